// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.runtime.ffd;

import com.contivo.mixedruntime.common.Context;

/** Types shared by the generated parsers of flat-file layouts. */
public class FFD {
  /** How the values of a layout syntax are padded: the pad character and its side. */
  public static class Syntax {
    private final String name;
    private final char padChar;
    private final boolean padLeft;

    public Syntax(String name, char padChar, boolean padLeft) {
      this.name = name;
      this.padChar = padChar;
      this.padLeft = padLeft;
    }

    public char getPadChar() {
      return padChar;
    }

    public boolean isPadLeft() {
      return padLeft;
    }

    @Override
    public String toString() {
      return name;
    }
  }

  /**
   * Receives the document a parser reads, as a walk over its nodes: toChild opens a group or a
   * field, toParent closes it, removeToParent drops it.
   */
  public interface FAXCallback {
    void setContext(Context context);

    Tree getRoot();

    String getCurXPath();

    void logError(FfdUtils.ParserError error);

    void toChild(String name, boolean isField);

    void toParent();

    void removeToParent();

    void setPosition(FfdUtils.ParserPosition position);

    String getCurrNodeName();

    void setFieldValue(String value);

    void setFieldPrefilteredValue(String value);
  }
}
