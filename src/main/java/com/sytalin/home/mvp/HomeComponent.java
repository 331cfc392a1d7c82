/*
 * Dagger component declaring one injection point, which supplies HomeFragment's dependencies from
 * HomeModule.
 */
package com.sytalin.home.mvp;

import com.sytalin.home.HomeFragment;

import dagger.Component;

/**
 * 使用@Component可以在主页面使用Dagger
 */
@Component(modules = {HomeModule.class})//这个类生成后,会在目录下生成一个以Dagger为前缀的类
public interface HomeComponent {
    void inject(HomeFragment homeFragment);
}
