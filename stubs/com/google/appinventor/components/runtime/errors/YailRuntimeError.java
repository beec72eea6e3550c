// Stand-in for App Inventor's YailRuntimeError: the members this app calls, written from its callers.
package com.google.appinventor.components.runtime.errors;

/** An error that the blocks signal, with the kind of error that titles its alert. */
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
