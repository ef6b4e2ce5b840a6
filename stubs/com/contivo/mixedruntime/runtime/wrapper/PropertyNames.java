// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.runtime.wrapper;

/** Property names shared by generated maps; this map uses none. */
public interface PropertyNames {
}
