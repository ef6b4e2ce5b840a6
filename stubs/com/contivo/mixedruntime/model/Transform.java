// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.IDataLoader;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.transform.MapTrace;

import java.util.Map;

/** A generated map: its target blocks and what the output pass reads from it. */
public interface Transform {
  Block[] getOutputBlocks();

  Map<String, String[][]> getRestrictions();

  DiskBackedMap<CacheKey, MapTrace> getTraceMap();

  void parse();

  void setLoader(IDataLoader loader);
}
