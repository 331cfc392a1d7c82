/*
 * Loads the knowledge catalogue once from a property-list asset into a flat list of KnowledgeBean
 * and answers lookups against it. The first getInstance call builds the single instance, and its
 * constructor parses the asset. Both getLists overloads then scan that list in order and return a
 * new list, so callers can change a result without touching the cached entries.
 */
package com.ai.knowledge.utils;

import com.ai.common.utils.AppUtils;
import com.ai.knowledge.bean.KnowledgeBean;
import com.dd.plist.NSArray;
import com.dd.plist.NSDictionary;
import com.dd.plist.NSObject;
import com.dd.plist.NSString;
import com.dd.plist.PropertyListParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class KnowledgeDataUtil {
    private static KnowledgeDataUtil sInstance = null;

    public KnowledgeDataUtil() {
        // The list has to exist before parsing, because parsePlist appends to it.
        lists = new ArrayList<>();
        parsePlist();
    }

    public static KnowledgeDataUtil getInstance() {
        if (sInstance == null) {
            sInstance = new KnowledgeDataUtil();
        }
        return sInstance;
    }

    private List<KnowledgeBean> lists;

    /**
     * 解析 assets 中的知识库 plist 数据
     */
    private void parsePlist() {
        // The asset's root is a dictionary from tab title to an array of dictionaries, each
        // mapping a sub-tab name to an array of entries; every entry is an array of strings
        // holding content, url and an optional image name.
        try (InputStream inputStream = AppUtils.getContext().getAssets().open("QSEmaintable.plist")) {
            NSDictionary rootDict = (NSDictionary) PropertyListParser.parse(inputStream);
            Set<Map.Entry<String, NSObject>> entrySet = rootDict.entrySet();
            for (Map.Entry<String, NSObject> entry1 : entrySet) {
                String key1 = entry1.getKey();
                NSArray value1Array = (NSArray) rootDict.get(key1);
                NSObject[] value1Objects = value1Array.getArray();
                for (int i = 0; i < value1Objects.length; i++) {
                    NSDictionary value2Dict = (NSDictionary) value1Objects[i];
                    Set<Map.Entry<String, NSObject>> entrySet2 = value2Dict.entrySet();
                    for (Map.Entry<String, NSObject> entry2 : entrySet2) {
                        String key2 = entry2.getKey();
                        NSArray value2Array = (NSArray) value2Dict.get(key2);
                        NSObject[] value2Objects = value2Array.getArray();
                        for (int j = 0; j < value2Objects.length; j++) {
                            NSArray pray = (NSArray) value2Objects[j];
                            KnowledgeBean bean = new KnowledgeBean();
                            bean.setTabTitle(key1);
                            bean.setTabSub(key2);
                            bean.setContent(((NSString) pray.getArray()[0]).getContent());
                            bean.setUrl(((NSString) pray.getArray()[1]).getContent());
                            // Entries with only two strings get the default image name Sb1, so the
                            // list adapter still has a name for its asset path.
                            if (pray.getArray().length > 2) {
                                bean.setImg(((NSString) pray.getArray()[2]).getContent());
                            } else {
                                bean.setImg("Sb1");
                            }
                            lists.add(bean);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any parse or cast failure is printed and ends parsing; beans added before it stay in
            // the list, and since the instance is built once, parsing is not attempted again.
            e.printStackTrace();
        }
    }

    public List<KnowledgeBean> getLists(String tabtitle, String tabsub) {
        List<KnowledgeBean> result = new ArrayList<>();
        for (KnowledgeBean bean : lists) {
            // Title and sub-tab must both match exactly; an entry filed under title A and sub-tab
            // B is returned only for the pair (A, B).
            if (bean.getTabTitle().equals(tabtitle) && bean.getTabSub().equals(tabsub)) {
                result.add(bean);
            }
        }
        return result;
    }

    public List<KnowledgeBean> getLists(String content) {
        List<KnowledgeBean> result = new ArrayList<>();
        for (KnowledgeBean bean : lists) {
            // This is a case-sensitive substring test, so a key such as 胰岛素 returns every entry
            // whose content contains it anywhere.
            if (bean.getContent().contains(content)) {
                result.add(bean);
            }
        }
        return result;
    }

}
