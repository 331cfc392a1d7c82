/*
 * Reads the bundled city JSON from the app assets and turns it into CityInfoBean lists, either
 * flattened into one city-level list for the picker or kept as the raw province tree in a shared
 * static field. One lazily created instance is handed out, and both load methods reread and
 * reparse the asset on every call.
 */
package com.sytalin.mine.citypicker;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class CityListLoader {
    /**
     * volatile makes the double-checked creation in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile CityListLoader instance;
    /**
     * Static, so the province tree is shared by every caller; it stays empty until loadProData
     * runs.
     */
    private static List<CityInfoBean> mProListData = new ArrayList<>();

    public List<CityInfoBean> getProListData() {
        return mProListData;
    }

    private CityListLoader() {

    }

    public static CityListLoader getInstance() {
        if (instance == null) {
            synchronized (CityListLoader.class) {
                if (instance == null) {
                    instance = new CityListLoader();
                }
            }
        }
        return instance;
    }

    /**
     * 外部访问加载地址数据列表
     */
    public List<CityInfoBean> loadCityData(Context context) {
        List<CityInfoBean> cityDataList = new ArrayList<>();
        String cityJson = getJson(context, "china_city_data.json");
        Type type = new TypeToken<ArrayList<CityInfoBean>>() {
        }.getType();
        List<CityInfoBean> cityList = new Gson().fromJson(cityJson, type);
        // If the asset could not be read or parsed into a list, an empty result is returned.
        if (cityList != null && !cityList.isEmpty()) {
            for (int i = 0; i < cityList.size(); i++) {
                CityInfoBean cityInfoBean = cityList.get(i);
                // Provinces with one of these seven ids are added whole as a single entry; every
                // other province is replaced by its child cities.
                if ("11".equals(cityInfoBean.getId()) || "12".equals(cityInfoBean.getId()) || "31".equals(cityInfoBean.getId()) || "50".equals(cityInfoBean.getId()) || "810000".equals(cityInfoBean.getId()) || "820000".equals(cityInfoBean.getId()) || "710000".equals(cityInfoBean.getId())) {
                    cityDataList.add(cityInfoBean);
                } else {
                    List<CityInfoBean> cityInfoBeanList = cityInfoBean.getCityList();
                    for (int j = 0; j < cityInfoBeanList.size(); j++) {
                        // Children carrying either of these two labels are grouping nodes, so
                        // their own children are spliced in instead; a province with children A,
                        // group(X, Y), B yields A, X, Y, B.
                        if ("省直辖县级行政区划".equals(cityInfoBeanList.get(j).getName()) || "自治区直辖县级行政区划".equals(cityInfoBeanList.get(j).getName())) {
                            cityDataList.addAll(cityInfoBeanList.get(j).getCityList());
                        } else {
                            cityDataList.add(cityInfoBeanList.get(j));
                        }
                    }
                }
            }
        }
        return cityDataList;
    }

    public void loadProData(Context context) {
        String proJson = getJson(context, "china_city_data.json");
        Type type = new TypeToken<ArrayList<CityInfoBean>>() {
        }.getType();
        // Replaces the shared list wholesale; anyone holding the previous list keeps the old one.
        mProListData = new Gson().fromJson(proJson, type);
    }

    private String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
            String line;
            // Lines are joined with no separator, which JSON parsing tolerates since line breaks
            // there are only whitespace.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // On a read failure the text gathered so far, possibly none, is returned.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
