package com.sytalin.mine.indexbar;

/**
 * 接口定义 标签显示的一些属性
 */
public interface ISuspensionInterface {

    /**
     * @return 是否显示标题
     */
    boolean isShowSuspension();

    /**
     * @return 显示的标题数据
     */
    String getSuspensionTag();
}
