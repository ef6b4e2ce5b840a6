// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.DependencyAnalyzer.Dependency;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.FieldFormat;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.mixedruntime.common.LoopingControl;
import com.contivo.transform.MapTrace;

import java.util.List;

/**
 * A node of a layout, input or target side, at a fixed slot (getNumber) in pre-order. Depth is
 * the number of segments of its xpath.
 */
public interface Block {
  void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output output);

  void end(Output output);

  void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output output);

  void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> traceMap, Output output);

  String getXpath();

  String getName();

  int getNumber();

  int getDepth();

  boolean isMandatory();

  Block getParent();

  FieldFormat getFieldFormat();

  String getLogicalRecord();

  List<Dependency> getDependencies();

  List<LoopingControl> getLoopControl();

  Boolean isSensitive();

  boolean isLooping();
}
