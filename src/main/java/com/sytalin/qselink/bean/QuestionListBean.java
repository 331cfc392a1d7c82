/*
 * Holds a product's help category: a class name and a list of articles, each with a title and a
 * link. Every level implements Serializable, so the whole tree can travel as one Intent or Bundle
 * extra.
 */
package com.sytalin.qselink.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 产品的常见问题（help/query_help_classByProduct）
 */
public class QuestionListBean implements Serializable {
    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public static class InfoBean implements Serializable {
        private String class_name;
        /**
         * Serialization also needs the List implementation itself to be Serializable;
         * ArticleListBean already is.
         */
        private List<ArticleListBean> article_list;

        public String getClass_name() {
            return class_name;
        }

        public List<ArticleListBean> getArticle_list() {
            return article_list;
        }

        public static class ArticleListBean implements Serializable {
            private String article_title;
            private String link;

            public String getArticle_title() {
                return article_title;
            }

            public String getLink() {
                return link;
            }
        }
    }
}
