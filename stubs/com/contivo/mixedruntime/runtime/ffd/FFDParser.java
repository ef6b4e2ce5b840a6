// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.runtime.ffd;

import fj.P2;

import java.io.InputStream;

import org.antlr.runtime.Lexer;
import org.antlr.runtime.TokenStream;

/** Parses a document with a generated lexer and parser pair and hands it to a FAXCallback. */
public class FFDParser {
  private final Class<?> lexerClass;
  private final Class<?> parserClass;

  public FFDParser(P2<Class<?>, Class<?>> classes) {
    this.lexerClass = classes._1();
    this.parserClass = classes._2();
  }

  /** Reads the stream, with CR LF and lone CR taken as LF, and parses it to the end. */
  public void parse(InputStream stream, FFD.FAXCallback fax) throws Exception {
    Lexer lexer = (Lexer) lexerClass.getConstructor().newInstance();
    ((AntlrLexer) lexer).setStream(stream, true);
    TokenStream tokens = new MarkingTokenStream(lexer);
    AntlrParser parser = (AntlrParser) parserClass.getConstructor(TokenStream.class).newInstance(tokens);
    parser.setLexer((AntlrLexer) lexer);
    ((AntlrLexer) lexer).setParser(parser);
    parser.setFax(fax);
    parser.file();
  }
}
