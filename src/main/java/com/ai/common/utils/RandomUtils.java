/*
 * Generates random alphanumeric strings and random integers in an inclusive range.
 */
package com.ai.common.utils;

import androidx.annotation.NonNull;

import java.util.Random;

/**
 * Description : Random的工具类
 */
public class RandomUtils {

  @NonNull
  public static String getRandomNumber() {
    // Returns the same mix of digits and letters as getRandomString.
    return getRandomString();
  }

  @NonNull
  public static String getRandomString() {
    double v = Math.random();
    // Math.random() is in [0,1), so the length is 6 to 9; e.g. v = 0.99 gives 9.96, cast to 9.
    int length = (int) (v * 4 + 6); // 生成 6 ~ 9位
    StringBuffer stringBuffer = new StringBuffer("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ");
    StringBuffer stringBuffer1 = new StringBuffer();
    Random random = new Random();
    int capacity = stringBuffer.length();
    for (int i = 0; i < length; i++) {
      char c = stringBuffer.charAt(random.nextInt(capacity));
      stringBuffer1.append(c);
    }
    return stringBuffer1.toString();
  }

  public static int getRandomValue(int min, int max) {
    // (max - min + 1) 为随机数的范围
    Random r = new Random();
    // Both ends are inclusive: min 1, max 100 gives nextInt(100) + 1, so 1 to 100; max below min
    // makes the bound non-positive and nextInt throws.
    return r.nextInt(max - min + 1) + min;
  }
}
