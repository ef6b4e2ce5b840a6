// Small working replacement of the runtime library, which no registry serves.
package com.contivo.runtime.ffd;

/** A document could not be set up for reading against its layout. */
public class TStructuredFFDException extends Exception {
  public TStructuredFFDException(String message, Throwable cause) {
    super(message, cause);
  }
}
