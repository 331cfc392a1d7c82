package com.sytalin.main;

/**
 * ButterKnife copies of the ids this module binds with @BindView.
 */
public final class R2 {
    public static final class id {
        public static final int mTabLayout = 1;
    }
}
