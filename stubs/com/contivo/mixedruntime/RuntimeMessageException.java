// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime;

import com.contivo.transform.MessageInfo;

/** An unchecked exception that carries the description of a runtime message. */
public class RuntimeMessageException extends RuntimeException {
  private final MessageInfo info;

  public RuntimeMessageException(String message, MessageInfo info) {
    super(message);
    this.info = info;
  }

  public MessageInfo getInfo() {
    return info;
  }
}
