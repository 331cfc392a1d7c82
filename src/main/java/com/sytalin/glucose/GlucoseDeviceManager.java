/*
 * Drives a Bluetooth glucose meter once it is connected and batches its readings for upload to the
 * server, as a single process-wide instance. onConnectSuccess stores the MAC that every later BLE
 * call reads, turns on notifications and writes the phone's time to the meter. Once per search it
 * also subscribes to an indicate channel and writes a request command. Each record passed to
 * uploadGlucose is parsed, added to the shared uploads list unless it is a duplicate, and a
 * 2-second delayed main-thread message then sends the whole list through upload.
 */
package com.sytalin.glucose;

import ai.basic.ble.manager.BleOperation;
import ai.basic.ble.manager.BleReadListener;
import ai.basic.ble.manager.BleWriteListener;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.ai.common.http.rxhttp.BaseRequest;
import com.ai.common.http.rxhttp.HttpClient;
import com.ai.common.http.rxhttp.ResponseCallback;
import com.ai.common.utils.ToastUtil;
import com.ai.device.beans.DeviceBean;
import com.ai.device.utils.BaseBleCallBack;
import com.ai.device.utils.BleConnectUtil;
import com.norrefen.beans.PatientInfoBean;
import com.app.hubert.guide.util.LogUtil;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.request.ConnectRequest;
import com.google.gson.Gson;
import com.sytalin.glucose.beans.GlucoseRecord;
import com.sytalin.glucose.beans.request.GlucoseUploadsRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class GlucoseDeviceManager {
    /**
     * MAC of the device last reported connected; empty until onConnectSuccess, and read by every
     * BLE and upload call below.
     */
    private   String mac="";
    /**
     * Bound to the main looper, so both the debounced upload (message 100) and the repeated time
     * writes run on the UI thread.
     */
    private final Handler handler=new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what==100)
                upload();
        }
    };

    /**
     * Guards openIndicate so its body runs once per search; searchByMac and searchByProductCode
     * set it back to false.
     */
    private boolean isOpenIndicate=false;
    /**
     * Holds only F038 devices from setDevices; getDeviceBeans returns this same list object.
     */
    private final List<DeviceBean> deviceBeans=new ArrayList<>();
    /**
     * Readings collected for upload; cleared only when openIndicate runs its body, so each upload
     * resends everything gathered since then.
     */
    private final List<GlucoseUploadsRequest> uploads=new ArrayList<>();

    public void init(BaseBleCallBack baseBleCallBack) {
        BleConnectUtil.getInstance().init(baseBleCallBack);
    }
    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
     * initialisation makes that creation thread-safe.
     */
    private static class GlucoseDeviceHolder {
        private final static GlucoseDeviceManager INSTANCE = new GlucoseDeviceManager();
    }
    public static GlucoseDeviceManager getInstance() {
        return GlucoseDeviceHolder.INSTANCE;
    }

    private GlucoseDeviceManager() {
    }

    public String getGlucoseMac(){
        return mac;
    }

    public void onConnectSuccess(String macCode, String product_code) {
        // mac must be assigned first because each of the following calls reads it.
        mac=macCode;
        openTimeNotify();
        writeNowTime();
        //监听血糖测试纸
        openGlucoseMeasurementNotify();
        LogUtil.i("===== onConnectSuccess: " + product_code);
        openIndicate();
    }
    public void setDevices(List<DeviceBean> deviceBeans){
        // Cleared before the null check, so passing null leaves an empty list rather than the old
        // devices.
        this.deviceBeans.clear();
        if(null==deviceBeans){
            return;
        }
        for (DeviceBean deviceBean : deviceBeans) {
            // Entries with any other product code are dropped.
            if(TextUtils.equals(deviceBean.getProduct_code(),"F038")){
                this.deviceBeans.add(deviceBean);
            }
        }
    }

    public void updateDeviceName(String macCode,String name){
        // Renames only the first device whose MAC matches; an unknown MAC changes nothing.
        for (DeviceBean deviceBean : deviceBeans) {
            if(TextUtils.equals(deviceBean.getMac_code(),macCode)){
                deviceBean.setDevice_nickname(name);
                break;
            }
        }
    }

    public List<DeviceBean> getDeviceBeans(){
        return deviceBeans;
    }

    public void searchByMac(String mac){
        // Resetting the flag lets the next onConnectSuccess clear uploads and open the indicate
        // channel again.
        isOpenIndicate=false;
        BleConnectUtil.getInstance().connect(mac);
    }
    public void searchByProductCode(String productCode){
        isOpenIndicate=false;
        BleConnectUtil.getInstance().scanForProductType(productCode);
    }
    public void read(String mac,String serviceUUID,String notifyUUID){
        // Results of this read are discarded by the empty listener.
        BleOperation.getInstance().readBle(mac, serviceUUID, notifyUUID, new BleReadListener() {
            @Override
            public void onReadSuccess(byte[] data) {

            }

            @Override
            public void onReadFailure(BleException exception) {

            }
        });
    }

    /**
     * 开启时间监听
     */
    public void openTimeNotify() {
        BleOperation.getInstance().notifyBle(mac, "0000FFF0-0000-1000-8000-00805f9b34fb",
                "0000FFF1-0000-1000-8000-00805f9b34fb");
    }

    /**
     * 开启血糖测试纸监听
     */
    private void openGlucoseMeasurementNotify() {

        BleOperation.getInstance().notifyBle(mac, "00001808-0000-1000-8000-00805f9b34fb",
                "00002A18-0000-1000-8000-00805f9b34fb");
    }

    /**
     * 开启电量监听
     */
    public void openGlucoseBatteryNotify() {
        BleOperation.getInstance().notifyBle(mac, "0000180F-0000-1000-8000-00805F9B34FB",
                "00002A19-0000-1000-8000-00805F9B34FB");
    }

    /**
     * 血糖上下文通知
     */
    public void openGlucoseContextNotify() {
        BleOperation.getInstance().notifyBle(mac, "00001808-0000-1000-8000-00805f9b34fb",
                "00002A34-0000-1000-8000-00805f9b34fb");
    }


    //以下是上传接受的数据
    public void testUpload(String mac,String log){
        // Sends the caller's log string unchanged, with the current patient's relative_id, and
        // shows a toast when the request succeeds.
        BaseRequest request = new BaseRequest();
        request.setUrl(GlucoseService.UPLOADS_GLUCOSE);
        request.addQueryParams("mac_code", mac);
        request.addQueryParams("relative_id", PatientInfoBean.getInstance().getRelative_id());
        request.addQueryParams("log_list", log);
        new HttpClient().executeGet(request, Object.class, new ResponseCallback<Object>() {
            @Override
            protected void onSuccess(Object bean) {
                ToastUtil.showToast("上传成功");
            }
        });
    }
    private void upload(){
        // An empty list sends nothing.
        if(uploads.size()==0){
            return;
        }
        BaseRequest request = new BaseRequest();
        request.setUrl(GlucoseService.UPLOADS_GLUCOSE);
        request.addQueryParams("mac_code", mac);
        request.addQueryParams("relative_id", PatientInfoBean.getInstance().getRelative_id());
        // The whole list is serialised by Gson into one query parameter, and it is not cleared
        // afterwards.
        request.addQueryParams("log_list", new Gson().toJson(uploads));
        new HttpClient().executeGet(request, Object.class, new ResponseCallback<Object>() {
            @Override
            protected void onSuccess(Object bean) {
            }
        });
    }


    /**
     * 向设备写当前系统时间
     */
    private void writeNowTime() {
        // One-element array so the anonymous Runnable can change the counter it captures.
        int[] i = new int[]{0};
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // getCurTimeByte is called on every run, so each write carries a fresh timestamp.
                BleOperation.getInstance().writeQueueDelay(200, getCurTimeByte(), mac,
                        "0000FFF0-0000-1000-8000-00805f9b34fb",
                        "0000FFF1-0000-1000-8000-00805f9b34fb", new BleWriteListener() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {

                    }

                    @Override
                    public void onWriteFailure(BleException exception) {

                    }
                });
                i[0]++;
                // The first post runs at once and the counter stops it on its ninth run, giving
                // nine writes about one second apart.
                if (i[0] > 8) {
                    handler.removeCallbacks(this);
                }else{
                    handler.postDelayed(this, 1000);
                }
            }
        };
        handler.post(runnable);

    }

    /**
     * 打开indicate通道
     */
    private void openIndicate() {
        if(!isOpenIndicate) {
            // A new session starts with no pending readings.
            uploads.clear();
            isOpenIndicate=true;
            // Subscribes to the indicate channel before writing the request to that same
            // characteristic.
            indicateGlucosePoint();
            writeGlucosePoint();
        }
    }

    /**
     * 向设备写要提取哪个点数据
     */
    private void writeGlucosePoint() {
        // Writes a fixed two-byte command to the 2A52 characteristic; the listener ignores the
        // outcome.
        BleOperation.getInstance().writeQueueDelay(200, new byte[]{(byte) 0x01, (byte) 0x01}, mac,
                "00001808-0000-1000-8000-00805f9b34fb",
                "00002A52-0000-1000-8000-00805F9B34FB", new BleWriteListener() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {

            }

            @Override
            public void onWriteFailure(BleException exception) {

            }
        });
    }

    /**
     * 是否连接
     */
    public boolean isConnected(){
        // True if any stored device is connected; an empty list gives false.
        for (DeviceBean deviceBean : deviceBeans) {
            if(isConnected(deviceBean.getMac_code())){
                return true;
            }
        }
        return false;
    }
    public boolean isConnected(String mac) {
        return BleManager.getInstance().isConnected(mac);
    }

    /**
     * 读取设备信息
     */
    public void readDeviceInfo(String uuid, BleReadListener bleReadListener) {
        BleOperation.getInstance().readBle(mac, "0000180A-0000-1000-8000-00805f9b34fb", uuid,
                bleReadListener);
    }
    public void readDeviceInfo(String uuid) {
        readDeviceInfo(uuid, new BleReadListener() {
            @Override
            public void onReadSuccess(byte[] data) {

            }

            @Override
            public void onReadFailure(BleException exception) {

            }
        });
    }

    /**
     * 获取indicate
     */
    private void indicateGlucosePoint() {
        // Looks up the connected device by the current mac; all three callbacks are empty.
        BleDevice bleDevice = ConnectRequest.getInstance().getConnectedBleDevice(mac);
        BleManager.getInstance().indicate(bleDevice,
                "00001808-0000-1000-8000-00805f9b34fb",
                "00002A52-0000-1000-8000-00805F9B34FB", false, new BleIndicateCallback() {
                    @Override
                    public void onIndicateSuccess() {

                    }

                    @Override
                    public void onIndicateFailure(BleException exception) {

                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {

                    }
                });
    }
    /**
     * 读取指定的血糖值
     *
     * 此函数使用前需先使用 connect 连接设备
     *
     */
    public void readGlucose(String uuid, BleReadListener bleReadListener) {
        BleOperation.getInstance().readBle(mac, "00001808-0000-1000-8000-00805f9b34fb", uuid,
                bleReadListener);
    }

    /**
     * 根据偏移量获取String类型值
     *
     * @param array  数组
     * @param offset 偏移量
     * @return String类型值
     */
    public String getStringValue(byte[] array, int offset) {
        // Returns null for a null array or an offset past the end; an offset equal to the length
        // gives an empty string.
        if (array == null || (offset > array.length)) {
            return null;
        }
        // Copies the tail from offset, e.g. 5 bytes at offset 2 gives 3 bytes, decoded with the
        // platform default charset.
        byte[] strbyte = new byte[array.length - offset];
        for (int i = 0; i != array.length - offset; i++) {
            strbyte[i] = array[offset + i];
        }
        return new String(strbyte);
    }
    /**
     * 获取当前时间byte数组
     */
    private byte[] getCurTimeByte() {
        Calendar calendar = Calendar.getInstance();
        // 11 bytes: four fixed header bytes, then the year in two bytes, then month, day, hour,
        // minute and second.
        byte[] curTime = new byte[11];
        //前四位固定为 0xC0，3，1，0
        curTime[0] = (byte) 0xC0;
        curTime[1] = (byte) 0x3;
        curTime[2] = (byte) 0x1;
        curTime[3] = 0;
        //年（低位在前）、月、日、时、分、秒
        curTime[4] = (byte) (((calendar.get(Calendar.YEAR)) & 0xFF));
        // Year is split low byte first, then high byte.
        curTime[5] = (byte) (((calendar.get(Calendar.YEAR)) >> 8) & 0xFF);
        // Calendar.MONTH counts from 0, so 1 is added to make January 1.
        curTime[6] = (byte) (((calendar.get(Calendar.MONTH) + 1) & 0xFF));
        curTime[7] = (byte) (((calendar.get(Calendar.DAY_OF_MONTH)) & 0xFF));
        curTime[8] = (byte) (((calendar.get(Calendar.HOUR_OF_DAY)) & 0xFF));
        curTime[9] = (byte) (((calendar.get(Calendar.MINUTE)) & 0xFF));
        curTime[10] = (byte) (((calendar.get(Calendar.SECOND)) & 0xFF));

        return curTime;
    }


    public void destroy(){
        // Cancels the pending upload and the time-writing runnable; readings already in uploads
        // are kept.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Expects a full record with no length check, so a short array throws
     * ArrayIndexOutOfBoundsException. The flags byte sits at index 0 and the sequence number at 1
     * to 2. Year, month, day, hour, minute and second fill 3 to 9, so the optional fields start at
     * offset 10.
     */
    public void uploadGlucose(byte[] hexs) {
        int offset = 0;
        GlucoseRecord glucoseRecord = new GlucoseRecord();
        //Flags field (1 octet)
        //bit 0
        final boolean hasTimeOffset = getBitValue(hexs[offset], 0);
        //bit 1
        final boolean hasGlucoseConcentration = getBitValue(hexs[offset], 1);
        //bit 3
        final boolean hasSensorStatus = getBitValue(hexs[offset], 3);
        //bit 4
        final boolean hasContextInformationFollows = getBitValue(hexs[offset], 4);
        offset += 1;
        //Sequence Number field (2 octets)
        glucoseRecord.sequenceNumber = unsignedBytesToInt(hexs[offset], hexs[offset + 1]);
        // Defaults to 0 and is set to 1 near the end when the flags say no context follows.
        glucoseRecord.flag_context = 0;
        offset += 2;
        //Base Time field内部字段 (7 octets)
        //年
        int year = unsignedBytesToInt(hexs[offset], hexs[offset + 1]);
        offset += 2;
        //月
        int month = unsignedByteToInt(hexs[offset]);
        offset += 1;
        //天
        int day = unsignedByteToInt(hexs[offset]);
        offset += 1;
        //时
        int hour = unsignedByteToInt(hexs[offset]);
        offset += 1;
        //分
        int minute = unsignedByteToInt(hexs[offset]);
        offset += 1;
        //秒
        int second = unsignedByteToInt(hexs[offset]);
        offset += 1;
        //记录下GlucoseRecord数据的时间戳
        Calendar c = Calendar.getInstance();
        // Month is reduced by 1 for Calendar, and the date is read in the phone's default time
        // zone. Milliseconds are left from now, but the division by 1000 drops them, giving whole
        // seconds.
        c.set(year, month - 1, day, hour, minute, second);
        glucoseRecord.time = c.getTimeInMillis() / 1000;
        //Time Offset field (2 octets)
        if (hasTimeOffset) {
            // The short cast makes values from 0x8000 up negative: bytes 0xF6, 0xFF give 0xFFF6,
            // which becomes -10 minutes, so -600 seconds are added.
            glucoseRecord.timeoffset = (short) unsignedBytesToInt(hexs[offset], hexs[offset + 1]);
            //偏移后的时间戳
            glucoseRecord.time += glucoseRecord.timeoffset * 60;
            offset += 2;
        }

        // Glucose Concentration field (2 octets)
        if (hasGlucoseConcentration) {
            // Uses the first byte plus the low nibble of the second times 256: 0x2C, 0x01 gives 44
            // + 256 = 300.
            glucoseRecord.glucoseData = (int) bytesToFloat(hexs[offset], hexs[offset + 1]);
            //bit 5-7
            final int value = unsignedByteToInt(hexs[offset + 2]);
            // The type is the upper nibble of the byte after the concentration; offset then
            // advances 3, covering two value bytes and this byte.
            final int type = (value & 0xF0) >> 4;
            //血液检测为1
            glucoseRecord.flag_cs = type == 0x0A ? 1 : 0;
            offset += 3;
        }
        //Sensor Status Annunciation field (2 octets)
        if (hasSensorStatus) {
            int status = unsignedBytesToInt(hexs[offset], hexs[offset + 1]);
            //高标记
            if (status == 0x40) {
                glucoseRecord.flag_hilow = -1;
            }
            //低标记
            if (status == 0x20) {
                glucoseRecord.flag_hilow = 1;
            }
        }
        //没有时间为共享数据
        if (!hasContextInformationFollows) {
            glucoseRecord.flag_context = 1;
        }
        GlucoseUploadsRequest request=new GlucoseUploadsRequest();
        request.device_time=glucoseRecord.time;
        // Divides by 10, so a raw 120 is uploaded as 12.0.
        request.glucose_value=(float) (glucoseRecord.glucoseData / 10.0);

        boolean isAdd = true;
        // A reading counts as a duplicate only if both its value and device_time match exactly.
        for (GlucoseUploadsRequest upload : uploads) {
            if(upload.glucose_value==request.glucose_value&&
                    upload.device_time==request.device_time){
                isAdd = false;
                break;
            }
        }
        if(isAdd)
            uploads.add(request);
        // Each new record restarts the 2-second timer, so upload runs once, 2 seconds after the
        // last record of a burst.
        handler.removeMessages(100);
        Message message = Message.obtain();
        message.what = 100;
        message.obj = glucoseRecord;
        handler.sendMessageDelayed(message,2000);
    }
    private int unsignedBytesToInt(byte b0, byte b1) {
        // Little-endian: 0x01, 0x02 gives 0x0201 = 513.
        return (unsignedByteToInt(b0) + (unsignedByteToInt(b1) << 8));
    }
    /**
     * Convert two bytes to a Float
     */
    private float bytesToFloat(byte a, byte b) {
        return ((float) unsignedByteToInt(a) + (((float) (unsignedByteToInt(b) & 0x0F)) * ((float) (1 << 8))));
    }

    /**
     * 获取第i位的值
     *
     * @param data
     * @param i
     * @return
     */
    private boolean getBitValue(byte data, int i) {
        // Bit i counts from the least significant bit: 0x13 has bits 0, 1 and 4 set.
        if (((data >> i) & 1) == 1) {
            return true;
        }
        return false;
    }


    /**
     * Convert signed byte to unsigned int.
     */
    private int unsignedByteToInt(byte b) {
        // Masking removes sign extension: byte 0xF0 (-16) becomes 240.
        return b & 0xFF;
    }

}
