/*
 * Checks PatientDao against the generated databases, which are registered before each test. Saving
 * again with the same user and relative id updates that row rather than adding one.
 * setCurrentSelectPatient leaves only the last chosen member current and loads it into
 * PatientInfoBean's shared instance. deleteUserInfo removes a single member's row.
 */
package com.norrefen.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.cybenia.config.FlowConfig;
import com.cybenia.config.FlowManager;
import com.cybenia.config.lib_commonGeneratedDatabaseHolder;
import com.cybenia.config.module_deviceGeneratedDatabaseHolder;
import com.cybenia.config.module_familyGeneratedDatabaseHolder;
import com.cybenia.config.module_qselinkGeneratedDatabaseHolder;
import com.norrefen.beans.PatientInfoBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PatientDaoTest {
    private final PatientDao dao = new PatientDao();

    @Before
    public void initDatabases() {
        // Runs before each test, so every Robolectric run starts with all four database holders
        // registered on its own Application.
        FlowManager.init(new FlowConfig.Builder(RuntimeEnvironment.getApplication())
                .addDatabaseHolder(lib_commonGeneratedDatabaseHolder.class)
                .addDatabaseHolder(module_familyGeneratedDatabaseHolder.class)
                .addDatabaseHolder(module_deviceGeneratedDatabaseHolder.class)
                .addDatabaseHolder(module_qselinkGeneratedDatabaseHolder.class)
                .build());
    }

    @Test
    public void aPatientIsStoredUpdatedAndSwitchedToAsTheCurrentOne() {
        dao.savePatient(patient("u1", "r1", "本人", "0"));
        dao.savePatient(patient("u1", "r2", "妈妈", "2"));
        PatientInfoBean renamed = patient("u1", "r2", "母亲", "2");
        renamed.setDiabetes_type("2");
        // This bean has the same user and relative id as the second save, so it updates that row:
        // the count stays 2, and the name and diabetes type come from this bean.
        dao.savePatient(renamed);

        assertEquals(2, dao.queryPatient("u1").size());
        PatientInfoBean stored = dao.queryPatient("u1", "r2");
        assertEquals("母亲", stored.getRelative_name());
        assertEquals("2", stored.getDiabetes_type());
        // No member has been selected yet, so there is no current patient.
        assertNull(dao.getCurrentSelectPatient("u1"));

        dao.setCurrentSelectPatient("u1", "r1");
        // Selecting r2 after r1 must clear r1's current flag, as the checks below show.
        dao.setCurrentSelectPatient("u1", "r2");

        assertEquals("r2", dao.getCurrentSelectPatient("u1").getRelative_id());
        assertFalse(dao.queryPatient("u1", "r1").isIs_current());
        // Selecting a member also loads it into the shared instance.
        assertEquals("母亲", PatientInfoBean.getInstance().getRelative_name());

        dao.deleteUserInfo("u1", "r1");
        assertNull(dao.queryPatient("u1", "r1"));
        // Only r2 remains for u1.
        assertEquals(1, dao.queryPatient("u1").size());
    }

    private static PatientInfoBean patient(String userId, String relativeId, String name, String relation) {
        PatientInfoBean bean = new PatientInfoBean();
        bean.setUser_id(userId);
        bean.setRelative_id(relativeId);
        bean.setRelative_name(name);
        bean.setRelation(relation);
        return bean;
    }
}
