// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.runtime.ffd;

import com.contivo.runtime.ffd.AntlrReaderStream;
import com.contivo.runtime.ffd.TStructuredFFDException;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/** A generated lexer of a flat-file layout, steered by the parser through its state flags. */
public interface AntlrLexer {
  void startField();

  void endField();

  void outOfQuotes();

  boolean isDelimiter();

  void setFixed_Length(int length);

  Reader getReader();

  AntlrReaderStream getStream();

  void setStream(InputStream stream, boolean streamUnixized) throws TStructuredFFDException, IOException;

  void setParser(AntlrParser parser);

  /** Saves the input position and the state flags, for a later rewind. */
  void mark();
}
