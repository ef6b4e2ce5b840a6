// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.InputParser;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.transform.MapTrace;

/**
 * How input blocks store what the parse reads. A field stores its converted value, a group the
 * index of its iteration, and a node that the document does not hold stores NO_DATA once its
 * enclosing group is closed, so that readers know it will not come.
 */
public class ParserUtil {
  private static final Object NO_DATA = new Object() {
    @Override
    public String toString() {
      return "NO_DATA";
    }
  };

  /** Thrown to stop a parse that is no longer wanted; the input ends without an error. */
  public static class InputTerminated extends RuntimeException {
  }

  /** The value stored for the block under the current iterations, or null when none is. */
  public static Object getData(Block block, int mandatory, boolean validationOff, IterationHierarchy hierarchy,
      DiskBackedMap<CacheKey, Object> dataMap, Context context, DiskBackedMap<CacheKey, MapTrace> traceMap) {
    return dataMap == null ? null : dataMap.get(hierarchy.getKey(block, true));
  }

  /** Stores the current field value, converted by the block format. */
  public static void populateField(Block block, CacheKey key, int index, int maxOccurs, boolean validationOff,
      boolean convert, IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context,
      Object nodeName, DiskBackedMap<CacheKey, MapTrace> traceMap) {
    String text = ((InputParser) nodeName).getCurrValue();
    Object value = text == null ? null : block.getFieldFormat().convert(text);
    dataMap.put(key, value == null ? NO_DATA : value);
    context.processBlock(block, key);
  }

  /** Stores the iteration index of the group. */
  public static void populateGroup(Block block, CacheKey key, int index, int maxOccurs, boolean validationOff,
      IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object nodeName,
      DiskBackedMap<CacheKey, MapTrace> traceMap) {
    dataMap.put(key, Integer.valueOf(Math.max(index, 0)));
    context.processBlock(block, key);
  }

  /**
   * Marks every block from slot `from` to `to` that has nothing stored as NO_DATA. A repeating
   * block inside the range gets its loop key marked instead, and its descendants, which need
   * an iteration of their own, are passed over.
   */
  public static void fillNoData(Block[] blocks, int from, int to, IterationHierarchy hierarchy,
      DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context,
      Object nodeName) {
    for (int i = from; i <= to; i++) {
      Block block = blocks[i];
      boolean loop = i != from && block.isLooping();
      CacheKey key = loop ? hierarchy.getLoopKey(block, true) : hierarchy.getKey(block, true);
      if (!dataMap.containsKey(key)) {
        dataMap.put(key, NO_DATA);
        context.processBlock(block, key);
      }
      while (loop && i < to && blocks[i + 1].getDepth() > block.getDepth()) {
        i++;
      }
    }
  }

  public static boolean isNoData(Object value) {
    return value == NO_DATA;
  }

  public static CacheKey.MessageKey convertToMessageKey(CacheKey key, String logicalRecord, boolean attribute) {
    return new CacheKey.MessageKey(key, logicalRecord);
  }
}
