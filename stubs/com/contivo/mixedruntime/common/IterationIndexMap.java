// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.common;

import com.contivo.mixedruntime.model.Block;

import java.util.Map;
import java.util.TreeMap;

/**
 * Iteration indices by the depth of the repeating block. Input and target layouts of a map put
 * a repeating group at the same depth, so a target hierarchy makes the keys of the input values
 * of the same iteration.
 */
public class IterationIndexMap implements IterationHierarchy {
  private final TreeMap<Integer, Integer> indices = new TreeMap<Integer, Integer>();

  public CacheKey getKey(Block block, boolean source) {
    return new CacheKey(block.getNumber(), iterations(block.getDepth()), false);
  }

  public CacheKey getLoopKey(Block block, boolean source) {
    return new CacheKey(block.getNumber(), iterations(block.getDepth() - 1), true);
  }

  public int getIndex(Block block, boolean source) {
    Integer index = indices.get(block.getDepth());
    return index == null ? -1 : index;
  }

  /** Sets the iteration of the repeating block; a negative index clears it. */
  public void setIndex(Block block, boolean source, int index) {
    if (index < 0) {
      indices.remove(block.getDepth());
    } else {
      indices.put(block.getDepth(), index);
    }
  }

  public IterationIndexMap makeCopy() {
    IterationIndexMap copy = new IterationIndexMap();
    copy.indices.putAll(indices);
    return copy;
  }

  private int[] iterations(int depth) {
    Map<Integer, Integer> upTo = indices.headMap(depth, true);
    int[] pairs = new int[upTo.size() * 2];
    int i = 0;
    for (Map.Entry<Integer, Integer> entry : upTo.entrySet()) {
      pairs[i++] = entry.getKey();
      pairs[i++] = entry.getValue();
    }
    return pairs;
  }
}
