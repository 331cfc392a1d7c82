/*
 * Wraps the banner list for the home page; each BannerBean carries an image address and a link.
 * Only the list has a setter, and any field left unfilled reads as null.
 */
package com.sytalin.home.beans;

import java.util.List;

/**
 * 首页顶部广告位的轮播图。
 */
public class BannerListBean {
    private List<BannerBean> list;

    public List<BannerBean> getList() {
        return list;
    }

    public void setList(List<BannerBean> list) {
        this.list = list;
    }

    public static class BannerBean {
        // 图片地址
        private String ad_image;
        // 点击打开的网页
        private String ad_link;

        public String getAd_image() {
            return ad_image;
        }

        public String getAd_link() {
            return ad_link;
        }
    }
}
