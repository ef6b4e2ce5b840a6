// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.model;

/** Kinds of input and output documents. */
public enum IOType { FFD }
