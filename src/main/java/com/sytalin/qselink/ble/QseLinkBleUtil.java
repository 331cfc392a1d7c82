/*
 * A singleton that runs all traffic with the pen devices over one BLE service. It writes the clock
 * (FF01), binds and unbinds (FF05), reads the version (FF02), checks the pressure state (FF0B) and
 * downloads stored injection records (FF06), and it turns FF07 notifications into injection
 * entries. Retries and follow-up steps go through one main-looper Handler, whose message codes
 * call back into the same read and write methods, with a counter per operation to cap the retries.
 * A download needs this order: an FF01 write succeeds while a scheme exists, both gates are then
 * true, FF0B reports no pressure, and FF06 packets are read one after another until a packet
 * starting with 0xA0 arrives, after which the stored records are uploaded. The MAC list, the
 * isReadFF06 flag and the counters are held in the one instance and shared by all of these paths.
 */
package com.sytalin.qselink.ble;

import ai.basic.ble.manager.BleOperation;
import ai.basic.ble.manager.BleReadListener;
import ai.basic.ble.manager.BleWriteListener;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.ai.common.base.ActivityManager;
import com.ai.common.bean.UserInfo;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.utils.SharepreferencesUtils;
import com.ai.common.utils.TimeUtils;
import com.ai.common.utils.ToastUtil;
import com.ai.common.utils.UnitCount;
import com.ai.common.utils.logwindows.L;
import com.ai.device.utils.BleConnectUtil;
import com.norrefen.beans.PatientInfoBean;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.utils.HexUtil;
import com.sytalin.qselink.activitys.InjectResultDialog;
import com.sytalin.qselink.bean.InjectDetailBean;
import com.sytalin.qselink.bean.ReadFF02Bean;
import com.sytalin.qselink.bean.ReadFF06Bean;
import com.sytalin.qselink.bean.ReadFF0BBean;
import com.sytalin.qselink.bean.WriteFF01Bean;
import com.sytalin.qselink.bean.WriteFF05UnBindBean;
import com.sytalin.qselink.dao.InjectDao;
import com.sytalin.qselink.dao.PlanDao;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;
import com.sytalin.qselink.utils.DataUtils;
import com.sytalin.qselink.utils.QseBleOrderUtil;
import com.sytalin.qselink.utils.QseLinkDataManager;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Every method works on the same instance fields, so retry counters and download buffers are
 * shared across all devices in the MAC list rather than kept per device.
 */
public class QseLinkBleUtil {

    /**
     * All characteristics below belong to this one service, and every read, write and notify call
     * here passes SERVICE_ID together with one of them.
     */
    public static final String SERVICE_ID = "0000ff00-0000-1000-8000-00805f9b34fb";
    public static final String UUID_READ_WRITE_FF01 = "0000ff01-0000-1000-8000-00805f9b34fb";
    public static final String UUID_READ_FF02 = "0000ff02-0000-1000-8000-00805f9b34fb";
    public static final String UUID_READ_FF03 = "0000ff03-0000-1000-8000-00805f9b34fb";
    public static final String UUID_READ_FF06 = "0000ff06-0000-1000-8000-00805f9b34fb";
    public static final String UUID_READ_WRITE_FF08 = "0000ff08-0000-1000-8000-00805f9b34fb";
    public static final String UUID_NOTIFY_FF09 = "0000ff09-0000-1000-8000-00805f9b34fb";
    public static final String UUID_WRITE_FF05 = "0000ff05-0000-1000-8000-00805f9b34fb";
    public static final String UUID_READ_NOTIFY_FF0A = "0000ff0A-0000-1000-8000-00805f9b34fb";
    public static final String UUID_READ_NOTIFY_FF0B = "0000ff0B-0000-1000-8000-00805f9b34fb";
    public static final String UUID_READ_NOTIFY_FF04 = "0000ff04-0000-1000-8000-00805f9b34fb";
    public static final String UUID_NOTIFY_FF07 = "0000ff07-0000-1000-8000-00805f9b34fb";


    /**
     * The constructor is public, so an instance made with new has its own handler, counters and
     * MAC list, separate from the one returned by getInstance.
     */
    public QseLinkBleUtil() {
    }

    /**
     * The JVM creates INSTANCE the first time getInstance touches this holder class, and class
     * initialization runs only once, so every caller gets the same object.
     */
    private static class BleUtilHolder {
        private static final QseLinkBleUtil INSTANCE = new QseLinkBleUtil();
    }

    //单例
    public static QseLinkBleUtil getInstance() {
        return BleUtilHolder.INSTANCE;
    }

    /**
     * This is one of the two gates checked by readHandler_ff06_2_for_ff0b. Inside this class it is
     * only set to true, after a successful FF01 write while a scheme exists; clearing it is left
     * to callers of the setter.
     */
    private boolean write_ff01_success = false;

    public boolean isWrite_ff01_success() {
        return write_ff01_success;
    }

    public void setWrite_ff01_success(boolean write_ff01_success) {
        this.write_ff01_success = write_ff01_success;
    }

    /**
     * This gate is set only through its setter. While it is false, FF07 notifications are dropped
     * and no history read starts.
     */
    private boolean get_all_online = false;

    public boolean isGet_all_online() {
        return get_all_online;
    }

    public void setGet_all_online(boolean get_all_online) {
        this.get_all_online = get_all_online;
    }

    /**
     * 开启所有通知
     */
    public void openNotify(String mac) {
        // All three subscriptions go to the same device one after another. The FF07 payload layout
        // is the one OnNotifyDistributeData parses.
        BleOperation.getInstance().notifyBle(mac, SERVICE_ID, UUID_NOTIFY_FF09);
        BleOperation.getInstance().notifyBle(mac, SERVICE_ID, UUID_READ_NOTIFY_FF04);
        BleOperation.getInstance().notifyBle(mac, SERVICE_ID, UUID_NOTIFY_FF07);
    }

    /**
     * 根据药品ID得到设备需要的ID
     *
     * @param insulin_id
     * @return
     */

    public static byte getDrugIdToBleByte(String insulin_id) {
        // Null and empty ids return 0, and so does any id not listed, and code 0 falls into the
        // default branches of getDevicesDose and getDevicesUnit. Both "32" and "38" map to device
        // code 1.
        if (TextUtils.isEmpty(insulin_id)) {
            return 0;
        }
        switch (insulin_id) {
            case "32":
                return 1;
            case "33":
                return 2;
            case "35":
                return 3;
            case "36":
                return 4;
            case "37":
                return 5;
            case "38":
                return 1;
            case "34":
                return 6;
        }
        return 0;
    }

