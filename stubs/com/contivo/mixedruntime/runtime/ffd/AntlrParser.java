// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.runtime.ffd;

import java.util.Map;

import org.antlr.runtime.RecognitionException;

/** A generated parser of a flat-file layout, which hands the document to a FAXCallback. */
public interface AntlrParser {
  void reportError(RecognitionException re);

  void reportError(RecognitionException re, String[] tokenNames, String[] varValues, String[] varNames,
      FfdUtils.LayoutType[] varTypes, Map<String, Integer> varIndex);

  void setLexer(AntlrLexer lexer);

  void setFax(FFD.FAXCallback fax);

  /** Parses the whole document. */
  Tree file() throws RecognitionException;
}
