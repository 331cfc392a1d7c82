package com.ai.common;

/**
 * A Simple Class to store
 * reference to the resources
 * used in the data binding
 */
public class BR {
    /**
     * Data binding ids. _all at 0 refreshes every bound property.
     */
    public static final int _all = 0;

    public static final int flag = 1;

    public static final int item = 2;

    public static final int viewModel = 3;
}
