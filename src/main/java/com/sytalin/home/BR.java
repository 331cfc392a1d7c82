/*
 * Integer ids of bindable variables; _all, with value 0, stands for all of them.
 */
package com.sytalin.home;

public class BR {
    public static final int _all = 0;
    public static final int flag = 1;
    public static final int item = 2;
    public static final int viewModel = 3;
}
