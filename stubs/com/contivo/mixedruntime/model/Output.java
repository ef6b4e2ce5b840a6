// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.GroupData;
import com.contivo.mixedruntime.common.NodeData;

/**
 * Receives the target document as events: start and end of groups, values of fields. hasData
 * says whether a value was written since it was last set; forced output writes mandatory nodes
 * even when they have no data.
 */
public interface Output {
  void start(GroupData group);

  void value(NodeData node, Object value);

  void end();

  void close();

  void setForceOutput(boolean force);

  boolean isHasData();

  void setHasData(boolean hasData);

  void setIndex(int index);

  void resetIndex();

  void setLooping();

  void setFillMinOccurs(boolean fill);
}
