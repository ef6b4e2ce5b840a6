// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.common;

import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.runtime.ffd.FFD;
import com.contivo.mixedruntime.runtime.ffd.FfdUtils;
import com.contivo.mixedruntime.runtime.ffd.Tree;

/**
 * Stands between a parser and the callback it wraps when a layout has pattern machines; it hands
 * every call on to that callback.
 */
public class FAXSupervisor implements FFD.FAXCallback {
  private final FFD.FAXCallback inner;

  public FAXSupervisor(FFD.FAXCallback inner, ParsingMachine.MachineFinder finder, String rootXpath) {
    this.inner = inner;
  }

  public void resetFAX(DiskBackedMap<CacheKey, Object> dataMap, Object traceMap, Object extraMap, String rootXpath) {
    if (inner instanceof FAXtoBlocks) {
      ((FAXtoBlocks) inner).resetFAX(dataMap, traceMap, extraMap, rootXpath);
    }
  }

  public void finish() {
    if (inner instanceof FAXtoBlocks) {
      ((FAXtoBlocks) inner).finish();
    }
  }

  public void setContext(Context context) {
    inner.setContext(context);
  }

  public Tree getRoot() {
    return inner.getRoot();
  }

  public String getCurXPath() {
    return inner.getCurXPath();
  }

  public void logError(FfdUtils.ParserError error) {
    inner.logError(error);
  }

  public void toChild(String name, boolean isField) {
    inner.toChild(name, isField);
  }

  public void toParent() {
    inner.toParent();
  }

  public void removeToParent() {
    inner.removeToParent();
  }

  public void setPosition(FfdUtils.ParserPosition position) {
    inner.setPosition(position);
  }

  public String getCurrNodeName() {
    return inner.getCurrNodeName();
  }

  public void setFieldValue(String value) {
    inner.setFieldValue(value);
  }

  public void setFieldPrefilteredValue(String value) {
    inner.setFieldPrefilteredValue(value);
  }
}
