// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime;

import com.contivo.mixedruntime.model.Block;

/** Holds the dependency types that target blocks report on input blocks. */
public class DependencyAnalyzer {
  public enum DependencyType { SOURCE, SOURCE_LOOP, LOOPING_ASSOCIATION }

  /** One input block that a target block reads (SOURCE) or loops over. */
  public static class Dependency {
    private final Block source;
    private final DependencyType type;

    public Dependency(Block source, DependencyType type, int position) {
      this.source = source;
      this.type = type;
    }

    public Block getSource() {
      return source;
    }

    public DependencyType getType() {
      return type;
    }
  }
}
