/*
 * Integer event codes grouped by module in nested interfaces, referenced as EventCode.Main.X and
 * so on. Each group uses its own thousand range: Main 1001 to 1009, Mine 2000, Family 3001 to
 * 3010, Device 4001 to 4002, and QseLin 5001 to 5020. All values are distinct, so a receiver can
 * tell events apart by the number alone. Main declares its codes out of numeric order but leaves
 * no gaps, so a new code needs the next free number in its group's range to stay unique.
 */
package com.ai.common.eventbus;

/**
 * Fields of an interface are implicitly public static final, so every code is a compile-time
 * constant usable in switch cases.
 */
public interface EventCode {

    //主页相关
    interface Main {
        /**
         * 切换用户成功
         */
        int CHANGE_CURRENT_PATIENT = 1001;

        /**
         * 蓝牙连接状态
         */
        int BLUETOOTH_CONNECT_STATE = 1003;
        /**
         * 蓝牙连接状态
         */
        int BLUETOOTH_CONNECT_STATE_FOR_BEAN = 1009;

        /**
         * 蓝牙状态
         */
        int BLUETOOTH_STATE = 1002;
        /**
         * 蓝牙设备连接列表
         */
        int BLUETOOTH_DEVICE_CONNECTED_LIST = 1007;

        /**
         * 获取蓝牙设备历史数据
         */
        int GET_BLE_HISTORY = 1004;
        /**
         * 切换用户成功
         */
        int CHANGE_CURRENT_PATIENT_DONE = 1008;

        /**
         * APP切换到后台
         */
        int MAIN_ACTIVITY_PAUSE = 1005;

        /**
         * APP切换到前台
         */
        int MAIN_ACTIVITY_RESUME = 1006;

    }

    //“我的”模块相关
    interface Mine {
        /**
         * 修改用户信息成功
         */
        int UPDATE_USERINFO = 2000;
    }

    //家庭成员模块相关
    interface Family {
        /**
         * 添加昵称获取成功
         */
        int ADD_NICK = 3001;
        /**
         * 添加医院成功
         */
        int ADD_HOSPITAL = 3002;
        /**
         * 选择并发症成功
         */
        int SELECT_COMPLICATION = 3003;
        /**
         * 选择治疗方式成功
         */
        int SELECT_TREATMENT = 3004;
        /**
         * 选择血糖状态成功
         */
        int SELECT_SUGAR_STATUS = 3005;
        /**
         * 修改并发症信息成功
         */
        int UPDATE_COMPLICATION = 3006;
        /**
         * 修改治疗方式成功
         */
        int UPDATE_TREATMENT = 3007;
        /**
         * 修改血糖状态信息成功
         */
        int UPDATE_SUGAR_STATUS = 3008;
        /**
         * 添加家庭成员成功
         */
        int ADD_PATIENT_SUCCESS = 3009;
        /**
         * 修改家庭成员成功
         */
        int UPDATE_PATIENT_MESSAGE = 3010;


    }

    //设备相关
    interface Device {

        /**
         * 蓝牙连接成功
         */
        int BLE_CONNECTED = 4001;
        /**
         * 蓝牙OTA升级成功
         */
        int BLE_UPGRADE_SUCCESS = 4002;

    }

    //配对胰岛素相关
    interface QseLin {
        /**
         * 配对成功
         */
        int PAIR_OK = 5001;
        /**
         * 配对中
         */
        int PAIR_PRE = 5002;
        /**
         * 配对失败
         */
        int PAIR_FAIL = 5003;
        /**
         * 取消配对
         */
        int PAIR_CANCEL = 5004;
        /**
         * 绑定成功
         */
        int BIND_SUCCESS = 5005;
        /**
         * 解绑成功
         */
        int UNBIND_SUCCESS = 5006;
        /**
         * 检测血糖成功
         */
        int CHECK_SUCCESS = 5007;
        /**
         * 新增注射数据成功
         */
        int ADD_INJECT_SUCCESS = 5008;
        /**
         * 更新注射数据成功
         */
        int UPDATE_INJECT_SUCCESS = 5009;
        /**
         * 检测血糖中
         */
        int STARING_CHECK = 5010;
        /**
         * 获取计划名称
         */
        int GET_PLAN_NAME = 5011;
        /**
         * 创建计划成功
         */
        int CREATE_PLAN_SUCCESS = 5012;

        /**
         * 当有注射数据回来时
         */
        int RECEIVED_INJECT_DATA = 5013;
        /**
         * 获取初始化数据成功
         */
        int GET_INIT_DATA_SUCCESS = 5014;
        /**
         * 获取最新注射数据时
         */
        int GET_LATELY_INJECT_DATA = 5015;
        /**
         * 获取最新注射数据end时
         */
        int GET_LATELY_INJECT_DATA_END = 5016;

        /**
         * 取消胰岛素绑定
         */
        int CANCEL_BIND = 5017;
        /**
         * 发送计划数据
         */
        int SEND_PLAN_DATA = 5018;
        /**
         * 更新设备昵称
         */
        int UPDATE_DEVICE_NAME = 5019;

        /**
         * 获取所有注射数据
         */
        int GET_ALL_INJECT_DATA = 5020;


    }
}
