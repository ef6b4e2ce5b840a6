// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;

import java.util.Map;

/** A source document reader that fills a data map with the values of its input blocks. */
public interface Input {
  void setContext(Context context);

  Map<String, Integer> getBlockMap();

  Block[] getOutputBlocks();

  DiskBackedMap<CacheKey, Object> getDataMap();

  boolean hasSource();

  void parse();
}
