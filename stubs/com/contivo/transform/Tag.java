// Small working replacement of the runtime library, which no registry serves.
package com.contivo.transform;

/** Tags that classify a runtime message. */
public enum Tag { FATAL, ERROR }
