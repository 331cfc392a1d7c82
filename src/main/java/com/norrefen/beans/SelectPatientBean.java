/*
 * Pairs a relative's PatientInfoBean with a selection flag that starts false, so a list can mark
 * which relative is chosen.
 */
package com.norrefen.beans;

public class SelectPatientBean {

    private boolean isSelect;
    private PatientInfoBean patient;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public PatientInfoBean getPatient() {
        return patient;
    }

    public void setPatient(PatientInfoBean patient) {
        this.patient = patient;
    }
}
