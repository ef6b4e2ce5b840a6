// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime;

/** Message constants shared by generated maps; this map uses none. */
public interface MessageConstants {
}
