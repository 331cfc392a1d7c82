/*
 * Declares the one injection entry point for MineFragment, backed by MineModule.
 */
package com.sytalin.mine;

import dagger.Component;

@Component(modules = MineModule.class)
public interface MineComponent {
    void inject(MineFragment fragment);
}
