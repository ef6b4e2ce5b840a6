// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.common;

/** A node handed to an Output: a group or a field, named as in the layout. */
public class NodeData {
  private final String name;

  public NodeData(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
