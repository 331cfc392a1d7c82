/*
 * The constructor sets only ad_image; nothing in this class assigns ad_link, so it is null for
 * objects built with the constructor.
 */
package com.ai.knowledge.bean;

/**
 * 知识页轮播图
 */
public class BannerBean {
    private String ad_image;
    private String ad_link;

    public BannerBean(String adImage) {
        this.ad_image = adImage;
    }

    public String getAd_image() {
        return ad_image;
    }

    public String getAd_link() {
        return ad_link;
    }
}
