// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.runtime.ffd;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.antlr.runtime.TokenStream;

/**
 * A token stream that fetches a token from the lexer only when the parser looks at it (LT, LA),
 * never on consume, so the state flags the parser sets reach the token they are meant for. The
 * lexer is marked before each fetch, so a token fetched too early can be dropped and lexed again.
 */
public class MarkingTokenStream implements TokenStream {
  private final Lexer lexer;
  private final List<Token> tokens = new ArrayList<Token>();
  private int p = 0;

  public MarkingTokenStream(Lexer lexer) {
    this.lexer = lexer;
  }

  private boolean fill(int count) {
    while (tokens.size() < count) {
      if (!tokens.isEmpty() && tokens.get(tokens.size() - 1).getType() == Token.EOF) {
        return false;
      }
      ((AntlrLexer) lexer).mark();
      Token token = lexer.nextToken();
      token.setTokenIndex(tokens.size());
      tokens.add(token);
    }
    return true;
  }

  public Token LT(int k) {
    if (k == 0 || p + k < 0) {
      return null;
    }
    if (k < 0) {
      return tokens.get(p + k);
    }
    return fill(p + k) ? tokens.get(p + k - 1) : tokens.get(tokens.size() - 1);
  }

  public int LA(int i) {
    Token token = LT(i);
    return token == null ? Token.INVALID_TOKEN_TYPE : token.getType();
  }

  public void consume() {
    if (fill(p + 1)) {
      p++;
    }
  }

  /** True while a fetched token has not been consumed yet. */
  public boolean isLooking() {
    return tokens.size() > p;
  }

  /** Drops the token fetched last, so that it is lexed again. */
  public void removeLastElement() {
    tokens.remove(tokens.size() - 1);
  }

  /** Where the next token starts: at the first unconsumed token, else where the lexer stands. */
  public FfdUtils.ParserPosition getPosition() {
    if (isLooking() && tokens.get(p) instanceof CommonToken) {
      CommonToken token = (CommonToken) tokens.get(p);
      return new FfdUtils.ParserPosition(token.getStartIndex(), token.getLine(), token.getCharPositionInLine());
    }
    return new FfdUtils.ParserPosition(lexer.getCharIndex(), lexer.getLine(), lexer.getCharPositionInLine());
  }

  public Token get(int i) {
    return tokens.get(i);
  }

  public TokenSource getTokenSource() {
    return lexer;
  }

  public String toString(int start, int stop) {
    StringBuilder text = new StringBuilder();
    for (int i = Math.max(start, 0); i <= stop && i < tokens.size(); i++) {
      text.append(tokens.get(i).getText());
    }
    return text.toString();
  }

  public String toString(Token start, Token stop) {
    return start == null || stop == null ? "" : toString(start.getTokenIndex(), stop.getTokenIndex());
  }

  public int range() {
    return tokens.size() - 1;
  }

  public int mark() {
    return p;
  }

  public int index() {
    return p;
  }

  public void rewind(int marker) {
    seek(marker);
  }

  public void rewind() {
  }

  public void release(int marker) {
  }

  public void seek(int index) {
    p = index;
  }

  public int size() {
    return tokens.size();
  }

  public String getSourceName() {
    return lexer.getSourceName();
  }
}
