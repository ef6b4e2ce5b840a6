// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.common;

import java.io.Serializable;

/** Regular-expression machines for layouts with pattern fields; this project ships none. */
public class ParsingMachine {
  /** Finds the machine for a node; read from a serialized resource when one exists. */
  public static class MachineFinder implements Serializable {
    private static final long serialVersionUID = 1L;
  }
}