    /**
     * The device code picks a factor that turns the raw count into a dose. For example, code 3
     * with 25 gives 25 * 0.02 = 0.5 and prints "0.5". Code 5, code 0 and any unknown code return
     * the raw count unchanged.
     */
    public String getDevicesDose(int dose, int drug_id) {
        String s;
        switch (drug_id) {
            case 1:
                // The result goes through NumberFormat with a point for decimals. For example, drug
                // 1 with 150 gives 150 * 0.01 = 1.5, and drug 6 with 4 gives 10.
                s = NumberFormat.getInstance(Locale.US).format(dose * 0.01f);
                break;
            case 2:
                s = NumberFormat.getInstance(Locale.US).format(dose * 0.06f);
                break;
            case 3:
                s = NumberFormat.getInstance(Locale.US).format(dose * 0.02f);
                break;
            case 4:
                s = NumberFormat.getInstance(Locale.US).format(dose * 0.5f);
                break;
            case 6:
                s = NumberFormat.getInstance(Locale.US).format(dose * 2.5f);
                break;

            case 5:
            default:
                s = String.valueOf(dose);
                break;
        }
        return s;
    }

    /**
     * Codes 0 and any unknown code keep the literal default set on the first line. Codes 1 to 6
     * use the UnitCount constants, so a change to the code list must match getDevicesDose and
     * getDrugIdBleScale.
     */
    private String getDevicesUnit(int id) {
        String s = "单位";
        switch (id) {
            case 1:
                s = UnitCount.UNIT_ML;
                break;
            case 2:
            case 3:
                s = UnitCount.UNIT_MG;
                break;
            case 4:
            case 5:
            case 6:
                s = UnitCount.UNIT_UG;
                break;
        }
        return s;
    }

    /**
     * This counter is shared by every FF05 bind write. It returns to 0 on a success or once the
     * retries run out.
     */
    private int count_ff05;

    /**
     * 写ff05，失败时重发配对绑定命令
     */
    public void write(byte[] bys, String mac) {
        // The write is queued with a 100 ms delay. A success also cancels any pending FF01 retry.
        // Note that the retry message re-sends the QseBleOrderUtil.pairBond command, not the bytes
        // passed in here.
        BleOperation.getInstance().writeQueueDelay(100, bys, mac, SERVICE_ID, UUID_WRITE_FF05, new BleWriteListener() {
            @Override
            public void onWriteSuccess(int type, int serviceIndex, byte[] data) {
                Log.d("scyscyscy", "write_ff05------->  " + HexUtil.formatHexString(data, true));
                count_ff05 = 0;
                mHandler.removeMessages(WHAT_QLINK2_FF01);
            }

            @Override
            public void onWriteFailure(BleException exception) {
                Log.d("scyscyscy", "write_ff05------->onWriteFailure  ");
                count_ff05++;
                // The counter reaches 1 on the first failure, so up to six retries are sent, each
                // 500 ms later. The seventh failure resets the counter and stops without telling
                // the caller.
                if (count_ff05 <= 6) {
                    mHandler.removeMessages(WHAT_QLINK2_FF01);
                    mHandler.removeMessages(WHAT_QLINK2_FF05_BIND);
                    mHandler.sendMessageDelayed(Message.obtain(mHandler, WHAT_QLINK2_FF05_BIND, mac), 500);
                } else {
                    count_ff05 = 0;
                }
            }
        });
    }

    private int count_ff01;

    /**
     * 写设备日期ff01
     * 写入设备需要的包含时间的BYS
     *
     * @param bys
     * @param mac
     */
    public void write_ff01(byte[] bys, final String mac) {
        // No queue delay is used here. A success cancels any pending retry, posts SEND_PLAN_DATA
        // and, when a scheme exists, arms the download gate. A failure retries the same bytes up
        // to five times, 500 ms apart, by wrapping them in a WriteFF01Bean for the handler.
        BleOperation.getInstance().writeQueueDelay(0, bys, mac, SERVICE_ID, UUID_READ_WRITE_FF01, new BleWriteListener() {
            @Override
            public void onWriteSuccess(int type, int serviceIndex, byte[] data) {
                L.out("写入设备时间 成功");
                Log.d("scyscyscy", "write_ff01------->" + HexUtil.formatHexString(data, true));
                count_ff01 = 0;
                mHandler.removeMessages(WHAT_QLINK2_FF01);
                //写入设备时间成功后， 发送同步时间成功
                EventBusUtils.post(new EventMessage<>(EventCode.QseLin.SEND_PLAN_DATA, null));
                if (hasCurrentScheme()) {
                    //有方案可以读取历史记录
                    L.out("1s 后开始获取设备历史记录");
                    setWrite_ff01_success(true);
                    // The flag must be set before this runs, because readHandler_ff06_2_for_ff0b
                    // checks it. One second later the chain starts with a delay of 0, and that
                    // still needs get_all_online to be true.
                    mHandler.postDelayed(() -> readHandler_ff06_2_for_ff0b(mac, 0), 1000);

                } else {
                    L.out("无方案，不读取设备历史记录");
                    Log.d("scyscyscy", "write_ff01------->无方案，不读取设备历史记录");
                }
            }

            @Override
            public void onWriteFailure(BleException exception) {
                Log.d("scyscyscy", "write_ff01------->onWriteFailure");
                count_ff01++;
                if (count_ff01 <= 5) {
                    mHandler.removeMessages(WHAT_QLINK2_FF01);
                    mHandler.sendMessageDelayed(Message.obtain(mHandler, WHAT_QLINK2_FF01, new WriteFF01Bean(bys, mac)), 500);
                } else {
                    count_ff01 = 0;
                }

            }
        });
    }

    /**
     * The value read here is only logged and nothing else uses it.
     */
    public void read_ff01(final String mac) {
        BleOperation.getInstance().readBle(mac, SERVICE_ID, UUID_READ_WRITE_FF01, new BleReadListener() {
            @Override
            public void onReadSuccess(byte[] data) {
                Log.d("scyscyscy", "read_ff01------->" + HexUtil.formatHexString(data, true));
            }

            @Override
            public void onReadFailure(BleException exception) {
                Log.d("scyscyscy", "read_ff01------->onReadFailure");
            }
        });
    }

    private int count_ff02;

