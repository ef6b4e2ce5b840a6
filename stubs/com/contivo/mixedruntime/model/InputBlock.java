// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.transform.MapTrace;

/**
 * A block of the input layout. The parse callback calls populate when a node is read, finish
 * when a group closes and endLoop when a repeating group has no more iterations; each stores
 * under a key of the current IterationHierarchy.
 */
public abstract class InputBlock extends BlockBase {
  public abstract void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object nodeName, DiskBackedMap<CacheKey, MapTrace> traceMap);

  public void finish(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object nodeName) {
  }

  public void endLoop(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Object nodeName, Context context) {
  }

  /** Only the root leaves this to the default, and the root of a document is always there. */
  public boolean isMandatory() {
    return true;
  }
}
