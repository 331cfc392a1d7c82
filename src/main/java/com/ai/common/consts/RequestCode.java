/*
 * Groups request codes by screen; only the Qeslink group defines values, 3001 to 3003.
 */
package com.ai.common.consts;

public interface RequestCode {
    interface Main{
        
    }

    interface Mine{

    }

    interface Qeslink{
        int CREATE_PLAN_NAME = 3001;
        int PLAN_DRUGS_SETTING = 3002;
        int PLAN_DRUGS_CHOOSE = 3003;
    }
}
