// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.common;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The data type, lengths and padding of one field. Data types: 1 integer, 7 decimal, 65 date
 * (yyyyMMdd), anything else (203) text. Lengths: minimum, maximum and fixed width, where 0 or
 * less means none.
 */
public class FieldFormat {
  public static final int INTEGER = 1;
  public static final int DECIMAL = 7;
  public static final int DATE = 65;

  private final int dataType;
  private final int length;
  private final WSPadFlags padding;

  public FieldFormat(int dataType, int category, int minLength, int maxLength, int length, boolean b1, int i1,
      ValueLimiters limiters, WSPadFlags padding, String s1, String[][] restriction, int scale, Object o1,
      boolean b2, Object o2, int i2, int i3, int i4, boolean b3, Object o3, boolean b4) {
    this.dataType = dataType;
    this.length = length;
    this.padding = padding;
  }

  /**
   * The parsed text as a value of this format: a BigInteger, a BigDecimal, a LocalDate, or the
   * text itself. Blank text of a number or date type has no value, and null is returned.
   */
  public Object convert(String text) {
    String trimmed = text.trim();
    if (dataType != INTEGER && dataType != DECIMAL && dataType != DATE) {
      return text;
    } else if (trimmed.isEmpty()) {
      return null;
    } else if (dataType == INTEGER) {
      return new BigInteger(trimmed);
    } else if (dataType == DECIMAL) {
      return new BigDecimal(trimmed);
    }
    return LocalDate.parse(trimmed, DateTimeFormatter.BASIC_ISO_DATE);
  }

  /**
   * The value as the text of this target field: numbers in plain digits, a date as yyyyMMdd,
   * padded with the pad character to the fixed width, on the left when the padding says so.
   * A null value stays null.
   */
  public Object prepareTargetFieldData(Context context, String xPath, boolean b1, boolean b2, boolean mandatory,
      Object value, CacheKey.MessageKey key, boolean b3, Boolean sensitive) {
    if (value == null) {
      return null;
    }
    String text;
    if (value instanceof BigDecimal) {
      text = ((BigDecimal) value).toPlainString();
    } else if (value instanceof LocalDate) {
      text = ((LocalDate) value).format(DateTimeFormatter.BASIC_ISO_DATE);
    } else {
      text = value.toString();
    }
    StringBuilder pad = new StringBuilder();
    for (int i = text.length(); i < length; i++) {
      pad.append(padding.padChar);
    }
    return padding.padLeft ? pad + text : text + pad;
  }

  /** Lower and upper bounds of a value; this map sets none. */
  public static class ValueLimiters {
    public ValueLimiters(Object min, boolean minInclusive, Object max, boolean maxInclusive) {
    }
  }

  /** White space handling of a value and how it is padded to a fixed width. */
  public static class WSPadFlags {
    private final char padChar;
    private final boolean padLeft;

    public WSPadFlags(boolean b1, WSProcType processing, boolean b2, char padChar, boolean b3, boolean padLeft) {
      this.padChar = padChar;
      this.padLeft = padLeft;
    }
  }

  public enum WSProcType { PRESERVE }
}
