/*
 * Wraps a list of BannerBean, with only a getter.
 */
package com.ai.knowledge.bean;

import java.util.List;

/**
 * 轮播图列表
 */
public class BannerListBean {
    private List<BannerBean> list;

    public List<BannerBean> getList() {
        return list;
    }
}
