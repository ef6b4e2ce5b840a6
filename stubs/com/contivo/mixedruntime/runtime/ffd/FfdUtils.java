// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.runtime.ffd;

import com.contivo.runtime.ffd.TStructuredFFDException;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.MismatchedTokenException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;

/** Helpers of the generated lexers and parsers of flat-file layouts. */
public class FfdUtils {
  public enum LayoutType { LITERAL, DELIMITER }

  /** Pads on the left, as in a syntax whose white space handling includes padLeft. */
  private static final int PAD_LEFT = 256;
  private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");

  /** Where a node starts in the document: char offset, line (from 1) and column (from 0). */
  public static class ParserPosition {
    private final int line;
    private final int posInLine;

    public ParserPosition(int position, int line, int posInLine) {
      this.line = line;
      this.posInLine = posInLine;
    }
  }

  /** A parse error, told in words: where it is, what the layout expected there and what came. */
  public static class ParserError {
    private final String message;

    public ParserError(RecognitionException re, String xpath, String[] tokenNames, String[] varValues,
        String[] varNames, LayoutType[] varTypes, Map<String, Integer> varIndex, int[][] sets) {
      StringBuilder text = new StringBuilder("Line ").append(re.line).append(", column ")
          .append(re.charPositionInLine).append(", in ").append(xpath).append(": ");
      boolean ended = (re.token != null ? re.token.getType() : re.c) == Token.EOF;
      if (re instanceof InvalidValueException) {
        text.append(re.getMessage());
      } else if (re instanceof MismatchedTokenException) {
        int expecting = ((MismatchedTokenException) re).expecting;
        text.append(ended ? "the document ends early" : "");
        if (expecting != Token.EOF) {
          text.append(ended ? ", expected " : "expected ").append(describe(expecting, tokenNames, varValues, varIndex));
        }
      } else if (re instanceof EarlyExitException) {
        text.append("a required value is missing");
      } else {
        text.append("the text does not fit the layout");
      }
      if (re.token != null && re.token.getType() != Token.EOF) {
        text.append(", found \"").append(re.token.getText()).append('"');
      }
      message = text.toString();
    }

    private static String describe(int type, String[] tokenNames, String[] varValues, Map<String, Integer> varIndex) {
      String name = type >= 0 && type < tokenNames.length ? tokenNames[type] : String.valueOf(type);
      Integer slot = varIndex.get(name);
      if (slot != null) {
        return "\"" + varValues[slot].replace("\n", "\\n") + "\"";
      }
      return name.equals("FIXED_WIDTH_DATA") ? "fixed-width data" : name;
    }

    public String getMessage() {
      return message;
    }

    @Override
    public String toString() {
      return message;
    }
  }

  /** A value that does not fit the data type of its field. */
  public static class InvalidValueException extends RecognitionException {
    private final String message;

    public InvalidValueException(IntStream input, ParserPosition position, String message) {
      super(input);
      this.message = message;
      this.token = null;
      this.line = position.line;
      this.charPositionInLine = position.posInLine;
    }

    @Override
    public String getMessage() {
      return message;
    }
  }

  public static FFD.Syntax makeSyntax(String name, String s1, String s2, char padChar, boolean b1, boolean b2,
      boolean b3, boolean b4, boolean b5, int whiteSpace, String s3, String s4, Object o1, int i1, String s5, int i2,
      String s6, String nullValue, boolean b6, boolean b7) {
    return new FFD.Syntax(name, padChar, (whiteSpace & PAD_LEFT) != 0);
  }

  /** A filter that replaces every match of regex in the document text. */
  public static Object makeFilter(String regex, String replacement, boolean b1, boolean b2) {
    final Pattern pattern = Pattern.compile(regex);
    return (java.util.function.UnaryOperator<String>) text -> pattern.matcher(text).replaceAll(replacement);
  }

  /** Reads the whole stream in the encoding and runs the filters over its text in order. */
  @SuppressWarnings("unchecked")
  public static Reader makeReader(List filters, String encoding, InputStream in, boolean b)
      throws TStructuredFFDException, IOException {
    String text;
    try {
      text = new String(in.readAllBytes(), encoding);
    } catch (java.io.UnsupportedEncodingException e) {
      throw new TStructuredFFDException("Unknown encoding " + encoding, e);
    }
    for (Object filter : filters) {
      text = ((java.util.function.UnaryOperator<String>) filter).apply(text);
    }
    return new StringReader(text);
  }

  /**
   * Checks the text of a field against its data type (1 integer, 7 decimal, 65 date as
   * yyyyMMdd, else text) and returns it with the pad characters of its syntax taken off its
   * padded side. Blank text passes, as a field with no value.
   */
  public static String formatValue(FFD.Syntax syntax, String prefix, String charset, String zonedDecimal,
      String value, String preWrapToken, String postWrapToken, int length, boolean lengthEnforced,
      ParserPosition position, boolean copyOfEnforced, AntlrParser parser, int dataType, int category,
      boolean convertBinary) throws RecognitionException {
    if (value == null) {
      return null;
    }
    String trimmed = value.trim();
    if (!trimmed.isEmpty()) {
      String problem = null;
      if (dataType == 1 && !INTEGER.matcher(trimmed).matches()) {
        problem = "an integer";
      } else if (dataType == 7 && !isDecimal(trimmed)) {
        problem = "a decimal number";
      } else if (dataType == 65 && !isDate(trimmed)) {
        problem = "a date (yyyyMMdd)";
      }
      if (problem != null) {
        throw new InvalidValueException(((org.antlr.runtime.Parser) parser).getTokenStream(), position,
            "\"" + value.replace("\n", "\\n") + "\" is not " + problem);
      }
    }
    if (syntax == null || !syntax.isPadLeft()) {
      return value;
    }
    int start = 0;
    while (start < value.length() && value.charAt(start) == syntax.getPadChar()) {
      start++;
    }
    return value.substring(start);
  }

  private static boolean isDecimal(String text) {
    try {
      new BigDecimal(text);
      return true;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  private static boolean isDate(String text) {
    try {
      LocalDate.parse(text, DateTimeFormatter.BASIC_ISO_DATE);
      return true;
    } catch (DateTimeParseException e) {
      return false;
    }
  }
}
