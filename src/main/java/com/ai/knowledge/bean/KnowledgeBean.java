/*
 * Data holder with five string fields, each with a matching getter and setter and no checks or
 * logic; any field is null until set.
 */
package com.ai.knowledge.bean;

/**
 * 知识库文章：标题栏、分类、内容、链接、配图
 */
public class KnowledgeBean {
    private String tabTitle;
    private String tabSub;
    private String content;
    private String url;
    private String img;

    public String getTabTitle() {
        return tabTitle;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }

    public String getTabSub() {
        return tabSub;
    }

    public void setTabSub(String tabSub) {
        this.tabSub = tabSub;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
