// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.runtime.ffd;

/** The document tree that a parse builds, reached through its root node. */
public class Tree {
  private final Object node;

  public Tree(Object node) {
    this.node = node;
  }

  public Object getNode() {
    return node;
  }
}
