/*
 * Filters log calls by severity before handing them to the Logger library, and creates timestamped
 * files for error output. The threshold is chosen once, when the class loads, from whether the app
 * is a debug build, and every method compares its own level against it.
 */
package com.ai.common.utils;

import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

public class LogUtil {
  /**
   * log levels; a message is printed when its level is at least debugLevel
   */
  public static final int LV = 2;
  public static final int D = 3;
  public static final int I = 4;
  public static final int W = 5;
  public static final int E = 6;
  
  /**
   * Debug builds get LV, so every level prints; other builds get E, so only le prints (for example
   * W is 5 and 6 <= 5 is false).
   */
  private static int debugLevel = AppUtils.isAppDebug() ? LV : E;
  
  public static int getDebugLevel() {
    return debugLevel;
  }
  
  /**
   * The tag argument is not forwarded; only msg reaches Logger.
   */
  public static void lv(String tag, String msg) {
    if (getDebugLevel() <= LV) {
      Logger.v(msg);
    }
  }
  public static void ld(Object data) {
    if (getDebugLevel() <= D) {
      Logger.d(data);
    }
  }
  public static void ld(String tag, String msg) {
    if (getDebugLevel() <= D) {
      Logger.d(msg);
    }
  }
  public static void li(String tag, String msg) {
    if (getDebugLevel() <= I) {
      Logger.i(msg);
    }
  }
  public static void lw(String tag, String msg) {
    if (getDebugLevel() <= W) {
      Logger.w(msg);
    }
  }
  /**
   * Uses the same level as ld, so it prints only when the threshold is at most D.
   */
  public static void json(String json) {
    if (getDebugLevel() <= D) {
      Logger.json(json);
    }
  }
  public static void xml(String xml) {
    if (getDebugLevel() <= D) {
      Logger.xml(xml);
    }
  }
  public static void le(String tag, String msg) {
    if (getDebugLevel() <= E) {
      Logger.e(msg);
    }
  }
  
  /**
   * Each call creates a new file named by the current milliseconds, e.g. 12345 gives
   * "12345_log.txt" inside dir; it throws FileNotFoundException when the file cannot be opened for
   * writing.
   */
  public static PrintStream getErrorPrintStream(File dir) throws FileNotFoundException {
    File file = new File(dir, System.currentTimeMillis() + "_log.txt");
    return new PrintStream(new FileOutputStream(file));
  }
}
