package com.sytalin.mine.indexbar;

import java.util.List;

/**
 * Steps for preparing pinyin-indexed list data. Each takes the source list and returns the helper,
 * so the steps can be chained in one expression; getSortedIndexDatas also takes a list of index
 * strings.
 */
public interface IIndexBarDataHelper {
    /**
     * 使用拼音
     */
    IIndexBarDataHelper convert(List<? extends BaseIndexPinyinBean> sourceDatas);

    /**
     * 填充IndexTag
     */
    IIndexBarDataHelper fillInexTag(List<? extends BaseIndexPinyinBean> sourceDatas);

    /**
     * 排序
     */
    IIndexBarDataHelper sortSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas);

    IIndexBarDataHelper getSortedIndexDatas(List<? extends BaseIndexPinyinBean> sourceDatas, List<String> mIndexDatas);
}
