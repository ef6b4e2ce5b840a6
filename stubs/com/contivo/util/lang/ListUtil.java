// Small working replacement of the runtime library, which no registry serves.
package com.contivo.util.lang;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** List helpers. */
public class ListUtil {
  /** A new modifiable list holding the items in order. */
  @SafeVarargs
  public static <T> List<T> list(T... items) {
    return new ArrayList<T>(Arrays.asList(items));
  }
}
