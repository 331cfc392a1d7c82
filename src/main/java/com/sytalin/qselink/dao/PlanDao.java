/*
 * Stores and looks up scheme rows and drug rows in the QesLinkDataBase database through a fluent
 * SQLite builder, and keeps no state of its own. Most scheme queries are scoped by user_id and
 * relative_id and pick rows by start_time, end_time or execution_state. Single-row lookups apply
 * no ordering. addNewPlan, deletePlanForStartData and the queries run directly in the call, while
 * saveDrug, saveAllPlan and deleteAll hand per-row work to beginTransactionAsync. addNewPlan and
 * saveAllPlan both use querySinglePlan to choose between insert and update.
 */
package com.sytalin.qselink.dao;

import android.text.TextUtils;

import com.ai.common.bean.UserInfo;
import com.ai.common.utils.LogUtil;
import com.cybenia.adapter.ModelAdapter;
import com.cybenia.config.FlowManager;
import com.cybenia.database.DatabaseWrapper;
import com.cybenia.query.SQLite;
import com.cybenia.transaction.ProcessModelTransaction;
import com.sytalin.qselink.plan_module.bean.DrugItemBean;
import com.sytalin.qselink.plan_module.bean.DrugItemBean_Table;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean_Table;

import java.util.List;

public class PlanDao {

    /**
     * Upserts one scheme synchronously: if a row has the same user, relative and _id, every listed
     * field is overwritten from bean; otherwise bean itself is inserted.
     */
    public void addNewPlan(String userId, String relativeId, SchemeInfoBean bean) {
        // The lookup key mixes the userId and relativeId arguments with bean's own _id, so a bean
        // whose user_id or relative_id differs from the arguments can still match a row stored
        // under the arguments.
        SchemeInfoBean commonPlanInfo = querySinglePlan(userId, relativeId, bean.get_id());
        if (commonPlanInfo != null) {
            commonPlanInfo.set_id(bean.get_id());
            // user_id and relative_id are copied from bean, not from the arguments, so when they
            // differ the matched row is moved under bean's owner.
            commonPlanInfo.setUser_id(bean.getUser_id());
            commonPlanInfo.setRelative_id(bean.getRelative_id());
            commonPlanInfo.setScheme_name(bean.getScheme_name());
            commonPlanInfo.setInjection_count(bean.getInjection_count());
            commonPlanInfo.setInjection_one_insulin_type_name(bean.getInjection_one_insulin_type_name());
            commonPlanInfo.setInjection_one_insulin_type_id(bean.getInjection_one_insulin_type_id());
            commonPlanInfo.setInjection_one_insulin_name(bean.getInjection_one_insulin_name());
            commonPlanInfo.setInjection_one_dose(bean.getInjection_one_dose());
            commonPlanInfo.setInjection_one_time(bean.getInjection_one_time());
            commonPlanInfo.setInjection_one_insulin_id(bean.getInjection_one_insulin_id());
            commonPlanInfo.setInjection_one_time_start(bean.getInjection_one_time_start());
            commonPlanInfo.setInjection_one_time_end(bean.getInjection_one_time_end());
            commonPlanInfo.setInjection_one_unit(bean.getInjection_one_unit());
            commonPlanInfo.setInjection_two_insulin_type_name(bean.getInjection_two_insulin_type_name());
            commonPlanInfo.setInjection_two_insulin_type_id(bean.getInjection_two_insulin_type_id());
            commonPlanInfo.setInjection_two_insulin_name(bean.getInjection_two_insulin_name());
            commonPlanInfo.setInjection_two_dose(bean.getInjection_two_dose());
            commonPlanInfo.setInjection_two_time(bean.getInjection_two_time());
            commonPlanInfo.setInjection_two_insulin_id(bean.getInjection_two_insulin_id());
            commonPlanInfo.setInjection_two_time_start(bean.getInjection_two_time_start());
            commonPlanInfo.setInjection_two_time_end(bean.getInjection_two_time_end());
            commonPlanInfo.setInjection_two_unit(bean.getInjection_two_unit());
            commonPlanInfo.setInjection_three_insulin_type_name(bean.getInjection_three_insulin_type_name());
            commonPlanInfo.setInjection_three_insulin_type_id(bean.getInjection_three_insulin_type_id());
            commonPlanInfo.setInjection_three_insulin_name(bean.getInjection_three_insulin_name());
            commonPlanInfo.setInjection_three_dose(bean.getInjection_three_dose());
            commonPlanInfo.setInjection_three_time(bean.getInjection_three_time());
            commonPlanInfo.setInjection_three_insulin_id(bean.getInjection_three_insulin_id());
            commonPlanInfo.setInjection_three_time_start(bean.getInjection_three_time_start());
            commonPlanInfo.setInjection_three_time_end(bean.getInjection_three_time_end());
            commonPlanInfo.setInjection_three_unit(bean.getInjection_three_unit());
            commonPlanInfo.setInjection_four_insulin_type_name(bean.getInjection_four_insulin_type_name());
            commonPlanInfo.setInjection_four_insulin_type_id(bean.getInjection_four_insulin_type_id());
            commonPlanInfo.setInjection_four_insulin_name(bean.getInjection_four_insulin_name());
            commonPlanInfo.setInjection_four_dose(bean.getInjection_four_dose());
            commonPlanInfo.setInjection_four_time(bean.getInjection_four_time());
            commonPlanInfo.setInjection_four_insulin_id(bean.getInjection_four_insulin_id());
            commonPlanInfo.setInjection_four_time_start(bean.getInjection_four_time_start());
            commonPlanInfo.setInjection_four_time_end(bean.getInjection_four_time_end());
            commonPlanInfo.setInjection_four_unit(bean.getInjection_four_unit());
            commonPlanInfo.setExecution_date(bean.getExecution_date());
            commonPlanInfo.setExecution_state(bean.getExecution_state());
            commonPlanInfo.setExecution_days(bean.getExecution_days());
            // These scheduling fields drive the other queries here: start_time and end_time bound
            // queryPlan, and execution_state selects queryCurrentPlan and queryWaitPlan.
            commonPlanInfo.setStart_time(bean.getStart_time());
            commonPlanInfo.setEnd_time(bean.getEnd_time());
            commonPlanInfo.setIs_current(bean.isIs_current());
            // The update goes through the loaded instance, so any column not set above keeps its
            // stored value.
            commonPlanInfo.update(FlowManager.getDatabase(QesLinkDataBase.class));
        } else {
            // No matching row exists, so bean is inserted as given.
            bean.insert(FlowManager.getDatabase(QesLinkDataBase.class));
        }
    }

