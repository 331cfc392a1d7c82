/*
 * Builds the data for an alphabetical index bar from a list of beans. convert writes an uppercase
 * pinyin string onto each bean that asks for one, fillInexTag takes the first letter of that
 * string as the index tag, sortSourceDatas orders the list, and getSortedIndexDatas collects the
 * distinct tags. Each step returns the helper so the calls can be chained. They must run in that
 * order, because each step reads what the previous one wrote. Beans whose isNeedToPinyin is false
 * are skipped by the first two steps and keep whatever pinyin and tag they already carry.
 */
package com.sytalin.mine.indexbar;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.Collections;
import java.util.List;

/**
 * 汉字转拼音，按拼音首字母填充索引标签并排序；不需要转拼音的数据（如热门城市）保留自己的标签
 */
public class IndexBarDataHelperImpl implements IIndexBarDataHelper {

    @Override
    public IIndexBarDataHelper convert(List<? extends BaseIndexPinyinBean> sourceDatas) {
        for (BaseIndexPinyinBean bean : sourceDatas) {
            if (!bean.isNeedToPinyin()) {
                continue;
            }
            StringBuilder pinyin = new StringBuilder();
            for (char c : bean.getTarget().toCharArray()) {
                // toHanyuPinyinStringArray gives readings with a trailing tone digit, such as
                // "zhong1". For a character with no reading, such as 'A' or '3', it returns null,
                // and the character is appended unchanged.
                String[] array = PinyinHelper.toHanyuPinyinStringArray(c);
                // 多音字取第一个读音，去掉声调数字
                pinyin.append(array != null && array.length > 0 ? array[0].replaceAll("[0-9]", "") : String.valueOf(c));
            }
            bean.setBaseIndexPinyin(pinyin.toString().toUpperCase());
        }
        return this;
    }

    @Override
    public IIndexBarDataHelper fillInexTag(List<? extends BaseIndexPinyinBean> sourceDatas) {
        for (BaseIndexPinyinBean bean : sourceDatas) {
            if (!bean.isNeedToPinyin()) {
                continue;
            }
            String pinyin = bean.getBaseIndexPinyin();
            // An empty pinyin gets "#". A first character outside A-Z also gets "#", so a target
            // starting with a digit, such as "3D", gives "3", which fails the match.
            String first = pinyin.isEmpty() ? "#" : pinyin.substring(0, 1);
            bean.setBaseIndexTag(first.matches("[A-Z]") ? first : "#");
        }
        return this;
    }

    @Override
    public IIndexBarDataHelper sortSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas) {
        // "#"排在最后，其余按拼音排序；热门城市拼音为空，排在最前
        Collections.sort(sourceDatas, (o1, o2) -> {
            // The sort has two keys. Every "#" entry goes after every lettered entry, and ties are
            // broken by comparing the full pinyin strings, so "BAOTOU" comes before "BEIJING".
            // Collections.sort is stable, so entries with equal pinyin keep their input order.
            boolean other1 = "#".equals(o1.getBaseIndexTag());
            boolean other2 = "#".equals(o2.getBaseIndexTag());
            if (other1 != other2) {
                return other1 ? 1 : -1;
            }
            return o1.getBaseIndexPinyin().compareTo(o2.getBaseIndexPinyin());
        });
        return this;
    }

    @Override
    public IIndexBarDataHelper getSortedIndexDatas(List<? extends BaseIndexPinyinBean> sourceDatas, List<String> mIndexDatas) {
        for (BaseIndexPinyinBean bean : sourceDatas) {
            // mIndexDatas is appended to, never cleared, so tags already in it are kept and not
            // duplicated. Because the list was sorted first, new tags are added in display order.
            if (!mIndexDatas.contains(bean.getBaseIndexTag())) {
                mIndexDatas.add(bean.getBaseIndexTag());
            }
        }
        return this;
    }
}
