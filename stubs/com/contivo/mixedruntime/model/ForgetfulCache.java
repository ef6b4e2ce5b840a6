// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.model;

import java.util.concurrent.ConcurrentHashMap;

/** An in-memory DiskBackedMap, safe for the parse thread writing while the output reads. */
public class ForgetfulCache<K, V> extends ConcurrentHashMap<K, V> implements DiskBackedMap<K, V> {
  private final String name;

  public ForgetfulCache(String name, boolean inMemory) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name + super.toString();
  }
}
