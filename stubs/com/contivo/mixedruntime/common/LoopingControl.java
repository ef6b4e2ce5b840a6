// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.common;

import com.contivo.mixedruntime.model.Block;

import java.util.List;

/** Says which input loop drives the iterations of a repeating target block. */
public class LoopingControl {
  public enum Status { HASNEXT, NOMORE, INCOMPLETE }

  private final Block block;
  private final List<LoopingAssociation> associations;

  public LoopingControl(Block block, List<LoopingAssociation> associations, int min, int max) {
    this.block = block;
    this.associations = associations;
  }

  /** The target block that repeats. */
  public Block getBlock() {
    return block;
  }

  /** The input block whose iterations the target block follows. */
  public Block getSource() {
    return associations.get(0).source;
  }

  /** Ties a repeating target block to the input loop it follows. */
  public static class LoopingAssociation {
    private final Block source;

    public LoopingAssociation(Block source, List<?> conditions, int position) {
      this.source = source;
    }
  }
}
