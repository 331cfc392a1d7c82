/*
 * Integer ids for bindable property names, which DataBinderMapperImpl maps back to strings.
 */
package com.sytalin.glucose;

public class BR {
  public static final int _all = 0;

  public static final int flag = 1;

  public static final int item = 2;

  public static final int viewModel = 3;
}
