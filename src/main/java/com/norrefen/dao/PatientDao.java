/*
 * Reads and writes PatientInfoBean rows in FamilyDataBase, keyed by the pair user_id and
 * relative_id. savePatient and deleteUserInfo first look the row up with the two-key queryPatient,
 * then update, insert or delete it. The is_current flag marks one chosen row per user.
 * clearAllPatient and saveAllPatient queue their writes in an asynchronous transaction, so they
 * return before the rows are written.
 */
package com.norrefen.dao;

import com.norrefen.beans.PatientInfoBean;
import com.norrefen.beans.PatientInfoBean_Table;
import com.cybenia.adapter.ModelAdapter;
import com.cybenia.config.FlowManager;
import com.cybenia.query.SQLite;
import com.cybenia.transaction.ProcessModelTransaction;

import java.util.List;

public class PatientDao {

    /**
     * Upsert on (user_id, relative_id): a stored match gets every listed field copied from bean
     * and is written with update, so bean itself is not saved; with no match, bean is inserted as
     * a new row.
     */
    public void savePatient(PatientInfoBean bean){
        PatientInfoBean dbPatient = queryPatient(bean.getUser_id(), bean.getRelative_id());
        if (dbPatient!=null){
            dbPatient.setUser_id(bean.getUser_id());
            dbPatient.setRelative_id(bean.getRelative_id());
            dbPatient.setRelative_name(bean.getRelative_name());
            dbPatient.setRelation(bean.getRelation());
            dbPatient.setGender(bean.getGender());
            dbPatient.setHeight(bean.getHeight());
            dbPatient.setWeight(bean.getWeight());
            dbPatient.setBirthday(bean.getBirthday());
            dbPatient.setIs_smoking(bean.getIs_smoking());
            dbPatient.setIs_drink(bean.getIs_drink());
            dbPatient.setDiabetes_type(bean.getDiabetes_type());
            dbPatient.setDiagnosis_year(bean.getDiagnosis_year());
            dbPatient.setComplication(bean.getComplication());
            dbPatient.setTreatment_mode(bean.getTreatment_mode());
            dbPatient.setSugar_status(bean.getSugar_status());
            dbPatient.setHospital_name(bean.getHospital_name());
            dbPatient.setAdjust_sugar(bean.getAdjust_sugar());
            dbPatient.setIs_current(bean.isIs_current());

            dbPatient.setDeviceCount(bean.getDeviceCount());

            dbPatient.update(FlowManager.getDatabase(FamilyDataBase.class));
        }else{
            bean.insert(FlowManager.getDatabase(FamilyDataBase.class));
        }
    }

    /**
     * Callers treat a null result as no row for the pair and choose their branch on it.
     */
    public PatientInfoBean queryPatient(String userId, String relativeId){
        PatientInfoBean resultBean = SQLite.select().from(PatientInfoBean.class)
                .where(PatientInfoBean_Table.relative_id.eq(relativeId))
                .and(PatientInfoBean_Table.user_id.eq(userId))
                .querySingle(FlowManager.getDatabase(FamilyDataBase.class));
        return resultBean;
    }

    /**
     * clearAllPatient calls isEmpty on the result, so it relies on an empty list, not null, when
     * userId has no rows.
     */
    public  List<PatientInfoBean> queryPatient(String userId){
        List<PatientInfoBean> resultBeans = SQLite.select().from(PatientInfoBean.class)
                .where(PatientInfoBean_Table.user_id.eq(userId))
                .queryList(FlowManager.getDatabase(FamilyDataBase.class));
        return resultBeans;
    }

    /**
     * A pair with no stored row is a no-op.
     */
    public void deleteUserInfo(String userId, String relativeId){
        PatientInfoBean dbPatient = queryPatient(userId, relativeId);
        if (dbPatient != null) {
            dbPatient.delete(FlowManager.getDatabase(FamilyDataBase.class));
        }
    }

    /**
     * Order matters: the old flag is cleared before the new row is read. If relativeId names the
     * row that was already current, it is cleared, read again and set back to true. If relativeId
     * matches no row, the old flag is still cleared, the user is left with no current row, and
     * PatientInfoBean.getInstance() keeps its previous patient.
     */
    public void setCurrentSelectPatient(String userId, String relativeId){
        // 取消之前的
        PatientInfoBean currentSelectPatient = getCurrentSelectPatient(userId);
        if (currentSelectPatient != null) {
            currentSelectPatient.setIs_current(false);
            currentSelectPatient.update(FlowManager.getDatabase(FamilyDataBase.class));
        }

        PatientInfoBean newPatientInfo = queryPatient(userId, relativeId);
        if (newPatientInfo != null) {
            newPatientInfo.setIs_current(true);
            newPatientInfo.update(FlowManager.getDatabase(FamilyDataBase.class));

            PatientInfoBean.getInstance().setCurPatient(newPatientInfo);
        }
    }

    /**
     * The flag is checked together with userId, so each user's selection is looked up separately.
     */
    public PatientInfoBean getCurrentSelectPatient(String userId){
        PatientInfoBean resultBean = SQLite.select().from(PatientInfoBean.class)
                .where(PatientInfoBean_Table.is_current.eq(true))
                .and(PatientInfoBean_Table.user_id.eq(userId))
                .querySingle(FlowManager.getDatabase(FamilyDataBase.class));
        return resultBean;
    }

    /**
     * Rows may still exist right after this returns, because the deletes run in an asynchronous
     * transaction; an empty result returns early and starts no transaction.
     */
    public void clearAllPatient(String userId){
        List<PatientInfoBean> patientInfoBeans = queryPatient(userId);
        if (patientInfoBeans.isEmpty()) return;

        ModelAdapter<PatientInfoBean> adapter = FlowManager.getModelAdapter(PatientInfoBean.class);

        // Each queued model is deleted through the model adapter with the transaction's wrapper,
        // so all the deletes run inside that one transaction.
        ProcessModelTransaction<PatientInfoBean> processModelTransaction =
                new ProcessModelTransaction.Builder<PatientInfoBean>((model, wrapper) -> adapter.delete(model, wrapper))
                        .addAll(patientInfoBeans).build();

        FlowManager.getDatabase(FamilyDataBase.class)
                .beginTransactionAsync(processModelTransaction)
                .build()
                .execute();
    }

    /**
     * Unlike savePatient, this inserts each bean without looking for an existing (user_id,
     * relative_id) row first; an empty list starts nothing.
     */
    public void saveAllPatient(List<PatientInfoBean> infoBeans){
        if (infoBeans.isEmpty()) return;

        ModelAdapter<PatientInfoBean> adapter = FlowManager.getModelAdapter(PatientInfoBean.class);

        ProcessModelTransaction<PatientInfoBean> processModelTransaction =
                new ProcessModelTransaction.Builder<PatientInfoBean>((model, wrapper) -> adapter.insert(model, wrapper))
                        .addAll(infoBeans).build();

        FlowManager.getDatabase(FamilyDataBase.class)
                .beginTransactionAsync(processModelTransaction)
                .build()
                .execute();
    }
}
