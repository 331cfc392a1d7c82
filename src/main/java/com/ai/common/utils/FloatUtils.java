/*
 * Turns float and double values into short decimal text through one shared formatter.
 */
package com.ai.common.utils;

import java.text.DecimalFormat;

/**
 * Description : 浮点数格式化工具类
 */
public class FloatUtils {
  /**
   * With the pattern "0.##", 3.10 formats as "3.1" and 2.0 as "2".
   */
  private static DecimalFormat decimalFormat =new DecimalFormat("0.##");
  public static   String getFormatFloatToString( float num   ){
     return decimalFormat.format(num);
  }
  public static   String getFormatFloatToString( double num   ){
    return decimalFormat.format(num);
  }
}
