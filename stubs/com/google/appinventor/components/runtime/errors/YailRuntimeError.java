// Stand-in for the component runtime's YailRuntimeError: an error that the runtime signals, with
// its type, which titles the runtime-error alert.
package com.google.appinventor.components.runtime.errors;

/**
 * The runtime's class extends its RuntimeError, not RuntimeException directly.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
