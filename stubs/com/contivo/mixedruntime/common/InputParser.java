// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.common;

/** The parse cursor that input blocks read the current node from. */
public interface InputParser {
  String getCurrNodeName();

  /** The value of the current field node, or null when it has none. */
  String getCurrValue();
}
