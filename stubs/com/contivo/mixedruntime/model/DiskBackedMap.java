// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.model;

import java.util.Map;

/** A map of parsed or mapped values by key. */
public interface DiskBackedMap<K, V> extends Map<K, V> {
}
