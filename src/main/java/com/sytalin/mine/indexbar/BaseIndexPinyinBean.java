/*
 * Base for list items that the index bar sorts and groups. A subclass supplies the Chinese text
 * through getTarget, and the data helper fills the pinyin and the tag. The tag is also the sticky
 * header text for the item's group.
 */
package com.sytalin.mine.indexbar;

/**
 * 索引数据：需要转拼音的汉字(getTarget)，拼音，以及索引标签（拼音首字母或自定义标签）
 */
public abstract class BaseIndexPinyinBean implements ISuspensionInterface {
    private String baseIndexTag;//所属的分类（首字母）
    private String baseIndexPinyin;//拼音
    /**
     * True by default, so every item is converted unless a caller turns this off.
     */
    private boolean needToPinyin = true;//是否需要转拼音

    /**
     * @return 需要转拼音的汉字
     */
    public abstract String getTarget();

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public void setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
    }

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public void setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
    }

    public boolean isNeedToPinyin() {
        return needToPinyin;
    }

    public void setNeedToPinyin(boolean needToPinyin) {
        this.needToPinyin = needToPinyin;
    }

    @Override
    public boolean isShowSuspension() {
        // Every item reports a suspension header; items that share a tag share one header.
        return true;
    }

    @Override
    public String getSuspensionTag() {
        // Same value as the index tag, so the header text is the letter the item was grouped
        // under.
        return baseIndexTag;
    }
}
