// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime;

/** Loads extra data into a map; this project sets none. */
public interface IDataLoader {
}
