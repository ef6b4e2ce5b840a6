// Small working replacement of the runtime library, which no registry serves.
package com.contivo.util;

/** An unchecked exception for failures that a caller cannot recover from. */
public class UnexpectedException extends RuntimeException {
  public UnexpectedException(Throwable cause) {
    super(cause);
  }

  /** The message is a {@link String#format} pattern filled with args. */
  public UnexpectedException(String message, Object... args) {
    super(args.length == 0 ? message : String.format(message, args));
  }
}
