// Stand-in for App Inventor's StopBlocksExecution: the members this app calls, written from its callers.
package com.google.appinventor.components.runtime.errors;

/** Ends the running handler quietly: not an error. */
public class StopBlocksExecution extends RuntimeException {}
