/*
 * Bulk-writes and reads insulin type and insulin rows in the QesLinkDataBase database. Both save
 * methods follow one pattern: skip an empty list, otherwise insert every item through a
 * ModelAdapter inside a ProcessModelTransaction started asynchronously, so the rows may not be
 * readable right after the call. The two queries run synchronously; one returns all types and the
 * other the insulins of one type_id.
 */
package com.sytalin.qselink.dao;

import com.cybenia.adapter.ModelAdapter;
import com.cybenia.config.FlowManager;
import com.cybenia.database.DatabaseWrapper;
import com.cybenia.query.SQLite;
import com.cybenia.transaction.ProcessModelTransaction;
import com.sytalin.qselink.plan_module.bean.InsulinBean;
import com.sytalin.qselink.plan_module.bean.InsulinBean_Table;
import com.sytalin.qselink.plan_module.bean.InsulinTypeBean;

import java.util.List;

public class InsulinDao {
    //保存所有胰岛素种类
    public void saveAllInsulinType(List<InsulinTypeBean> allType) {
        // An empty list returns before any transaction is built; a null list throws here.
        if (allType.isEmpty()) {
            return;
        }
        final ModelAdapter<InsulinTypeBean> modelAdapter = FlowManager.getModelAdapter(InsulinTypeBean.class);
        ProcessModelTransaction<InsulinTypeBean> trans = new ProcessModelTransaction
                .Builder<>(new ProcessModelTransaction.ProcessModel<InsulinTypeBean>() {
                    @Override
                    public void processModel(InsulinTypeBean model, DatabaseWrapper wrapper) {
                        // Uses insert, not save, so each item is written as a new row and is not
                        // merged with an existing one.
                        modelAdapter.insert(model, wrapper);
                    }
                })
                .addAll(allType)
                .build();
        FlowManager.getDatabase(QesLinkDataBase.class).beginTransactionAsync(trans).build().execute();
    }

    //保存所有胰岛素
    public void saveAllInsulin(List<InsulinBean> allInsulin) {
        if (allInsulin.isEmpty()) {
            return;
        }
        final ModelAdapter<InsulinBean> saveInjectDetail = FlowManager.getModelAdapter(InsulinBean.class);
        ProcessModelTransaction<InsulinBean> trans = new ProcessModelTransaction
                .Builder<>(new ProcessModelTransaction.ProcessModel<InsulinBean>() {
                    @Override
                    public void processModel(InsulinBean model, DatabaseWrapper wrapper) {
                        // Same insert-per-item pattern as for the types above.
                        saveInjectDetail.insert(model, wrapper);
                    }
                })
                .addAll(allInsulin)
                .build();
        FlowManager.getDatabase(QesLinkDataBase.class).beginTransactionAsync(trans).build().execute();
    }

    //查找所有的胰岛素种类
    public List<InsulinTypeBean> queryAllInsulinTypeList() {
        return SQLite.select()
                .from(InsulinTypeBean.class)
                .queryList(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    //按种类id查找胰岛素
    public List<InsulinBean> queryAllInsulinList(String typeId) {
        // Matches type_id exactly, so an unknown id gives no rows.
        return SQLite.select()
                .from(InsulinBean.class)
                .where(InsulinBean_Table.type_id.eq(typeId))
                .queryList(FlowManager.getDatabase(QesLinkDataBase.class));
    }
}
