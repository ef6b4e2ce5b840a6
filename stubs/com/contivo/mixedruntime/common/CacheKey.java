// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.common;

import java.util.Arrays;

/**
 * The key of one value in a data map: the block slot, the iteration index of each enclosing
 * repeating group (as depth and index pairs, outermost first) and whether it is the key of a
 * whole loop rather than of one node.
 */
public class CacheKey {
  private final int block;
  private final int[] iterations;
  private final boolean loop;

  public CacheKey(int block, int[] iterations, boolean loop) {
    this.block = block;
    this.iterations = iterations;
    this.loop = loop;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof CacheKey)) {
      return false;
    }
    CacheKey key = (CacheKey) other;
    return block == key.block && loop == key.loop && Arrays.equals(iterations, key.iterations);
  }

  @Override
  public int hashCode() {
    return (31 * block + Arrays.hashCode(iterations)) * 2 + (loop ? 1 : 0);
  }

  /** For example 11[4:0, 5:2] is slot 11 in the first Input and its third _01 record. */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder().append(block).append(loop ? "(loop)[" : "[");
    for (int i = 0; i < iterations.length; i += 2) {
      text.append(i == 0 ? "" : ", ").append(iterations[i]).append(':').append(iterations[i + 1]);
    }
    return text.append(']').toString();
  }

  /** A key together with the logical record it belongs to, for messages about that value. */
  public static class MessageKey {
    private final CacheKey key;
    private final String logicalRecord;

    public MessageKey(CacheKey key, String logicalRecord) {
      this.key = key;
      this.logicalRecord = logicalRecord;
    }

    @Override
    public String toString() {
      return logicalRecord + " " + key;
    }
  }
}
