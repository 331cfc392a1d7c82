/*
 * Stores, finds, updates and deletes InjectDetailBean rows in the QesLinkDataBase database, mostly
 * keyed by user id plus relative id and then narrowed by local _id, date, witchInject, time or
 * log_id. Queries and single-row writes run on the calling thread. The list saves and deletes
 * build a ProcessModelTransaction over a ModelAdapter and start it asynchronously, so they may
 * still be pending when the method returns; updateUploadInjectLogId is the one batch run with
 * executeSync. A row counts as not uploaded while its log_id is the empty string, and several
 * methods take the user and relative from the UserInfo and PatientInfoBean singletons instead of
 * from parameters.
 */
package com.sytalin.qselink.dao;

import android.util.Log;

import com.ai.common.bean.UserInfo;
import com.norrefen.beans.PatientInfoBean;
import com.cybenia.adapter.ModelAdapter;
import com.cybenia.config.FlowManager;
import com.cybenia.query.SQLite;
import com.cybenia.transaction.ProcessModelTransaction;
import com.sytalin.qselink.bean.InjectDetailBean;
import com.sytalin.qselink.bean.InjectDetailBean_Table;

import java.util.List;

/**
 * 注射记录的Dao层查询与更新
 */
public class InjectDao {

    /**
     * 添加新的注射记录
     */
    public void addNewInjectDetail(InjectDetailBean bean) {
        // Saves through the bean's own save on the QesLinkDataBase database, without any
        // transaction.
        bean.save(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * 更新日记信息，通过id判断是插入还是更新
     */
    public void updateInjectDetail(InjectDetailBean bean) {
        // The match uses user id, relative id and local _id only, not date. Fields not copied
        // below, such as log_id, keep their stored values, so editing a record that already has a
        // log_id does not clear it.
        InjectDetailBean cacheBean = queryInjectDetail(bean.getUser_id(), bean.getRelative_id(), bean.get_id());
        if (cacheBean != null) {
            cacheBean.setDate(bean.getDate());
            cacheBean.setType(bean.getType());
            cacheBean.setInject_time(bean.getInject_time());
            cacheBean.setWitchInject(bean.getWitchInject());
            cacheBean.setUnit(bean.getUnit());
            cacheBean.setInject_update_time(bean.getInject_update_time());
            cacheBean.setUnit(bean.getUnit());
            cacheBean.setWitchInject(bean.getWitchInject());
            cacheBean.setIs_update_time(bean.isIs_update_time());
            cacheBean.setDeviceName(bean.getDeviceName());
            cacheBean.setCreate_time(bean.getCreate_time());
            cacheBean.setInjection_unit(bean.getInjection_unit());
            cacheBean.setInsulin_id(bean.getInsulin_id());
            cacheBean.update(FlowManager.getDatabase(QesLinkDataBase.class));
        } else {
            // No row with that _id exists for this user and relative, for example for a bean never
            // stored, so the incoming bean itself is saved.
            bean.save(FlowManager.getDatabase(QesLinkDataBase.class));
        }
    }

    /**
     * 查询注射记录
     *
     * @param userId     用户id
     * @param relativeId 相关人id
     * @param date       注射日期
     * @param update_id  注射记录的id(本地用自增长Id)
     */
    public InjectDetailBean queryInjectDetail(String userId, String relativeId, String date, int update_id) {
        // All four conditions must hold. querySingle gives one matching row, or null when none
        // match.
        return SQLite.select()
                .from(InjectDetailBean.class)
                .where(InjectDetailBean_Table.relative_id.eq(relativeId))
                .and(InjectDetailBean_Table.user_id.eq(userId))
                .and(InjectDetailBean_Table.date.eq(date))
                .and(InjectDetailBean_Table._id.eq(update_id))
                .querySingle(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * 查询注射记录
     *
     * @param userId     用户id
     * @param relativeId 相关人id
     * @param update_id  注射记录的id
     */
    public InjectDetailBean queryInjectDetail(String userId, String relativeId, int update_id) {
        // Used by updateInjectDetail and deleteInjectDetail. The _id picks the row, and the user
        // and relative conditions keep a row of another user or relative from matching.
        return SQLite.select()
                .from(InjectDetailBean.class)
                .where(InjectDetailBean_Table.relative_id.eq(relativeId))
                .and(InjectDetailBean_Table.user_id.eq(userId))
                .and(InjectDetailBean_Table._id.eq(update_id))
                .querySingle(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * 查询注射记录
     *
     * @param userId         用户id
     * @param relativeId     相关人id
     * @param injectTimeAll  inject_time_all字段的值
     */
    public InjectDetailBean queryInjectDetail(String userId, String relativeId, String injectTimeAll) {
        // Looks a record up by its inject_time_all value instead of by _id. If several rows share
        // that value, only one is returned.
        return SQLite.select()
                .from(InjectDetailBean.class)
                .where(InjectDetailBean_Table.relative_id.eq(relativeId))
                .and(InjectDetailBean_Table.user_id.eq(userId))
                .and(InjectDetailBean_Table.inject_time_all.eq(injectTimeAll))
                .querySingle(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * 查询注射记录列表，按inject_time倒序
     *
     * @param userId     用户id
     * @param relativeId 相关人id
     * @param date       注射日期
     * @param type       witchInject字段的值
     */
    public List<InjectDetailBean> queryInjectDetailList(String userId, String relativeId, String date, int type) {
        return SQLite.select()
                .from(InjectDetailBean.class)
                .where(InjectDetailBean_Table.relative_id.eq(relativeId))
                .and(InjectDetailBean_Table.user_id.eq(userId))
                .and(InjectDetailBean_Table.date.eq(date))
                .and(InjectDetailBean_Table.witchInject.eq(type))
                .orderBy(InjectDetailBean_Table.inject_time, false)
                .queryList(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * 查询注射记录列表，按inject_time_all倒序
     *
     * @param userId     用户id
     * @param relativeId 相关人id
     * @param date       注射日期
     * @param type       witchInject字段的值
     */
    public List<InjectDetailBean> queryInjectDetailListByOrder(String userId, String relativeId, String date, int type) {
        return SQLite.select()
                .from(InjectDetailBean.class)
                .where(InjectDetailBean_Table.relative_id.eq(relativeId))
                .and(InjectDetailBean_Table.user_id.eq(userId))
                .and(InjectDetailBean_Table.date.eq(date))
                .and(InjectDetailBean_Table.witchInject.eq(type))
                .orderBy(InjectDetailBean_Table.inject_time_all, false)
                .queryList(FlowManager.getDatabase(QesLinkDataBase.class));
    }


    /**
     * 查询注射记录列表
     *
     * @param userId     用户id
     * @param relativeId 相关人id
     * @param date       注射日期
     */
    public List<InjectDetailBean> queryInjectDetailList(String userId, String relativeId, String date) {
        return SQLite.select()
                .from(InjectDetailBean.class)
                .where(InjectDetailBean_Table.relative_id.eq(relativeId))
                .and(InjectDetailBean_Table.user_id.eq(userId))
                .and(InjectDetailBean_Table.date.eq(date))
                .queryList(FlowManager.getDatabase(QesLinkDataBase.class));
    }


    /**
     * 查询注射记录列表
     *
     * @param userId     用户id
     * @param relativeId 相关人id
     */
    public List<InjectDetailBean> queryInjectDetailList(String userId, String relativeId) {
        return SQLite.select()
                .from(InjectDetailBean.class)
                .where(InjectDetailBean_Table.relative_id.eq(relativeId))
                .and(InjectDetailBean_Table.user_id.eq(userId))
                .queryList(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * Same filter as the two-argument queryInjectDetailList, but sorted by date ascending (the
     * true argument). Rows that share a date get no further order.
     */
    public List<InjectDetailBean> queryInjectDetailListOrder(String userId, String relativeId) {
        return SQLite.select()
                .from(InjectDetailBean.class)
                .where(InjectDetailBean_Table.relative_id.eq(relativeId))
                .and(InjectDetailBean_Table.user_id.eq(userId))
                .orderBy(InjectDetailBean_Table.date, true)
                .queryList(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * Newest first: date descending, and within one date, inject_time descending. Both columns are
     * compared as stored, so their text format decides the order.
     */
    public List<InjectDetailBean> queryInjectDetailListOrderReverse(String userId, String relativeId) {
        return SQLite.select()
                .from(InjectDetailBean.class)
                .where(InjectDetailBean_Table.relative_id.eq(relativeId))
                .and(InjectDetailBean_Table.user_id.eq(userId))
                .orderBy(InjectDetailBean_Table.date, false)
                .orderBy(InjectDetailBean_Table.inject_time, false)
                .queryList(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * A missing row, for example an _id already deleted, makes this a no-op. The delete itself
     * runs synchronously.
     */
    public void deleteInjectDetail(String userId, String relativeId, int update_id) {
        InjectDetailBean cacheBean = queryInjectDetail(userId, relativeId, update_id);
        if (cacheBean != null) {
            cacheBean.delete(FlowManager.getDatabase(QesLinkDataBase.class));
        }
    }

    /**
     * Filters by user only, so it returns this user's rows for every relative. deleteAllInject
     * relies on this.
     */
    private List<InjectDetailBean> queryInjectListByUSerId(String userId) {
        return SQLite.select()
                .from(InjectDetailBean.class)
                .where(InjectDetailBean_Table.user_id.eq(userId))
                .queryList(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * BETWEEN includes both ends, so rows whose inject_time equals startTime or endTime are
     * returned. If startTime sorts after endTime, nothing matches.
     */
    public List<InjectDetailBean> queryInjectDetailByRangTime(int witchInject, String user_id, String relative_id, String date, String startTime, String endTime) {
        return SQLite.select()
                .from(InjectDetailBean.class)
                .where(InjectDetailBean_Table.user_id.eq(user_id))
                .and(InjectDetailBean_Table.witchInject.eq(witchInject))
                .and(InjectDetailBean_Table.relative_id.eq(relative_id))
                .and(InjectDetailBean_Table.date.eq(date))
                .and(InjectDetailBean_Table.inject_time.between(startTime).and(endTime))
                .queryList(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * 接口返回的数据保存到本地，若相关人和logID均能匹配成功，则放弃保存
     */
    public void saveInjectList(List<InjectDetailBean> newList) {
        // Returns early on an empty list; a null list throws here.
        if (newList.isEmpty()) {
            return;
        }
        final ModelAdapter<InjectDetailBean> saveInjectDetail = FlowManager.getModelAdapter(InjectDetailBean.class);
        ProcessModelTransaction<InjectDetailBean> trans = new ProcessModelTransaction
                .Builder<InjectDetailBean>((model, wrapper) -> {
                    // Runs once per model inside the transaction. querySingle looks for a stored
                    // row with the same relative and log_id under the current UserInfo user, and
                    // the model is saved only when no such row exists, so records pulled before
                    // are not stored twice.
                    InjectDetailBean bean = InjectDao.this.querySingle(model.getRelative_id(), model.getLog_id());
                    if (bean == null) {
                        saveInjectDetail.save(model, wrapper);
                    }
                })
                .addAll(newList)
                .build();
        // The transaction is started asynchronously, so the rows may not be readable yet when this
        // method returns.
        FlowManager.getDatabase(QesLinkDataBase.class).beginTransactionAsync(trans).build().execute();
    }

    /**
     * 查询是否存在于本地数据库
     *
     * @param relativeId 相关人id
     * @param logId      log_id
     * @return 注射记录
     */
    public InjectDetailBean querySingle(String relativeId, String logId) {
        // The user comes from UserInfo rather than from a parameter, so the result depends on that
        // singleton's user at call time.
        String userId = UserInfo.getInstance().getUser_id();
        return SQLite.select()
                .from(InjectDetailBean.class)
                .where(InjectDetailBean_Table.relative_id.eq(relativeId))
                .and(InjectDetailBean_Table.user_id.eq(userId))
                .and(InjectDetailBean_Table.log_id.eq(logId))
                .querySingle(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * Sorting by _id descending and taking one row gives the row with the largest local _id for
     * this relative and the current user, or null when there is none.
     */
    public InjectDetailBean querySingleMaxId(String relativeId) {
        String userId = UserInfo.getInstance().getUser_id();
        return SQLite.select()
                .from(InjectDetailBean.class)
                .where(InjectDetailBean_Table.relative_id.eq(relativeId))
                .and(InjectDetailBean_Table.user_id.eq(userId))
                .orderBy(InjectDetailBean_Table._id.desc())
                .querySingle(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * 查询该用户所有未上传（log_id为空）的注射数据
     */
    public List<InjectDetailBean> queryAllUnUploadData(String userId, String relativeId) {
        // Not uploaded means log_id equals the empty string. In SQL a NULL log_id does not satisfy
        // this condition.
        return SQLite.select()
                .from(InjectDetailBean.class)
                .where(InjectDetailBean_Table.user_id.eq(userId))
                .and(InjectDetailBean_Table.relative_id.eq(relativeId))
                .and(InjectDetailBean_Table.log_id.eq(""))
                .queryList(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * 查询该用户未上传（log_id为空）的注射数据，最多50条
     */
    public List<InjectDetailBean> queryAllUnUploadDataLimit(String userId, String relativeId) {
        // Same filter, capped at 50 rows. There is no orderBy, so when more rows exist, which 50
        // come back is left to the database.
        return SQLite.select()
                .from(InjectDetailBean.class)
                .where(InjectDetailBean_Table.user_id.eq(userId))
                .and(InjectDetailBean_Table.relative_id.eq(relativeId))
                .and(InjectDetailBean_Table.log_id.eq(""))
                .limit(50)
                .queryList(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * Opposite filter to queryAllUnUploadData, for the current UserInfo user and PatientInfoBean
     * relative. Rows with a NULL log_id match neither filter.
     */
    public List<InjectDetailBean> queryInjectListByHasLogId() {
        return SQLite.select()
                .from(InjectDetailBean.class)
                .where(InjectDetailBean_Table.user_id.eq(UserInfo.getInstance().getUser_id()))
                .and(InjectDetailBean_Table.relative_id.eq(PatientInfoBean.getInstance().getRelative_id()))
                .and(InjectDetailBean_Table.log_id.isNot(""))
                .queryList(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * 删除所有未上传的注射数据
     */
    public void deleteAllUnUploadInject() {
        // Reads the not-uploaded rows synchronously, then deletes them in an asynchronous
        // transaction. Nothing happens when none exist.
        List<InjectDetailBean> unUploads = queryAllUnUploadData(UserInfo.getInstance().getUser_id(), PatientInfoBean.getInstance().getRelative_id());
        if (unUploads.isEmpty()) {
            return;
        }
        final ModelAdapter<InjectDetailBean> saveInjectDetail = FlowManager.getModelAdapter(InjectDetailBean.class);
        ProcessModelTransaction<InjectDetailBean> trans = new ProcessModelTransaction
                .Builder<InjectDetailBean>((model, wrapper) -> saveInjectDetail.delete(model, wrapper))
                .addAll(unUploads)
                .build();
        FlowManager.getDatabase(QesLinkDataBase.class).beginTransactionAsync(trans).build().execute();
    }

    /**
     * 删除一批上传的注射数据
     */
    public void deleteUploadInject(List<InjectDetailBean> uploads) {
        // Deletes exactly the given models, one by one through the adapter, in an asynchronous
        // transaction. An empty list returns at once.
        if (uploads.isEmpty()) {
            return;
        }
        final ModelAdapter<InjectDetailBean> saveInjectDetail = FlowManager.getModelAdapter(InjectDetailBean.class);
        ProcessModelTransaction<InjectDetailBean> trans = new ProcessModelTransaction
                .Builder<InjectDetailBean>((model, wrapper) -> saveInjectDetail.delete(model, wrapper))
                .addAll(uploads)
                .build();
        FlowManager.getDatabase(QesLinkDataBase.class).beginTransactionAsync(trans).build().execute();
    }

    /**
     * 更新已经触发上传成功的注射数据
     */
    public void updateUploadInjectLogId(List<InjectDetailBean> uploads, OnTransactionAsyncSuccessListener successListener) {
        // On an empty list this returns before the listener is ever called, so a caller waiting on
        // onSuccess gets no callback.
        if (uploads.isEmpty()) {
            return;
        }
        final ModelAdapter<InjectDetailBean> saveInjectDetail = FlowManager.getModelAdapter(InjectDetailBean.class);
        // Writes each model's current field values, log_id included, through the adapter's update.
        // The transaction runs with executeSync, so the calling thread waits for the batch.
        FlowManager.getDatabase(QesLinkDataBase.class).beginTransactionAsync(new ProcessModelTransaction
                .Builder<>(saveInjectDetail::update)
                .addAll(uploads)
                .build()
        ).success((transaction, o) -> {
            // The success callback logs, then calls the listener only if one was given. The
            // callback type needs a return value, so it returns null.
            Log.d("scyscyscy", "deleteUploadInject: 上传一组成功 success");
            if (successListener != null) {
                successListener.onSuccess();
            }
            return null;
        }).build().executeSync();
    }


    /**
     * Callback for updateUploadInjectLogId, invoked from its transaction's success callback after
     * the batch update.
     */
    public interface OnTransactionAsyncSuccessListener {
        void onSuccess();
    }

    /**
     * Takes every row of this user across all relatives, uploaded or not, and deletes them in an
     * asynchronous transaction.
     */
    public void deleteAllInject(String user_id) {
        List<InjectDetailBean> unUploads = queryInjectListByUSerId(user_id);
        if (unUploads.isEmpty()) {
            return;
        }
        final ModelAdapter<InjectDetailBean> saveInjectDetail = FlowManager.getModelAdapter(InjectDetailBean.class);
        ProcessModelTransaction<InjectDetailBean> trans = new ProcessModelTransaction
                .Builder<InjectDetailBean>((model, wrapper) -> saveInjectDetail.delete(model, wrapper))
                .addAll(unUploads)
                .build();
        FlowManager.getDatabase(QesLinkDataBase.class).beginTransactionAsync(trans).build().execute();
    }

}
