/*
 * Holds a list of ProductBean objects under product_list, with a plain getter and setter and no
 * copying or null handling.
 */
package com.ai.device.beans;

import java.util.List;

public class ProductListBean {
    private List<ProductBean> product_list;

    public List<ProductBean> getProduct_list() {
        return product_list;
    }

    public void setProduct_list(List<ProductBean> product_list) {
        this.product_list = product_list;
    }
}
