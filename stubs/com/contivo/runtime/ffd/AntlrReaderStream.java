// Small working replacement of the runtime library, which no registry serves.
package com.contivo.runtime.ffd;

import java.io.IOException;
import java.io.Reader;

import org.antlr.runtime.ANTLRReaderStream;

/**
 * The char stream of a document. It keeps one mark only: the lexer marks before each token it
 * is asked for, so the text from the mark to the current position is that token.
 */
public class AntlrReaderStream extends ANTLRReaderStream {
  private int markPosition;

  public AntlrReaderStream(Reader reader, int bufferSize) throws IOException {
    super(reader, bufferSize);
  }

  @Override
  public int mark() {
    markDepth = 0;
    markPosition = p;
    return super.mark();
  }

  /** The chars consumed since the last mark. */
  public String getLastConsumedChars() {
    return new String(data, markPosition, Math.max(p - markPosition, 0));
  }
}
