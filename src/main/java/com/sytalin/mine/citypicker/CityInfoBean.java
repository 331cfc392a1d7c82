/*
 * A province or city record read from JSON, which the index bar converts to pinyin by its name.
 */
package com.sytalin.mine.citypicker;

import com.sytalin.mine.indexbar.BaseIndexPinyinBean;

import java.util.List;

/**
 * 省市数据（china_city_data.json）
 */
public class CityInfoBean extends BaseIndexPinyinBean {
    private String id;
    private String name;
    /**
     * A province's cities use this same type, so each nested entry has its own id, name and index
     * fields.
     */
    private List<CityInfoBean> cityList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityInfoBean> getCityList() {
        return cityList;
    }

    /**
     * The name is the text turned into pinyin and the index tag, so setName changes where the item
     * sorts.
     */
    @Override
    public String getTarget() {
        return name;
    }
}
