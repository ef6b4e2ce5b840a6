// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.NodeData;

/** Keeps the last value it is given, so a block can be run for its value alone. */
public class ValueOutput extends OutputValue {
  public Object value;

  @Override
  public void value(NodeData node, Object value) {
    this.value = value;
  }
}
