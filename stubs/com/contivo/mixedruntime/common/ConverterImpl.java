// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.common;

/** Value converter handed to output passes; this map converts through FieldFormat instead. */
public class ConverterImpl {
}
