/*
 * Bindable property ids 0 to 3, named back by InnerBrLookup.
 */
package com.sytalin.app;

public class BR {
  public static final int _all = 0;

  public static final int flag = 1;

  public static final int item = 2;

  public static final int viewModel = 3;
}
