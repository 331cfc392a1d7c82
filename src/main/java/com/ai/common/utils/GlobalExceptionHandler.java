/*
 * Handles uncaught exceptions by saving the stack trace to a new timestamped file in the
 * individual log cache directory, also printing it to the console in debug builds, and then
 * telling every registered crash listener. One lazily created shared instance owns the listener
 * list, which the add, set and remove methods edit before any crash arrives.
 */
package com.ai.common.utils;

import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.LinkedList;

public class GlobalExceptionHandler implements Thread.UncaughtExceptionHandler {
  private static GlobalExceptionHandler INSTANCE ;
  private LinkedList<AppCrashListener> listeners;
  
  private GlobalExceptionHandler() {
    listeners = new LinkedList<>();
  }
  
  public static GlobalExceptionHandler getInstance() {
    // Created on the first call and reused after that.
    if (INSTANCE == null) {
      INSTANCE = new GlobalExceptionHandler();
    }
    return INSTANCE;
  }
  
  public void addOnAppCrashListener(AppCrashListener listener) {
    // Null and already registered listeners are ignored, so each listener is notified at most once
    // per crash.
    if (listener != null && !listeners.contains(listener)) {
      listeners.add(listener);
    }
  }
  
  public void setOnAppCrashListener(AppCrashListener listener) {
    // Replaces every registered listener with this one; a null argument leaves the list unchanged.
    if (listener != null) {
      listeners.clear();
      listeners.add(listener);
    }
  }
  
  public void removeAppCrashListener(AppCrashListener listener) {
    if (listener != null) {
      listeners.remove(listener);
    }
  }
  
  @Override
  public void uncaughtException(Thread t, Throwable e) {
    PrintStream printStream = null;
    try {
      // Opens a new file for every crash; if the file cannot be created, the catch below prints
      // that error instead.
      printStream = LogUtil.getErrorPrintStream(FileTool.getIndividualLogCacheDirectory());
      if (printStream != null) {
        e.printStackTrace(printStream);
      }
      if (AppUtils.isAppDebug()) {
        e.printStackTrace();
      }
    } catch (FileNotFoundException e1) {
      e1.printStackTrace();
    } finally {
      FileTool.closeIO(printStream);
    }
    // Runs after the stream is closed, and also when the log file could not be written.
    notifyAppCrash();
  }
  
  private void notifyAppCrash() {
    for (AppCrashListener appCrashListener : listeners) {
      // Always passes false.
      appCrashListener.onAppCrash(false);
    }
  }
  
  public interface AppCrashListener {
    void onAppCrash(boolean handled);
  }
}
