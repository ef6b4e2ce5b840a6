// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.common;

import com.contivo.mixedruntime.model.Block;

import java.util.ArrayList;
import java.util.List;

/**
 * Iteration indices as a plain list, outermost first: entry i is the iteration of the i-th
 * repeating group that encloses a block.
 */
public class IterationList {
  private final List<Integer> indices = new ArrayList<Integer>();

  public void addIndex(int index) {
    indices.add(index);
  }

  public int removeLastIndex() {
    return indices.remove(indices.size() - 1);
  }

  public CacheKey getKey(Block block, boolean source) {
    return new CacheKey(block.getNumber(), pairs(indices.size()), false);
  }

  public CacheKey getLoopKey(Block block, boolean source) {
    return new CacheKey(block.getNumber(), pairs(indices.size() - (block.isLooping() ? 1 : 0)), true);
  }

  private int[] pairs(int count) {
    int[] pairs = new int[Math.max(count, 0) * 2];
    for (int i = 0; i < count; i++) {
      pairs[2 * i] = i;
      pairs[2 * i + 1] = indices.get(i);
    }
    return pairs;
  }
}
