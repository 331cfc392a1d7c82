/*
 * Fixed integer constants, one per name, numbered from zero upward.
 */
package com.chad.library;

public class BR {
    public static final int _all = 0;
    public static final int flag = 1;
    public static final int item = 2;
    public static final int viewModel = 3;
}
