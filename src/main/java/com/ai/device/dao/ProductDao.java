/*
 * Keeps a local copy of the product catalogue in the DeviceDataBase database, next to the device
 * rows. saveProductList replaces the whole table: it removes every stored product through
 * deleteProductList, then inserts the new list one bean per adapter call inside an asynchronous
 * transaction, so the method returns before the writes finish. The query methods return either all
 * products or the one matching a Bluetooth key.
 */
package com.ai.device.dao;

import com.ai.device.beans.ProductBean;
import com.ai.device.beans.ProductBean_Table;
import com.cybenia.adapter.ModelAdapter;
import com.cybenia.config.DBFlowDatabase;
import com.cybenia.config.FlowManager;
import com.cybenia.query.SQLite;
import com.cybenia.transaction.ProcessModelTransaction;

import java.util.List;

public class ProductDao {
    public void saveProductList(List<ProductBean> list) {
        // 删除旧的数据
        deleteProductList();
        if (list.isEmpty()) {
            return;
        }
        // 执行批量插入
        ModelAdapter<ProductBean> adapter = FlowManager.getModelAdapter(ProductBean.class);
        ProcessModelTransaction<ProductBean> transaction = new ProcessModelTransaction.Builder<>(
                (ProcessModelTransaction.ProcessModel<ProductBean>) (productBean, wrapper) -> adapter.insert(productBean, wrapper)
        ).addAll(list).build();
        DBFlowDatabase db = FlowManager.getDatabase(DeviceDataBase.class);
        db.beginTransactionAsync(transaction)
                .build()
                .execute();
    }

    public List<ProductBean> queryProductList() {
        List<ProductBean> productBeans = SQLite.select()
                .from(ProductBean.class)
                .queryList(FlowManager.getDatabase(DeviceDataBase.class));
        return productBeans;
    }

    public ProductBean queryProductBean(String bluetoothKey) {
        // Only one bean is returned even if several rows share the same Bluetooth key.
        ProductBean productBean = SQLite.select()
                .from(ProductBean.class)
                .where(ProductBean_Table.bluetooth_key.eq(bluetoothKey))
                .querySingle(FlowManager.getDatabase(DeviceDataBase.class));
        return productBean;
    }

    public void deleteProductList() {
        // Every product is loaded and then deleted individually; an empty table starts no
        // transaction.
        List<ProductBean> productBeans = queryProductList();
        if (productBeans.isEmpty()) {
            return;
        }
        ModelAdapter<ProductBean> modelAdapter = FlowManager.getModelAdapter(ProductBean.class);
        ProcessModelTransaction<ProductBean> transaction = new ProcessModelTransaction.Builder<>(
                (ProcessModelTransaction.ProcessModel<ProductBean>) (productBean, wrapper) -> modelAdapter.delete(productBean, wrapper)
        ).addAll(productBeans).build();
        FlowManager.getDatabase(DeviceDataBase.class)
                .beginTransactionAsync(transaction)
                .build()
                .execute();
    }
}
