/*
 * Central table of ARouter route paths for activities, grouped by module so callers navigate
 * without compile-time dependencies on the target classes.
 */
package com.ai.common.provider;

public interface IModuleUrl {
    /**
     * Each path has two segments. ARouter by default treats the first segment as the route group,
     * so every path in a nested interface shares its module's prefix.
     */
    interface Main{
        String MainActivity = "/main/MainActivity";
    }

    interface Home{
        String ActivityBGAQRCode = "/home/ActivityBGAQRCode";
    }

    interface Mine{
        String LoginActivity = "/mine/LoginActivity";
    }

    interface Device{
        String DeviceListActivity = "/device/DeviceListActivity";
    }

    interface User{
        String UserManagerActivity = "/user/UserManagerActivity";
    }

    interface Qselink{
        String InjectionDataActivity = "/qselink/InjectionDataActivity";
        String DeviceInfoActivity = "/qselink/DeviceInfoActivity";
        String SettingQuestionActivity = "/qselink/SettingQuestionActivity";
        String BindGuideActivity = "/qselink/BindGuideActivity";
        String BindSuccessActivity2 = "/qselink/BindSuccessActivity2";
        String BindSelectPatientActivity2 = "/qselink/BindSelectPatientActivity2";
    }

    /**
     * GLUCOSE_DETAIL_AC differs from its siblings only in naming style; it is still a plain route
     * path string.
     */
    interface Glucose{
        String GLUCOSE_DETAIL_AC = "/glucose/GlucoseDetailsActivity";
        String GlucoseSearchDeviceActivity = "/glucose/GlucoseSearchDeviceActivity";
        String GlucoseCreateProgramActivity = "/glucose/GlucoseCreateProgramActivity";
        String GlucoseDeviceInfoActivity = "/glucose/GlucoseDeviceInfoActivity";
        String GlucoseGuideActivity = "/glucose/GlucoseGuideActivity";
    }
}
