// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.GroupData;

/** An Output that only looks at field values; every other event is ignored. */
public abstract class OutputValue implements Output {
  public void start(GroupData group) {
  }

  public void end() {
  }

  public void close() {
  }

  public void setForceOutput(boolean force) {
  }

  public boolean isHasData() {
    return false;
  }

  public void setHasData(boolean hasData) {
  }

  public void setIndex(int index) {
  }

  public void resetIndex() {
  }

  public void setLooping() {
  }

  public void setFillMinOccurs(boolean fill) {
  }
}