    /**
     * Returns a scheme for this user and relative with execution_state 1 and a non-null
     * start_time. There is no date check and no ordering, so if several rows qualify, the query
     * does not fix which one comes back.
     */
    public SchemeInfoBean queryCurrentPlan(String userId, String relativeId) {
        return SQLite.select().from(SchemeInfoBean.class).where(SchemeInfoBean_Table.user_id.eq(userId))
                .and(SchemeInfoBean_Table.relative_id.eq(relativeId))
                .and(SchemeInfoBean_Table.start_time.isNotNull())
                .and(SchemeInfoBean_Table.execution_state.eq(1))
                .querySingle(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * Inserts each drug item inside one transaction started through beginTransactionAsync and
     * gives no completion signal; an empty list returns before any database work, and a null list
     * throws at isEmpty.
     */
    public void saveDrug(List<DrugItemBean> list) {
        if (list.isEmpty()) {
            return;
        }
        // The adapter is fetched once and captured by the lambda, which the transaction calls for
        // each item with a DatabaseWrapper.
        final ModelAdapter<DrugItemBean> model = FlowManager.getModelAdapter(DrugItemBean.class);
        ProcessModelTransaction<DrugItemBean> processModelTransaction =
                new ProcessModelTransaction.Builder<>((DrugItemBean info, DatabaseWrapper wrapper) -> model.insert(info, wrapper))
                        .addAll(list).build();
        FlowManager.getDatabase(QesLinkDataBase.class).beginTransactionAsync(processModelTransaction)
                .build().execute();
    }

    /**
     * Returns every drug row, unfiltered and in no specified order.
     */
    public List<DrugItemBean> queryDrug() {
       return  SQLite.select().from(DrugItemBean.class).queryList(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * Looks up one drug by insulin_id; TextUtils.isEmpty treats null and "" alike, so either one
     * returns null without touching the database.
     */
    public DrugItemBean queryDrugItemBean(String insulinId) {
        if (TextUtils.isEmpty(insulinId)) {
            return null;
        } else {
            return SQLite.select()
                    .from(DrugItemBean.class)
                    .where(DrugItemBean_Table.insulin_id.eq(insulinId))
                    .querySingle(FlowManager.getDatabase(QesLinkDataBase.class));
        }
    }

    /**
     * Finds the scheme whose range covers time, where start_time <= time < end_time and both are
     * non-null. With start 10 and end 20, time 10 matches but time 20 does not, so two schemes
     * sharing a boundary never both match it. time must use the same format as the stored columns,
     * because the database compares the values directly.
     */
    public SchemeInfoBean queryPlan(String userId, String relativeId, String time) {
        return SQLite.select().from(SchemeInfoBean.class).where(SchemeInfoBean_Table.user_id.eq(userId))
                .and(SchemeInfoBean_Table.relative_id.eq(relativeId))
                .and(SchemeInfoBean_Table.start_time.isNotNull())
                .and(SchemeInfoBean_Table.start_time.lessThanOrEq(time))
                .and(SchemeInfoBean_Table.end_time.isNotNull())
                .and(SchemeInfoBean_Table.end_time.greaterThan(time))
                .querySingle(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * Works like queryPlan but with only the lower bound: any scheme started by time qualifies
     * whatever its end_time or execution_state, and with no ordering the returned row is not fixed
     * when several qualify.
     */
    public SchemeInfoBean queryWaitExecutionPlan(String userId, String relativeId, String time) {
        return SQLite.select().from(SchemeInfoBean.class).where(SchemeInfoBean_Table.user_id.eq(userId))
                .and(SchemeInfoBean_Table.relative_id.eq(relativeId))
                .and(SchemeInfoBean_Table.start_time.isNotNull())
                .and(SchemeInfoBean_Table.start_time.lessThanOrEq(time))
                .querySingle(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * Exact lookup by user, relative and _id; addNewPlan and saveAllPlan treat a null result as
     * not stored yet.
     */
    public SchemeInfoBean querySinglePlan(String userId, String relativeId, int id) {
        return SQLite.select().from(SchemeInfoBean.class).where(SchemeInfoBean_Table.user_id.eq(userId))
                .and(SchemeInfoBean_Table.relative_id.eq(relativeId))
                .and(SchemeInfoBean_Table._id.eq(id))
                .querySingle(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * start_time is matched by equality, so date must equal the stored value exactly, format
     * included.
     */
    public SchemeInfoBean queryPlanByDate(String userId, String relativeId, String date) {
        return SQLite.select().from(SchemeInfoBean.class).where(SchemeInfoBean_Table.user_id.eq(userId))
                .and(SchemeInfoBean_Table.relative_id.eq(relativeId))
                .and(SchemeInfoBean_Table.start_time.eq(date))
                .querySingle(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * Selects schemes started by time with execution_state 1; no isNotNull is needed, because a
     * null start_time fails the <= comparison in SQL.
     */
    public SchemeInfoBean queryWaitPlan(String userId, String relativeId, String time) {
        return SQLite.select().from(SchemeInfoBean.class).where(SchemeInfoBean_Table.user_id.eq(userId))
                .and(SchemeInfoBean_Table.relative_id.eq(relativeId))
                .and(SchemeInfoBean_Table.start_time.lessThanOrEq(time))
                .and(SchemeInfoBean_Table.execution_state.eq(1))
                .querySingle(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * 查询方案从最新的时间到最旧的时间
     */
    public List<SchemeInfoBean> queryAllPlanById(String userId, String relativeId) {
        // Sorts by start_time descending; rows with a null start_time sort last under SQLite's
        // descending order, and ties have no fixed order.
        return SQLite.select()
                .from(SchemeInfoBean.class)
                .where(SchemeInfoBean_Table.user_id.eq(userId))
                .and(SchemeInfoBean_Table.relative_id.eq(relativeId))
                .orderBy(SchemeInfoBean_Table.start_time, false)
                .queryList(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * Uses the same ordering as queryAllPlanById but spans every relative of the user; deleteAll
     * uses it to gather rows.
     */
    public List<SchemeInfoBean> queryAllPlan(String userId) {
        return SQLite.select()
                .from(SchemeInfoBean.class)
                .where(SchemeInfoBean_Table.user_id.eq(userId))
                .orderBy(SchemeInfoBean_Table.start_time, false)
                .queryList(FlowManager.getDatabase(QesLinkDataBase.class));
    }

    /**
     * Add or update all plans
     *
     * @param list list data
     */
    public void saveAllPlan(List<SchemeInfoBean> list) {
        // An empty list returns before any transaction is built; a null list throws here.
        if (list.isEmpty()) {
            return;
        }
        final ModelAdapter<SchemeInfoBean> model = FlowManager.getModelAdapter(SchemeInfoBean.class);
        ProcessModelTransaction<SchemeInfoBean> processModelTransaction =
                new ProcessModelTransaction.Builder<>((SchemeInfoBean info, DatabaseWrapper wrapper) -> {
                    // Each item's existence is checked through querySinglePlan, keyed by its own
                    // user_id, relative_id and _id, so one batch can mix inserts and updates.
                    SchemeInfoBean singlePlan = querySinglePlan(
                            info.getUser_id(),
                            info.getRelative_id(),
                            info.get_id()
                    );
                    if (singlePlan == null) {
                        model.insert(info, wrapper);
                    } else {
                        // Existing rows are overwritten with the whole incoming object, whereas
                        // addNewPlan copies the listed fields onto the stored instance.
                        model.update(info, wrapper);
                    }
                }).addAll(list).build();
        FlowManager.getDatabase(QesLinkDataBase.class).beginTransactionAsync(processModelTransaction).build().execute();
    }


    /**
     * 删除当前用户的所有方案
     */
    public void deleteAll() {
        // The scope comes from the logged-in UserInfo singleton rather than an argument, and it
        // covers every relative of that user.
        List<SchemeInfoBean> list = queryAllPlan(UserInfo.getInstance().getUser_id());
        // A null or empty result skips the transaction entirely.
        if (list != null && list.size() != 0) {
            LogUtil.ld("准备删除，所有方案:" + list.size());
            final ModelAdapter<SchemeInfoBean> model = FlowManager.getModelAdapter(SchemeInfoBean.class);
            ProcessModelTransaction<SchemeInfoBean> processModelTransaction =
                    new ProcessModelTransaction.Builder<>((SchemeInfoBean info, DatabaseWrapper wrapper) -> {
                        // Each loaded row is deleted individually through the model adapter inside
                        // one async transaction.
                        model.delete(info, wrapper);
                    }).addAll(list).build();
            FlowManager.getDatabase(QesLinkDataBase.class).beginTransactionAsync(processModelTransaction).build().execute();
        }
    }

    /**
     * 删除指定开始时间的方案
     */
    public void deletePlanForStartData(String userId, String relativeId, String date) {
        // Runs a single DELETE directly in the call, removing every row of this user and relative
        // whose start_time exactly equals date, duplicates included.
        SQLite.delete()
                .from(SchemeInfoBean.class)
                .where(SchemeInfoBean_Table.user_id.eq(userId))
                .and(SchemeInfoBean_Table.relative_id.eq(relativeId))
                .and(SchemeInfoBean_Table.start_time.eq(date))
                .execute(FlowManager.getDatabase(QesLinkDataBase.class));
    }
}
