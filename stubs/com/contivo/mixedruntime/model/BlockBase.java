// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.DependencyAnalyzer.Dependency;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.FieldFormat;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.mixedruntime.common.LoopingControl;
import com.contivo.transform.MapTrace;

import java.util.Collections;
import java.util.List;

/**
 * A target block. Generated subclasses override what applies to them: groups start and end,
 * fields process and populate; what a block does not override does nothing or is empty.
 */
public abstract class BlockBase implements Block {
  public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output output) {
  }

  public void end(Output output) {
  }

  public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output output) {
  }

  public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object target, DiskBackedMap<CacheKey, MapTrace> traceMap, Output output) {
  }

  public Block getParent() {
    return null;
  }

  public FieldFormat getFieldFormat() {
    return null;
  }

  public String getLogicalRecord() {
    return getXpath();
  }

  public List<Dependency> getDependencies() {
    return Collections.emptyList();
  }

  public List<LoopingControl> getLoopControl() {
    return Collections.emptyList();
  }

  public Boolean isSensitive() {
    return Boolean.FALSE;
  }

  public boolean isLooping() {
    return false;
  }
}