    /**
     * 读版本 ff02
     *
     * @param onQlink2VersionCallBack 回调
     */
    public void read_ff02(String mac, OnQlink2VersionCallBack onQlink2VersionCallBack) {
        // On success the pending retry is cancelled and the text is parsed into a version number.
        // A failure retries up to ten times, 1 s apart. After that the callback receives version 0
        // and null data, so callers must handle a null array.
        BleOperation.getInstance().readBle(mac, SERVICE_ID, UUID_READ_FF02, new BleReadListener() {
            @Override
            public void onReadSuccess(byte[] data) {
                count_ff02 = 0;
                mHandler.removeMessages(WHAT_QLINK2_FF02);
                Log.d("scyscyscy", "read_ff02------->" + data[0] + "<--->" + new String(data));
                if (onQlink2VersionCallBack != null) {
                    // new String(data) decodes with the platform default charset.
                    float version = getQlink2Version(new String(data));
                    onQlink2VersionCallBack.onVersion(version, data);
                }
            }

            @Override
            public void onReadFailure(BleException exception) {
                Log.d("scyscyscy", "read_ff02------->onReadFailure " + exception.getDescription());
                count_ff02++;
                if (count_ff02 <= 10) {
                    mHandler.removeMessages(WHAT_QLINK2_FF02);
                    mHandler.sendMessageDelayed(Message.obtain(mHandler, WHAT_QLINK2_FF02, new ReadFF02Bean(onQlink2VersionCallBack, mac)), 1000);
                } else {
                    count_ff02 = 0;
                    if (onQlink2VersionCallBack != null) {
                        onQlink2VersionCallBack.onVersion(0, null);
                    }
                }
            }
        });
    }

