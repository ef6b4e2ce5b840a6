// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.common;

/** A group node handed to Output.start. */
public class GroupData extends NodeData {
  public GroupData(String name, String namespace, boolean attribute, Object extra) {
    super(name);
  }
}
