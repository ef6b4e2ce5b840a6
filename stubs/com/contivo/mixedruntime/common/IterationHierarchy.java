// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.common;

import com.contivo.mixedruntime.model.Block;

/** The current iteration of every enclosing repeating group, from which data keys are made. */
public interface IterationHierarchy {
  /** The key of the block under the current iterations of its depth and above. */
  CacheKey getKey(Block block, boolean source);

  /** The key of the whole loop of a repeating block under the iterations above it. */
  CacheKey getLoopKey(Block block, boolean source);

  /** The current iteration of the repeating block, or -1 when none is set. */
  int getIndex(Block block, boolean source);

  IterationHierarchy makeCopy();
}