    /**
     * 根据ff02获取到的版本信息得到Qlink2的版本号码
     *
     * @param s
     * @return
     */
    private float getQlink2Version(String s) {
        // The text after the first "FV" is parsed as an integer and divided by 10. For example,
        // "ABFV23" splits into "AB" and "23", which gives 2.3. Text with no "FV", or with
        // non-digits after it, throws inside the try and returns 0.
        float f;
        try {
            String[] split = s.split("FV");
            int i = Integer.parseInt(split[1]);
            f = i / 10.0f;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return f;
    }

    private int count_ff06;

    /**
     * 循环读取ff06历史记录，直到首字节为0xA0的最后一条
     *
     * @param mac
     */
    public void read_ff06(String mac) {
        // The check passes if any MAC in the list is connected, not only the one passed in.
        if (!isQlink2Connected()) {
            return;
        }
        BleOperation.getInstance().readBle(mac, SERVICE_ID, UUID_READ_FF06, new BleReadListener() {
            @Override
            public void onReadSuccess(byte[] data) {
                count_ff06 = 0;
                Log.d("scyscyscy", "read_ff06------->" + HexUtil.formatHexString(data, true));
                // A final packet still carries records, so they are appended before the count
                // bysLenFF06 / 9 is sent. The buffer is then replaced by a new array, not cleared,
                // because the upload thread still holds the old array.
                if (data[0] == (byte) 0xA0) {
                    L.out("已经全部获取设备历史记录");
                    getFF06MaxByteArray(data);
                    //此时的BYS  为历史下载记录的 最大数组
                    sendQslink2History(1, countFF06Bys, mac, bysLenFF06 / 9);
                    bysLenFF06 = 0;
                    countFF06Bys = new byte[countFF06BysLen];
                } else {
                    //不是最后的记录  重复获取
                    getFF06MaxByteArray(data);
                    // Another packet is requested at once through the handler. Removing the
                    // message first keeps only one queued read.
                    mHandler.removeMessages(WHAT_QLINK2_FF06);
                    mHandler.sendMessage(Message.obtain(mHandler, WHAT_QLINK2_FF06, mac));
                }
            }

            @Override
            public void onReadFailure(BleException exception) {
                count_ff06++;
                // Up to ten retries are sent, 1 s apart. After giving up, the partial buffer and
                // bysLenFF06 stay as they are, so the next download appends after those records.
                if (count_ff06 <= 10) {
                    mHandler.removeMessages(WHAT_QLINK2_FF06);
                    mHandler.sendMessageDelayed(Message.obtain(mHandler, WHAT_QLINK2_FF06, mac), 1000);
                } else {
                    L.out("获取设备历史记录  无");
                    count_ff06 = 0;
                }

                Log.d("scyscyscy", "read_ff06------->onReadFailure");
            }
        });
    }

    /*
     * 获取大的数组 */
    public void read_ff06Test(int count, int year, int month, String mac) {
        L.out("开始获取设备历史记录");
        for (int i = 0; i < count; i++) {
            byte[] data = new byte[20];
            data[0] = (byte) 0x90;
            //一包两条记录
            data[1] = 0x02;

            data[2] = (byte) 0xe6;
            data[3] = 0x07;
            data[4] = 0x0b;
            data[5] = (byte) year;
            data[6] = (byte) month;

            data[7] = (byte) (i / 30);
            data[8] = (byte) (i % 30);
            data[9] = 0x05;
            data[10] = 0x03;

            data[11] = (byte) 0xe6;
            data[12] = 0x07;
            data[13] = 0x0b;
            data[14] = (byte) year;
            data[15] = (byte) month;

            data[16] = (byte) (i / 30);
            data[17] = (byte) (i % 30 + 30);
            data[18] = 0x05;
            data[19] = 0x03;
            getFF06MaxByteArray(data);
        }
        L.out("已经全部获取设备历史记录");
        Log.d("scyscyscy", "read_ff06Test: bysLenFF06= " + bysLenFF06);
        //此时的BYS  为历史下载记录的 最大数组
        sendQslink2History(1, countFF06Bys, mac, bysLenFF06 / 9);
        bysLenFF06 = 0;
        countFF06Bys = new byte[countFF06BysLen];
    }

    /**
     * Clearing the pending FF06_2 message keeps this read from being run twice. The packet is not
     * parsed here: it is handed to the handler as WHAT_QLINK2_FF06_2_SUCCESS, and dealFF06Bean
     * decides whether to read again.
     */
    public void read_ff06_2(String mac) {
        mHandler.removeMessages(WHAT_QLINK2_FF06_2);
        BleOperation.getInstance().readBle(mac, SERVICE_ID, UUID_READ_FF06, new BleReadListener() {
            @Override
            public void onReadSuccess(byte[] data) {
                // This stays true until the packet whose first byte is 0xA0 arrives or the download
                // is abandoned after failed reads. While it is true, FF07 notifications show the
                // dialog but do not insert or upload.
                isReadFF06 = data[0] != (byte) 0xA0;
                Log.d("scyscyscy", "read_ff06_2------->" + HexUtil.formatHexString(data, true));
                count_ff06_2 = 0;
                // The user id and relative id are taken now, so the records are saved for the
                // account that was active when the packet was read, even though saving happens
                // later on the handler.
                ReadFF06Bean readFF06Bean = new ReadFF06Bean(mac, data, UserInfo.getInstance().getUser_id(), PatientInfoBean.getInstance().getRelative_id(), data[0] == (byte) 0xA0);
                mHandler.sendMessage(Message.obtain(mHandler, WHAT_QLINK2_FF06_2_SUCCESS, readFF06Bean));

            }

            @Override
            public void onReadFailure(BleException exception) {
                Log.d("scyscyscy", "read_ff06_2------->onReadFailure");
                count_ff06_2++;
                // Each retry goes back through readHandler_ff06_2_for_ff0b with a 500 ms delay, so
                // FF0B is checked again first. Two retries are allowed, and the third failure in a
                // row gives up.
                if (count_ff06_2 < 3) {
                    readHandler_ff06_2_for_ff0b(mac, 500);
                } else {
                    isReadFF06 = false;
                    L.out("获取设备历史记录  无");
                    count_ff06_2 = 0;
                }

            }
        });
    }


    //记录长度
    public static int count_ff06_2 = 0;
    /**
     * The number of bytes filled in countFF06Bys, always a multiple of 9.
     */
    private int bysLenFF06 = 0;
    /**
     * The 20480-byte capacity holds at most 2275 whole 9-byte records. The last 5 bytes are never
     * filled.
     */
    private final int countFF06BysLen = 2048 * 10;
    private byte[] countFF06Bys = new byte[countFF06BysLen];

    /**
     * A packet holds a flag in byte 0, a record count in byte 1 and then 9-byte records. The
     * stated count is capped by the bytes actually present and by the space left. For example, a
     * 15-byte packet claiming 2 records gives (15 - 2) / 9 = 1, so only 9 bytes are copied. When
     * the buffer is full, the count becomes 0.
     */
    public void getFF06MaxByteArray(byte[] data) {
        //每条记录9个字节，第2个字节为本包记录条数
        int count = data.length > 1 ? data[1] & 0x0FF : 0;
        count = Math.min(count, Math.max(0, data.length - 2) / 9);
        count = Math.min(count, (countFF06Bys.length - bysLenFF06) / 9);
        int bysLen = count * 9;
        System.arraycopy(data, 2, countFF06Bys, bysLenFF06, bysLen);
        bysLenFF06 += bysLen;
    }

    /**
     * Besides the cases in the comment at read_ff06_2, this flag is also cleared when FF0B reports
     * pressure and when read_ff0b_2 runs out of retries.
     */
    private boolean isReadFF06 = false;

    /**
     * This counter is static and public, so it is shared by every unbind attempt and can be reset
     * from outside.
     */
    public static int read_ff05_unbind_resend_index = 0;

    /**
     * 写ff05解除绑定
     *
     * @param onUnBindListener
     */
    public void write_ff05_unbind(String mac, OnUnBindListener onUnBindListener) {
        //解除绑定时，不进行读取历史记录
        mHandler.removeMessages(WHAT_QLINK2_FF06);
        // Pending read_ff06 messages are cancelled first, so an unbind does not race the old
        // download loop; the FF06_2 chain is not cancelled here. The listener is called without a
        // null check. A failure retries up to ten times, 50 ms apart, then reports false.
        BleOperation.getInstance().writeQueueDelay(0, QseBleOrderUtil.unPairBond(), mac, SERVICE_ID, UUID_WRITE_FF05, new BleWriteListener() {
            @Override
            public void onWriteSuccess(int type, int serviceIndex, byte[] data) {
                Log.d("scyscyscy", "write_ff05_unbind------->" + HexUtil.formatHexString(data, true));
                read_ff05_unbind_resend_index = 0;
                onUnBindListener.onUnBind(true);
            }

            @Override
            public void onWriteFailure(BleException exception) {
                Log.d("scyscyscy", "write_ff05_unbind------->onWriteFailure");
                read_ff05_unbind_resend_index++;
                if (read_ff05_unbind_resend_index <= 10) {
                    mHandler.removeMessages(WHAT_QLINK2_FF05_UNBIND);
                    mHandler.sendMessageDelayed(Message.obtain(mHandler, WHAT_QLINK2_FF05_UNBIND, new WriteFF05UnBindBean(onUnBindListener, mac)), 50);
                } else {
                    read_ff05_unbind_resend_index = 0;
                    onUnBindListener.onUnBind(false);
                }
            }
        });
    }

    /**
     * 写针泵参数  FF0A
     */
    public void write_ff0a(byte[] data, String mac) {
        // The write is queued with a 100 ms delay, and there is no retry: both results are only
        // logged.
        BleOperation.getInstance().writeQueueDelay(100, data, mac, SERVICE_ID, UUID_READ_NOTIFY_FF0A, new BleWriteListener() {
            @Override
            public void onWriteSuccess(int type, int serviceIndex, byte[] data) {
                Log.d("scyscyscy", "write_ff0a------->onWriteSuccess  " + HexUtil.formatHexString(data, true));
            }

            @Override
            public void onWriteFailure(BleException exception) {
                Log.d("scyscyscy", "write_ff0a------->onReadFailure  " + exception.getDescription());
            }
        });
    }

    /**
     * Results of the batch FF0B read. callbackFF0B reads them once every MAC has answered.
     */
    private final List<Boolean> listIsPress = new ArrayList<>();

    /**
     * 批量获取
     */
    public void read_ff0b(OnQlink2PressStatus onQlink2PressStatus) {
        // The answer counter is reset once, before any read is queued. Each success or failure
        // adds one result and counts one answer, and a failure counts as not pressurized. If the
        // MAC list is empty, no read is made and the callback never fires.
        read_ff0b_index = 0;
        for (String mac : qlink2Mac) {
            listIsPress.clear();
            BleOperation.getInstance().readBle(mac, SERVICE_ID, UUID_READ_NOTIFY_FF0B, new BleReadListener() {
                @Override
                public void onReadSuccess(byte[] data) {
                    Log.d("scyscyscy", "read_ff0b_many------->" + data[0]);
                    read_ff0b_index++;

                    if (data[0] == 0x01) {
                        listIsPress.add(true);
                    } else {
                        listIsPress.add(false);
                    }
                    callbackFF0B(onQlink2PressStatus);
                }

                @Override
                public void onReadFailure(BleException exception) {
                    Log.d("scyscyscy", "read_ff0b_many------->onReadFailure " + exception.getDescription());
                    read_ff0b_index++;
                    listIsPress.add(false);
                    callbackFF0B(onQlink2PressStatus);
                }
            });
        }
    }

    /**
     * 获取加压状态
     */
    public void read_ff0b(final String mac, OnQlink2PressStatus onQlink2PressStatus) {
        // A failure shows a toast and never calls the callback, so the caller gets no answer in
        // that case.
        BleOperation.getInstance().readBle(mac, SERVICE_ID, UUID_READ_NOTIFY_FF0B, new BleReadListener() {
            @Override
            public void onReadSuccess(byte[] data) {
                Log.d("scyscyscy", "read_ff0b------->" + data[0]);
                if (data[0] == 0x01) {
                    onQlink2PressStatus.callbackPress(true);
                } else {
                    onQlink2PressStatus.callbackPress(false);
                }
            }

            @Override
            public void onReadFailure(BleException exception) {
                Log.d("scyscyscy", "read_ff0b------->onReadFailure " + exception.getDescription());
                ToastUtil.showToast("获取加压状态失败");
            }
        });
    }


    private int read_ff0b_2_count = 0;

    /**
     * This read is the gate for the history chain. Up to three retries are sent, 500 ms apart. The
     * fourth failure in a row resets the counter, clears isReadFF06 and returns without calling
     * back, which ends the chain.
     */
    public void read_ff0b_2(final String mac, OnQlink2PressStatus onQlink2PressStatus) {
        BleOperation.getInstance().readBle(mac, SERVICE_ID, UUID_READ_NOTIFY_FF0B, new BleReadListener() {
            @Override
            public void onReadSuccess(byte[] data) {
                read_ff0b_2_count = 0;
                Log.d("scyscyscy", "read_ff0b_2------->" + data[0]);
                onQlink2PressStatus.callbackPress(data[0] == 0x01);
            }

            @Override
            public void onReadFailure(BleException exception) {
                read_ff0b_2_count++;
                if (read_ff0b_2_count > 3) {
                    read_ff0b_2_count = 0;
                    isReadFF06 = false;
                    return;
                }
                mHandler.postDelayed(() -> read_ff0b_2(mac, onQlink2PressStatus), 500);
                Log.d("scyscyscy", "read_ff0b_2------->onReadFailure " + exception.getDescription());
            }
        });
    }

    private int read_ff0b_index = 0;

    /**
     * Up to ten retries are sent, 1 s apart. After the eleventh failure the callback receives
     * true, as if the device were pressurized.
     */
    public void read_ff0bReSend(final String mac, OnQlink2PressStatus onQlink2PressStatus) {
        BleOperation.getInstance().readBle(mac, SERVICE_ID, UUID_READ_NOTIFY_FF0B, new BleReadListener() {
            @Override
            public void onReadSuccess(byte[] data) {
                Log.d("scyscyscy", "read_ff0bReSend------->" + data[0]);
                mHandler.removeMessages(WHAT_QLINK2_FF0B_RESEND);
                onQlink2PressStatus.callbackPress(data[0] == 0x01);
                read_ff0b_resend_index = 0;
            }

            @Override
            public void onReadFailure(BleException exception) {
                Log.d("scyscyscy", "read_ff0bReSend------->onReadFailure " + exception.getDescription());
                read_ff0b_resend_index++;
                if (read_ff0b_resend_index <= 10) {
                    mHandler.removeMessages(WHAT_QLINK2_FF0B_RESEND);
                    mHandler.sendMessageDelayed(Message.obtain(mHandler, WHAT_QLINK2_FF0B_RESEND, new ReadFF0BBean(onQlink2PressStatus, mac)), 1000);
                } else {
                    read_ff0b_resend_index = 0;
                    onQlink2PressStatus.callbackPress(true);
                }
            }
        });
    }

    private int read_ff0b_resend_index = 0;

    /**
     * The callback fires only when the number of answers equals the current size of the MAC list.
     * It reports true if at least one device returned 0x01.
     */
    private void callbackFF0B(OnQlink2PressStatus onQlink2PressStatus) {
        if (read_ff0b_index == qlink2Mac.size()) {
            boolean isPress = false;
            for (Boolean aBoolean : listIsPress) {
                if (aBoolean) {
                    //有1个是加压状态
                    isPress = true;
                    break;
                }
            }
            onQlink2PressStatus.callbackPress(isPress);
        }
    }


    /**
     * 发送多个命令
     *
     * @param type
     * @param bysLL
     * @param mac
     * @param  len
     */
    public void sendQslink2History(int type, byte[] bysLL, String mac, int len) {
        // The work runs on a new thread, and the scheme is looked up there. Without a scheme, or
        // with zero injections, nothing is saved.
        new Thread(() -> {
            L.out("从设备读取到 " + len + "针" );
            L.out("开始存入本地数据库" );
            SchemeInfoBean currentBean = new PlanDao().queryCurrentPlan(UserInfo.getInstance().getUser_id(), PatientInfoBean.getInstance().getRelative_id());
            if (currentBean == null || currentBean.getInjection_count() <= 0) {
                //如果没有方案 没必要上传数据
                Log.d("scyscyscy", "------->没有方案,不上传数据");
                return;
            }
            try {
                byte[] bys = new byte[9];
                // One 9-byte buffer is reused for every record, which works because
                // sendQslink2HistoryItem finishes with it before the next copy. Record i starts at
                // byte i * 9. For len 3, that is offsets 0, 9 and 18.
                for (int i = 0; i < len; i++) {
                    System.arraycopy(bysLL, i * 9, bys, 0, 9);
                    sendQslink2HistoryItem(type, bys, mac, i, len);

                }
            } catch (Exception e) {
                // An exception from any record ends the loop, so the records after it are not
                // processed.
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * 按照调用get_ff06 的时候，就做保存处理，用于验证是否重复 ;
     *
     * @param type 0： 是打针过程中的返回值
     * @param bys
     * @param mac
     * @param i
     * @param len
     */
    private synchronized void sendQslink2HistoryItem(int type, byte[] bys, String mac, int i, int len) {
        //时间格式 年月日时分秒
        String currentTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd HH:mm:ss");
        // The method is synchronized on the singleton, so records from overlapping upload threads
        // are checked and saved one at a time.
        ProcessDataBean processDataBean = processData(bys);
        String sinceTime = processDataBean.injectDate;

        String timeString = processDataBean.injectTime;

        String injection_dosage = processDataBean.dose;

        //药品id
        String drugId = processDataBean.drugsId;

        String md_unit = processDataBean.injectionUnit;


        // Only the last record carries the upload flag. With len 3 that is i = 2.
        boolean isUpload = i == len - 1;
        // The key is the record's date and time with slashes, such as "261/03/07 10:05:00". Its
        // SharedPreferences check only feeds the log line below.
        String key = sinceTime + " " + timeString;
        //如果key存在 ，则说明数据存在
        boolean read = SharepreferencesUtils.getInstance().containsKey(key);

        // The real duplicate check is this database lookup, with slashes replaced by dashes to
        // match the stored format.
        InjectDetailBean bean = new InjectDao().queryInjectDetail(UserInfo.getInstance().getUser_id(), PatientInfoBean.getInstance().getRelative_id(), (sinceTime + " " + timeString).replaceAll("/", "-"));


        Log.d("scyscyscy", "不存在设备注射数据吗？------->" + (!read) + "<-Date->" + (sinceTime + " " + timeString) + "<-isUpload->" + isUpload + "<->" + i + "<->" + len);

        // Only a new record is saved, and the upload flag travels with it. So when the last record
        // already exists, no call here passes isUpload as true.
        if (bean == null) {
            Log.i("=====", "sendQslink2HistoryItem: add");
            SharepreferencesUtils.getInstance().putString(key, HexUtil.formatHexString(bys, true)).apply();
            QseLinkDataManager.getInstance().addInjectDataNotRx(false, 0, sinceTime, timeString, injection_dosage, 0, drugId, md_unit, mac, isUpload);
        }
        // Type 0 also opens the result dialog. Both calls to sendQslink2History in this class pass
        // 1.
        if (type == 0) {
            InjectResultDialog.newInstance(ActivityManager.getInstance().currentActivity(), injection_dosage, md_unit, sinceTime + " " + timeString, currentTime, mac);
        }
    }

    /**
     * A record is decoded like this: bytes 0 and 1 are a little-endian year, then month, day,
     * hour, minute and second, and byte 7 is the raw dose. For example, byte 0 = 5 and byte 1 = 1
     * give 1 * 256 + 5 = 261. Each byte is masked with 0xFF, so values run from 0 to 255.
     */
    public ProcessDataBean processData(byte[] bys) {
        int byte0 = bys[0] & 0x0FF;
        int byte1 = bys[1] & 0x0FF;
        int byte2 = bys[2] & 0x0FF;
        int byte3 = bys[3] & 0x0FF;
        int byte4 = bys[4] & 0x0FF;
        int byte5 = bys[5] & 0x0FF;
        int byte6 = bys[6] & 0x0FF;
        int byte7 = bys[7] & 0x0FF;
        byte byte8 = bys[8];

        String injectDate = ((byte1 * 256) + byte0) + "/" + getTwoString(byte2) + "/" + getTwoString(byte3);

        String  timeString = getTwoString(byte4) + ":" + getTwoString(byte5) + ":" + getTwoString(byte6);
        // The drug comes from DataUtils when the record is decoded, not from the record. That id
        // is mapped back to a device code, which sets the dose factor and the unit.
        String drugsId = String.valueOf(DataUtils.getInjection_insulin_id());
        //反过来 药品ID到设备id
        byte id_byte = getDrugIdToBleByte(drugsId);
        String injection_dosage = getDevicesDose(byte7, id_byte);

        //单位名称
        String md_unit = getDevicesUnit(id_byte);

        ProcessDataBean processDataBean = new ProcessDataBean();
        processDataBean.dose = injection_dosage;
        processDataBean.injectionUnit = md_unit;
        processDataBean.injectDate = injectDate;
        processDataBean.injectTime = timeString;
        processDataBean.drugsId = drugsId;



        return processDataBean;
    }

    /**
     * Pads values below 10 with a zero: 7 becomes "07" and 12 stays "12". The inputs here come
     * from masked bytes, so they are never negative.
     */
    private String getTwoString(int a) {
        String s;
        if (a < 10) {
            s = "0" + a;
        } else {
            s = a + "";
        }
        return s;
    }

    /**
     * 针对多针注射 下载设备  FF 07
     *
     * @param data
     */
    public void OnNotifyDistributeData(String mac, String uuid, byte[] data) {
        // The hex form is only used for logging.
        String s = HexUtil.formatHexString(data, false);
        if (!hasCurrentScheme()) {
            Log.d("scyscyscy", "------->无当前方案");
            return;
        }
        if (!isGet_all_online()) {
            Log.d("scyscyscy", "------->没有读取所有数据");
            return;
        }
        byte[] bys = new byte[9];
        // The payload must hold one leading byte plus one 9-byte record. Byte 0 is skipped and
        // bytes 1 to 9 are decoded as the record.
        if (data == null || data.length < 1 + bys.length) {
            Log.d("scyscyscy", "------->FF07 数据长度不足");
            return;
        }
        System.arraycopy(data, 1, bys, 0, 9);
        ProcessDataBean processDataBean = processData(bys);

        String sinceTime = processDataBean.injectDate;

        String timeString = processDataBean.injectTime;

        String injection_dosage = processDataBean.dose;

        //药品id
        String drugId = processDataBean.drugsId;

        String md_unit = processDataBean.injectionUnit;

        String currentTime = sinceTime + " " + timeString;
        // Once the checks above pass, the dialog is shown for every notification, even during a
        // download.
        InjectResultDialog.newInstance(ActivityManager.getInstance().currentActivity(), injection_dosage, md_unit, currentTime, TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd HH:mm:ss"), mac);

        // During an FF06 download, notifications are not saved, because the download itself saves
        // the same records.
        if (!isReadFF06) {
            L.out("收到FF07 打针的数据 " + s);
            InjectDao dao = new InjectDao();
            InjectDetailBean bean = dao.queryInjectDetail(UserInfo.getInstance().getUser_id(), PatientInfoBean.getInstance().getRelative_id(), currentTime.replaceAll("/", "-"));
            if (bean == null) {
                Log.i("=====", "sendQslink2HistoryItem: add");
                bean = QseLinkDataManager.getInstance().addInjectDataNotRx_2(false, 0, sinceTime, timeString, injection_dosage, 0, drugId, md_unit, mac, UserInfo.getInstance().getUser_id(), PatientInfoBean.getInstance().getRelative_id());
                // A new record is saved and then uploaded at once, while a duplicate is only
                // logged.
                QseLinkDataManager.getInstance().uploadInjectData(bean);
            } else {
                L.out("FF07 获取 数据重复了");
            }

        }
        // Each notification pushes the pending history read back, so readHandler_ff06_2_for_ff0b
        // runs 15 s after the last FF07 notification.
        mHandler.removeMessages(WHAT_QLINK2_FF07);
        mHandler.sendMessageDelayed(Message.obtain(mHandler, WHAT_QLINK2_FF07, mac), 15000);
    }

    private boolean hasCurrentScheme() {
        // The current plan is queried from the database on every call. A plan with an injection
        // count of zero or less counts as no plan.
        SchemeInfoBean currentBean = new PlanDao().queryCurrentPlan(UserInfo.getInstance().getUser_id(), PatientInfoBean.getInstance().getRelative_id());
        if (currentBean == null || currentBean.getInjection_count() <= 0) {
            return false;
        } else {
            return true;
        }
    }

    private int count_ff08;

    /**
     * 写针泵状态  FF08
     */
    public void write_ff08(byte[] data) {
        // Only MACs that are connected at this moment get the write, with a 100 ms queue delay.
        // Results are only logged, and nothing is retried.
        for (int i = 0; i < qlink2Mac.size(); i++) {
            String mac = qlink2Mac.get(i);
            if (BleConnectUtil.getInstance().isConnect(mac)) {
                BleOperation.getInstance().writeQueueDelay(100, data, mac, SERVICE_ID, UUID_READ_WRITE_FF08, new BleWriteListener() {
                    @Override
                    public void onWriteSuccess(int type, int serviceIndex, byte[] data) {
                        L.out("写入设备药品类型 成功");
                        Log.d("scyscyscy", "write_ff08------->  " + HexUtil.formatHexString(data, true));
                        count_ff08 = 0;

                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        Log.d("scyscyscy", "write_ff08------->onWriteFailure  ");
                        L.out("写入设备药品类型 失败");

                    }
                });
            }
        }
    }

    /**
     * This list is returned directly by getQlink2Mac, so a caller that changes it changes what
     * every loop over it here sees.
     */
    private final List<String> qlink2Mac = new ArrayList<>();


    public void addQlink2Mac(String qlink2Mac) {
        // Duplicates are ignored, so each MAC is read and written once per batch.
        if (!this.qlink2Mac.contains(qlink2Mac)) {
            this.qlink2Mac.add(qlink2Mac);
        }
    }

    /**
     * 删除MAC
     *
     * @param mac
     */
    public void removeQlink2Mac(String mac) {
        qlink2Mac.remove(mac);
    }

    public void removeQlink2AllMac() {
        qlink2Mac.clear();
    }

    public List<String> getQlink2Mac() {
        return qlink2Mac;
    }


    /**
     * 返回是否连接到qlink2
     *
     * @return
     */
    public boolean isQlink2Connected() {
        // Returns true as soon as any MAC in the list is connected. An empty list gives false.
        for (String mac : qlink2Mac) {
            if (BleConnectUtil.getInstance().isConnect(mac)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts the FF06 packets handled in the current download, used only in logs. It goes up in
     * the handler before each packet and back to 0 after the final packet.
     */
    private int count_read_ff06 = 0;

    /**
     * 处理ff06的个数
     *
     * @param readFF06Bean
     */
    private void dealFF06Bean(ReadFF06Bean readFF06Bean) {
        // At most two records are taken from each packet, the 18-byte limit of bys_temp. For
        // example, a 29-byte packet claiming 3 records gives min(3, 27 / 9) = 3, which the limit
        // cuts to 2. A packet with no records calls nothing further, so neither the next read nor
        // the upload starts from it.
        byte[] bys = readFF06Bean.getBys();
        L.out(count_read_ff06 + "=" + HexUtil.formatHexString(bys, false));
        byte[] bys_temp = new byte[18];
        int bys_len = bys.length > 1 ? bys[1] & 0x0FF : 0;
        bys_len = Math.min(bys_len, Math.max(0, bys.length - 2) / 9);
        bys_len = Math.min(bys_len, bys_temp.length / 9);
        System.arraycopy(bys, 2, bys_temp, 0, bys_len * 9);
        byte[] data = new byte[9];
        for (int i = 0; i < bys_len; i++) {
            System.arraycopy(bys_temp, i * 9, data, 0, 9);
            boolean isLast = i == bys_len - 1;
            dealFF06Byte(readFF06Bean, data, isLast);
        }
    }

    /**
     * 设备历史数据入库
     */
    private void dealFF06Byte(ReadFF06Bean readFF06Bean, byte[] bys, boolean isLast) {

        // A record is saved only if no entry with the same date and time exists, and it uses the
        // ids captured when the packet was read.
        ProcessDataBean processDataBean = processData(bys);
        String sinceTime = processDataBean.injectDate;

        String timeString = processDataBean.injectTime;

        String injection_dosage = processDataBean.dose;

        //药品id
        String drugId = processDataBean.drugsId;

        String md_unit = processDataBean.injectionUnit;
        String currentTime = sinceTime + " " + timeString;
        String mac = readFF06Bean.getMac();
        InjectDao dao = new InjectDao();
        InjectDetailBean bean = dao.queryInjectDetail(UserInfo.getInstance().getUser_id(), PatientInfoBean.getInstance().getRelative_id(), currentTime.replaceAll("/", "-"));
        Log.d("scyscyscy", "不存在设备注射数据吗？------->" + "<-Date->" + (currentTime) + "<-isLast->" + isLast);
        if (bean == null) {
            Log.i("=====", "sendQslink2HistoryItem: add");
            QseLinkDataManager.getInstance().addInjectDataNotRx_2(false, 0, sinceTime, timeString, injection_dosage, 0, drugId, md_unit, mac, readFF06Bean.getUserId(), readFF06Bean.getRelative_id());
        } else {
            L.out(count_read_ff06 + "数据重复了");
        }

        // After the last record of a packet that is not final, the chain starts again with no
        // delay, which checks FF0B again before the next read. After the final packet, all pending
        // records are uploaded in one call.
        if (isLast && !readFF06Bean.isLast()) {
            readHandler_ff06_2_for_ff0b(mac, 0);
        } else if (isLast && readFF06Bean.isLast()) {
            count_read_ff06 = 0;
            QseLinkDataManager.getInstance().uploadInjectDataNotRx_2();
        }
    }


    /**
     * The public entry point. It ignores a null or empty MAC before starting the chain.
     */
    public void open_readHandler_ff06_2_for_ff0b(String mac, int delay) {
        if (TextUtils.isEmpty(mac)) {
            return;
        }
        readHandler_ff06_2_for_ff0b(mac, delay);
    }

    /**
     * Both gates must be true. Otherwise only a log line is written, and isReadFF06 keeps its
     * value. The delay applies only to the FF06 read and only after FF0B reports no pressure.
     */
    private void readHandler_ff06_2_for_ff0b(String mac, int delay) {
        if (isGet_all_online() && isWrite_ff01_success()) {
            //先获取加压状态，再决定是否读取ff06
            read_ff0b_2(mac, isPress -> {
                if (!isPress) {
                    //只有无加压状态才 读取历史记录
                    L.out("当前为泄压状态 , 获取设备历史记录");
                    mHandler.removeMessages(WHAT_QLINK2_FF06_2);
                    mHandler.sendMessageDelayed(Message.obtain(mHandler, WHAT_QLINK2_FF06_2, mac), delay);

                } else {
                    isReadFF06 = false;
                    L.out("当前为加压状态，不获取历史记录");

                }
            });
            return;
        }else {
            Log.d("scyscyscy", "readHandler_ff06_2_for_ff0b: isGet_all_online="+isGet_all_online()+"，"+"isWrite_ff01_success="+isWrite_ff01_success());
        }
    }

    /**
     * Cancels pending unbind retries and read_ff06 messages, but not the FF06_2 chain or other
     * retries.
     */
    public void removeHandler() {
        mHandler.removeMessages(WHAT_QLINK2_FF05_UNBIND);
        mHandler.removeMessages(WHAT_QLINK2_FF06);
    }

    public void removeHandlerFF02() {
        mHandler.removeMessages(WHAT_QLINK2_FF02);
    }

    /**
     * Each code names one deferred action, and the handler below turns it back into a call here.
     * msg.obj must hold the type that each branch casts it to.
     */
    private static final int WHAT_QLINK2_FF06 = 1;
    private static final int WHAT_QLINK2_FF0B_RESEND = 3;
    private static final int WHAT_QLINK2_FF05_UNBIND = 4;
    private static final int WHAT_QLINK2_FF02 = 5;
    private static final int WHAT_QLINK2_FF05_BIND = 6;
    private static final int WHAT_QLINK2_FF08 = 7;
    private static final int WHAT_QLINK2_FF06_2 = 8;
    private static final int WHAT_QLINK2_FF06_2_SUCCESS = 9;
    private static final int WHAT_QLINK2_FF07 = 10;
    private static final int WHAT_QLINK2_FF01 = 2;
    private static final int WHAT_QLINK2_CONNECTED = 0;
    private final List<OnQlink2ConnectedListener> listOnQlink2ConnectedListener = new ArrayList<>();
    /**
     * The handler is bound to the main looper, so every retry, the chain steps and the listener
     * callbacks run on the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // The connection poll sends itself again every second, whether or not anything
            // changed. Only removeOnQlink2ConnectedListener stops it, once the list is empty.
            if (msg.what == WHAT_QLINK2_CONNECTED) {
                for (OnQlink2ConnectedListener listener : listOnQlink2ConnectedListener) {
                    listener.callbackConnected(isQlink2Connected());
                }
                mHandler.removeMessages(WHAT_QLINK2_CONNECTED);
                mHandler.sendEmptyMessageDelayed(WHAT_QLINK2_CONNECTED, 1000);
            } else if (msg.what == WHAT_QLINK2_FF06) {
                String mac = (String) msg.obj;
                read_ff06(mac);
            } else if (msg.what == WHAT_QLINK2_FF01) {
                WriteFF01Bean ff01Bean = (WriteFF01Bean) msg.obj;
                write_ff01(ff01Bean.getBys(), ff01Bean.getMac());

            } else if (msg.what == WHAT_QLINK2_FF0B_RESEND) {
                ReadFF0BBean ff0BBean = (ReadFF0BBean) msg.obj;
                read_ff0bReSend(ff0BBean.getMac(), ff0BBean.getOnQlink2PressStatus());

            } else if (msg.what == WHAT_QLINK2_FF05_UNBIND) {
                WriteFF05UnBindBean ff05UnBindBean = (WriteFF05UnBindBean) msg.obj;
                write_ff05_unbind(ff05UnBindBean.getMac(), ff05UnBindBean.getOnUnBindListener());

            } else if (msg.what == WHAT_QLINK2_FF02) {
                ReadFF02Bean ff02Bean = (ReadFF02Bean) msg.obj;
                read_ff02(ff02Bean.getMac(), ff02Bean.getListener());
            } else if (msg.what == WHAT_QLINK2_FF05_BIND) {
                byte[] bytes = QseBleOrderUtil.pairBond();
                String mac = (String) msg.obj;
                write(bytes, mac);

            } else if (msg.what == WHAT_QLINK2_FF08) {
                byte[] bytes = (byte[]) msg.obj;
                write_ff08(bytes);
            } else if (msg.what == WHAT_QLINK2_FF06_2) {
                String mac = (String) msg.obj;
                read_ff06_2(mac);
            } else if (msg.what == WHAT_QLINK2_FF06_2_SUCCESS) {
                // The counter goes up before the packet is handled, so the logs number packets
                // from 1.
                count_read_ff06++;
                ReadFF06Bean readFF06Bean = (ReadFF06Bean) msg.obj;
                dealFF06Bean(readFF06Bean);
            } else if (msg.what == WHAT_QLINK2_FF07) {
                String mac = (String) msg.obj;
                readHandler_ff06_2_for_ff0b(mac, 0);
            }
        }
    };

    public void addOnQlink2ConnectedListener(OnQlink2ConnectedListener onQlink2ConnectedListener) {
        // Adding the same listener twice is ignored, but it still triggers an immediate poll
        // below.
        if (!listOnQlink2ConnectedListener.contains(onQlink2ConnectedListener)) {
            listOnQlink2ConnectedListener.add(onQlink2ConnectedListener);
        }
        mHandler.removeMessages(WHAT_QLINK2_CONNECTED);
        mHandler.sendEmptyMessage(WHAT_QLINK2_CONNECTED);
    }

    public void removeOnQlink2ConnectedListener(OnQlink2ConnectedListener onQlink2ConnectedListener) {
        listOnQlink2ConnectedListener.remove(onQlink2ConnectedListener);
        if (listOnQlink2ConnectedListener.size() == 0) {
            mHandler.removeMessages(WHAT_QLINK2_CONNECTED);
        }
    }

    /**
     * 排序
     * 信号强度
     *
     * @param data 要排序的数组
     */
    public void sortDeviceForRssi(List<BleDevice> data) {
        // A null or empty list is left as it is.
        if (data == null || data.size() <= 0) {
            return;
        }
        Collections.sort(data, new BleRssiCompare());
    }

    /**
     * Sorts by the absolute RSSI, smallest first. For example, -40 against -70 gives 40 - 70 =
     * -30, so the -40 device comes first.
     */
    private static class BleRssiCompare implements Comparator<BleDevice> {
        @Override
        public int compare(BleDevice bleDevice1, BleDevice bleDevice2) {
            // rssi是负值的话，所以绝对值越小，值反而就大了
            int rssi1 = bleDevice1.getRssi();
            int rssi2 = bleDevice2.getRssi();
            return Math.abs(rssi1) - Math.abs(rssi2);
        }
    }

    public interface OnQlink2ConnectedListener {
        void callbackConnected(boolean isConnected);
    }

    public interface OnQlink2PressStatus {
        void callbackPress(boolean isPress);
    }

    /**
     * Receives true when the unbind write succeeds, or false after the eleventh failed attempt.
     */
    public interface OnUnBindListener {
        void onUnBind(boolean isUnBinded);
    }


    public interface OnQlink2VersionCallBack {
        void onVersion(float version, byte[] data);
    }

    /**
     * This reverses getDevicesDose by dividing the dose by the factor for the device code. Code 5,
     * code 0 and unknown codes leave it unchanged. For example, code 6 with 10 gives 4.
     */
    public static byte getDrugIdBleScale(byte drugId, float injection_dosage) {
        switch (drugId) {
            case 1:
                injection_dosage = injection_dosage / 0.01f;
                break;
            case 2:
                injection_dosage = injection_dosage / 0.06f;
                break;
            case 3:
                injection_dosage = injection_dosage / 0.02f;
                break;
            case 4:
                injection_dosage = injection_dosage / 0.5f;
                break;
            case 6:
                injection_dosage = injection_dosage / 2.5f;
                break;

        }
        // The float is cut to an int and then to its low eight bits. So code 1 with 1.5 gives 150,
        // stored as the byte -106, which processData reads back as 150 through its 0xFF mask. A
        // value of 300 would wrap to 44.
        return (byte) injection_dosage;
    }

}
