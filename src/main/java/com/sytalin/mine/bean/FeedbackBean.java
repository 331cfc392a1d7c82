/*
 * One item in the feedback image grid, whose type tells the adapter whether to draw a picture or
 * the add button.
 */
package com.sytalin.mine.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 反馈图片：1 图片，2 添加按钮
 */
public class FeedbackBean implements MultiItemEntity {
    private int type;
    private String img;

    public FeedbackBean(int type, String img) {
        this.type = type;
        this.img = img;
    }

    /**
     * Used for the add button, so img stays null.
     */
    public FeedbackBean(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
