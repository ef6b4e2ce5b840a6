// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.util;

import akka.actor.Inbox;

import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.FieldData;
import com.contivo.mixedruntime.common.GroupData;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.Output;
import com.contivo.transform.MapTrace;

/** What the generated target blocks do with the Output. */
public class TransformUtil {
  public static void startGroup(Block block, Object o1, Object o2, boolean b1, boolean mandatory, boolean b2,
      boolean b3, boolean b4, IterationHierarchy hierarchy, DiskBackedMap<CacheKey, MapTrace> traceMap, Output output) {
    output.start(new GroupData(block.getName(), "", false, null));
  }

  public static void startLoopGroup(Block block, Object o1, Object o2, boolean b1, boolean mandatory, boolean b2,
      boolean b3, boolean b4, Object o3, IterationHierarchy hierarchy, DiskBackedMap<CacheKey, MapTrace> traceMap,
      Output output) {
    output.start(new GroupData(block.getName(), "", false, null));
  }

  /** Outputs the value the target map already holds for the field, else populates the field. */
  public static void processField(Block block, boolean b1, boolean b2, boolean mandatory, int category, int dataType,
      boolean b3, boolean b4, FieldData.FieldType type, boolean b5, Object o1, boolean b6, IterationHierarchy hierarchy,
      DiskBackedMap<CacheKey, Object> input, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Output output) {
    CacheKey key = hierarchy.getKey(block, false);
    if (input != null && input.containsKey(key)) {
      outputValue(block, b1, b2, mandatory, category, dataType, b3, b4, type, null, false, input.get(key), null, context, output, null);
    } else {
      block.populate(hierarchy, input, context, null, traceMap, output);
    }
  }

  public static void outputValue(Block block, boolean b1, boolean b2, boolean mandatory, int category, int dataType,
      boolean b3, boolean b4, FieldData.FieldType type, Object o1, boolean b5, Object dataContent,
      CacheKey.MessageKey key, Context context, Output output, Object o2) {
    output.value(new FieldData(block.getName(), "", category, dataType, false, type, null), dataContent);
  }

  /** Waits a short while on the inbox; false when nothing came. */
  public static boolean waitForInbox(Inbox inbox, Context context, Block block, boolean b) {
    return context.awaitMessage(inbox);
  }
}
