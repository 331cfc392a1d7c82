/*
 * Stand-in for the core of the FastBle library fork (not served by any registry): only the members
 * this app calls, over Android's own BluetoothManager/BluetoothAdapter/BluetoothLeScanner/BluetoothGatt.
 */
package com.clj.fastble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothStatusCodes;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.callback.BleRssiCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.data.BleScanState;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.exception.GattException;
import com.clj.fastble.exception.OtherException;
import com.clj.fastble.exception.TimeoutException;
import com.clj.fastble.scan.BleScanRuleConfig;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Scan, connect, write, read, notify/indicate and RSSI for several devices at once. All state is
 * touched on the main thread (calls from other threads are posted there) and every callback is
 * posted to the main thread, never run inside the caller's call. One {@link Conn} per MAC holds
 * the gatt and the callbacks waiting on its characteristics.
 */
public class BleManager {

    private static final String TAG = "BleManager";
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Conn> conns = new ConcurrentHashMap<>();
    private Application context;
    private BluetoothAdapter adapter;
    private boolean log;
    private int reConnectCount;
    private long reConnectInterval = 5000;
    private int splitWriteNum = 20;
    private long connectOverTime = 10000;
    private long operateTimeout = 5000;
    private int maxConnectCount = 7;

    private BleScanRuleConfig scanRule = new BleScanRuleConfig.Builder().build();
    private volatile BleScanState scanState = BleScanState.STATE_IDLE;
    private ScanCallback leScan;
    private BleScanCallback scanCallback;
    private final List<BleDevice> found = new ArrayList<>();
    private final Runnable scanTimeout = this::finishScan;

    private static class Holder {
        private static final BleManager INSTANCE = new BleManager();
    }

    public static BleManager getInstance() {
        return Holder.INSTANCE;
    }

    public void init(Application app) {
        context = app;
        BluetoothManager manager = (BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE);
        adapter = manager == null ? null : manager.getAdapter();
    }

    public BleManager enableLog(boolean enable) {
        log = enable;
        return this;
    }

    /** After a failed connect attempt, try count more times, interval ms apart. */
    public BleManager setReConnectCount(int count, long interval) {
        // A count above 10 is kept here. FastBle cuts it down to 10.
        reConnectCount = Math.max(0, count);
        reConnectInterval = Math.max(0, interval);
        return this;
    }

    public BleManager setSplitWriteNum(int num) {
        if (num > 0) splitWriteNum = num;
        return this;
    }

    public BleManager setConnectOverTime(long time) {
        connectOverTime = time;
        return this;
    }

    /** How long a write packet, read, notify/indicate or RSSI request waits for its answer. */
    public BleManager setOperateTimeout(int time) {
        operateTimeout = time;
        return this;
    }

    /**
     * Any count is stored as given. FastBle cuts a count above 7 down to 7.
     */
    public BleManager setMaxConnectCount(int count) {
        maxConnectCount = count;
        return this;
    }

    public boolean isSupportBle() {
        return adapter != null && context != null
                && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }

    public boolean isBlueEnable() {
        return adapter != null && adapter.isEnabled();
    }

    public BluetoothAdapter getBluetoothAdapter() {
        return adapter;
    }

    // ---------------------------------------------------------------- scan

    public void initScanRule(BleScanRuleConfig config) {
        scanRule = config != null ? config : new BleScanRuleConfig.Builder().build();
    }

    public BleScanState getScanSate() {
        return scanState;
    }

    /** Reports each new device that passes the rule, and the whole list at timeout or cancelScan(). */
    public void scan(final BleScanCallback callback) {
        onMain(() -> {
            BluetoothLeScanner scanner = isBlueEnable() ? adapter.getBluetoothLeScanner() : null;
            if (scanState == BleScanState.STATE_SCANNING || scanner == null) {
                main.post(() -> callback.onScanStarted(false));
                return;
            }
            found.clear();
            scanCallback = callback;
            leScan = new ScanCallback() {
                @Override
                public void onScanResult(int callbackType, ScanResult result) {
                    main.post(() -> onFound(this, result));
                }

                @Override
                public void onScanFailed(int errorCode) {
                    Log.w(TAG, "scan failed: " + errorCode);
                    main.post(() -> {
                        if (leScan == this) finishScan();
                    });
                }
            };
            scanState = BleScanState.STATE_SCANNING;
            main.post(() -> callback.onScanStarted(true));
            try {
                // No ScanFilter: the name (exact or fuzzy) and MAC rule is applied in onFound.
                scanner.startScan(null, new ScanSettings.Builder()
                        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), leScan);
            } catch (RuntimeException e) { // SecurityException without BLUETOOTH_SCAN
                Log.w(TAG, "startScan", e);
                finishScan();
                return;
            }
            if (scanRule.getScanTimeOut() > 0) main.postDelayed(scanTimeout, scanRule.getScanTimeOut());
        });
    }

    public void cancelScan() {
        onMain(this::finishScan);
    }

    private void onFound(ScanCallback from, ScanResult result) {
        if (from != leScan || scanState != BleScanState.STATE_SCANNING) return;
        BleDevice device = new BleDevice(result.getDevice(), result.getRssi(),
                result.getScanRecord() == null ? null : result.getScanRecord().getBytes(),
                result.getTimestampNanos());
        if (!matchesRule(device)) return;
        for (BleDevice d : found) {
            if (TextUtils.equals(d.getMac(), device.getMac())) return;
        }
        found.add(device);
        final BleScanCallback cb = scanCallback;
        main.post(() -> cb.onScanning(device));
    }

    private boolean matchesRule(BleDevice device) {
        String mac = scanRule.getDeviceMac();
        if (!TextUtils.isEmpty(mac) && !mac.equalsIgnoreCase(device.getMac())) return false;
        String[] names = scanRule.getDeviceNames();
        if (names == null || names.length == 0) return true;
        String name = device.getName();
        if (name == null) return false;
        for (String n : names) {
            if (n != null && (scanRule.isFuzzy() ? name.contains(n) : name.equals(n))) return true;
        }
        return false;
    }

    private void finishScan() {
        main.removeCallbacks(scanTimeout);
        if (scanState != BleScanState.STATE_SCANNING) return;
        scanState = BleScanState.STATE_IDLE;
        try {
            BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
            if (scanner != null) scanner.stopScan(leScan);
        } catch (RuntimeException e) { // adapter turned off, or no permission
            Log.w(TAG, "stopScan", e);
        }
        leScan = null;
        final BleScanCallback cb = scanCallback;
        final List<BleDevice> list = new ArrayList<>(found);
        scanCallback = null;
        main.post(() -> cb.onScanFinished(list));
    }

    // ---------------------------------------------------------------- connection

    /**
     * onStartConnect, then connectGatt; once connected, discoverServices and onConnectSuccess.
     * A failed attempt (connect timeout, link lost, discovery failed) is retried setReConnectCount
     * times before onConnectFail.
     */
    public void connect(final BleDevice bleDevice, final BleGattCallback callback) {
        // A null device or callback makes this return without a call. FastBle instead throws
        // IllegalArgumentException for a null callback, and its connect returns the BluetoothGatt
        // rather than nothing.
        if (bleDevice == null || callback == null) return;
        onMain(() -> {
            Conn old = conn(bleDevice);
            if (old != null && old.connected) {
                old.callback = callback;
                main.post(() -> callback.onConnectSuccess(old.device, old.gatt, BluetoothGatt.GATT_SUCCESS));
                return;
            }
            if (old != null) old.close();
            main.post(callback::onStartConnect);
            if (bleDevice.getDevice() == null || !isBlueEnable()) {
                failLater(callback, bleDevice, new OtherException("Bluetooth not enable!"));
            } else if (getAllConnectedDevice().size() >= maxConnectCount) {
                failLater(callback, bleDevice, new OtherException("Maximum number of connections reached!"));
            } else {
                Conn conn = new Conn(bleDevice, callback);
                conns.put(bleDevice.getMac(), conn);
                conn.attempt();
            }
        });
    }

    /** A connected device reports onDisConnected(true, ...); a connecting one is given up (onConnectFail). */
    public void disconnect(final BleDevice bleDevice) {
        onMain(() -> {
            Conn conn = conn(bleDevice);
            if (conn == null) return;
            conn.active = true;
            if (!conn.connected) {
                conn.close();
                failLater(conn.callback, conn.device, new OtherException("Connect cancelled!"));
                return;
            }
            tryGatt(() -> {
                conn.gatt.disconnect();
                return true;
            });
            // onConnectionStateChange(DISCONNECTED) normally ends it; this covers a silent stack.
            main.postDelayed(conn.disconnectFallback, operateTimeout);
        });
    }

    public boolean isConnected(BleDevice bleDevice) {
        Conn conn = conn(bleDevice);
        return conn != null && conn.connected;
    }

    public boolean isConnected(String mac) {
        Conn conn = mac == null ? null : conns.get(mac);
        return conn != null && conn.connected;
    }

    public List<BleDevice> getAllConnectedDevice() {
        List<BleDevice> list = new ArrayList<>();
        for (Conn conn : conns.values()) {
            if (conn.connected) list.add(conn.device);
        }
        return list;
    }

    public BluetoothGatt getBluetoothGatt(BleDevice bleDevice) {
        Conn conn = conn(bleDevice);
        return conn == null ? null : conn.gatt;
    }

    /** Drops the write/read/notify/indicate/rssi callbacks of the device without answering them. */
    public void clearCharacterCallback(final BleDevice bleDevice) {
        onMain(() -> {
            Conn conn = conn(bleDevice);
            if (conn != null) conn.clearOps(null);
        });
    }

    /** Closes every gatt and forgets every device, without callbacks. */
    public void destroy() {
        onMain(() -> {
            for (Conn conn : new ArrayList<>(conns.values())) conn.close();
            conns.clear();
        });
    }

    // ---------------------------------------------------------------- operations

    /** Split into setSplitWriteNum-byte packets, each sent once the previous one was acknowledged. */
    public void write(BleDevice bleDevice, String uuidService, String uuidWrite, byte[] data,
                      BleWriteCallback callback) {
        write(bleDevice, uuidService, uuidWrite, data, true, true, 0, callback);
    }

    /**
     * Writes data, split into setSplitWriteNum-byte packets if split; onWriteSuccess per packet.
     * With sendNextWhenLastSuccess each packet waits for its onCharacteristicWrite (operate timeout),
     * otherwise it counts as sent when the stack accepted it. Writes to one characteristic queue up.
     */
    public void write(final BleDevice bleDevice, final String uuidService, final String uuidWrite,
                      final byte[] data, final boolean split, final boolean sendNextWhenLastSuccess,
                      final long intervalBetweenTwoPackage, final BleWriteCallback callback) {
        onMain(() -> {
            Conn conn = connected(bleDevice, callback);
            BluetoothGattCharacteristic ch = conn == null ? null : conn.characteristic(uuidService, uuidWrite,
                    BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, callback);
            if (ch == null) return;
            if (data == null) {
                failLater(callback, bleDevice, new OtherException("data is null!"));
                return;
            }
            List<byte[]> packets = new ArrayList<>();
            int size = split ? splitWriteNum : Math.max(1, data.length);
            for (int i = 0; i < data.length || i == 0; i += size) {
                packets.add(Arrays.copyOfRange(data, i, Math.min(data.length, i + size)));
            }
            ArrayDeque<Conn.WriteJob> queue = conn.writes.get(ch.getUuid());
            if (queue == null) conn.writes.put(ch.getUuid(), queue = new ArrayDeque<>());
            Conn.WriteJob job = conn.new WriteJob(ch, packets, sendNextWhenLastSuccess, intervalBetweenTwoPackage, callback);
            queue.add(job);
            if (queue.size() == 1) job.send(); // else it starts when the writes before it end
        });
    }

    public void read(final BleDevice bleDevice, final String uuidService, final String uuidRead,
                     final BleReadCallback callback) {
        onMain(() -> {
            Conn conn = connected(bleDevice, callback);
            BluetoothGattCharacteristic ch = conn == null ? null : conn.characteristic(uuidService, uuidRead,
                    BluetoothGattCharacteristic.PROPERTY_READ, callback);
            if (ch != null) conn.startOp("read:" + ch.getUuid(), callback, tryGatt(() -> conn.gatt.readCharacteristic(ch)));
        });
    }

    public void notify(BleDevice bleDevice, String uuidService, String uuidNotify, BleNotifyCallback callback) {
        subscribe(bleDevice, uuidService, uuidNotify, callback, BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
    }

    /** useCharacteristicDescriptor is accepted for the callers' signature: the 0x2902 descriptor is always written. */
    public void indicate(BleDevice bleDevice, String uuidService, String uuidIndicate,
                         boolean useCharacteristicDescriptor, BleIndicateCallback callback) {
        subscribe(bleDevice, uuidService, uuidIndicate, callback, BluetoothGattCharacteristic.PROPERTY_INDICATE,
                BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
    }

    /** setCharacteristicNotification, then the CCC descriptor write; success comes with onDescriptorWrite. */
    private void subscribe(final BleDevice bleDevice, final String uuidService, final String uuidChar,
                           final Object callback, final int property, final byte[] value) {
        onMain(() -> {
            Conn conn = connected(bleDevice, callback);
            BluetoothGattCharacteristic ch = conn == null ? null
                    : conn.characteristic(uuidService, uuidChar, property, callback);
            if (ch == null) return;
            BluetoothGattDescriptor descriptor = ch.getDescriptor(CCCD);
            boolean started = descriptor != null
                    && tryGatt(() -> conn.gatt.setCharacteristicNotification(ch, true))
                    && writeDescriptor(conn.gatt, descriptor, value);
            if (started) conn.subscribers.put(ch.getUuid(), callback);
            conn.startOp("desc:" + ch.getUuid(), callback, started);
        });
    }

    public void stopNotify(final BleDevice bleDevice, final String uuidService, final String uuidNotify) {
        onMain(() -> {
            Conn conn = connected(bleDevice, null);
            BluetoothGattCharacteristic ch = conn == null ? null : conn.characteristic(uuidService, uuidNotify, ~0, null);
            if (ch == null) return;
            conn.subscribers.remove(ch.getUuid());
            tryGatt(() -> conn.gatt.setCharacteristicNotification(ch, false));
            BluetoothGattDescriptor descriptor = ch.getDescriptor(CCCD);
            if (descriptor != null) writeDescriptor(conn.gatt, descriptor, BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
        });
    }

    public void readRssi(final BleDevice bleDevice, final BleRssiCallback callback) {
        onMain(() -> {
            Conn conn = connected(bleDevice, callback);
            if (conn != null) conn.startOp("rssi", callback, tryGatt(() -> conn.gatt.readRemoteRssi()));
        });
    }

    // ---------------------------------------------------------------- helpers

    private Conn conn(BleDevice bleDevice) {
        String mac = bleDevice == null ? null : bleDevice.getMac();
        return mac == null ? null : conns.get(mac);
    }

    /** The connected Conn of the device, or null after failing the callback. */
    private Conn connected(BleDevice bleDevice, Object callback) {
        Conn conn = conn(bleDevice);
        if (conn != null && conn.connected) return conn;
        failLater(callback, bleDevice, new OtherException("This device not connect!"));
        return null;
    }

    private void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else main.post(r);
    }

    /** Posts the failure method matching the callback's type (null callback: nothing). */
    private void failLater(final Object cb, final BleDevice device, final BleException e) {
        if (log) Log.d(TAG, "failure: " + e);
        // Every failure here is posted to the main looper, so it arrives after the call has
        // returned. FastBle calls many of these failures directly inside the caller's call, such
        // as Bluetooth being off, the device not being connected or the data being null.
        main.post(() -> {
            if (cb instanceof BleWriteCallback) ((BleWriteCallback) cb).onWriteFailure(e);
            else if (cb instanceof BleReadCallback) ((BleReadCallback) cb).onReadFailure(e);
            else if (cb instanceof BleNotifyCallback) ((BleNotifyCallback) cb).onNotifyFailure(e);
            else if (cb instanceof BleIndicateCallback) ((BleIndicateCallback) cb).onIndicateFailure(e);
            else if (cb instanceof BleRssiCallback) ((BleRssiCallback) cb).onRssiFailure(e);
            else if (cb instanceof BleGattCallback) ((BleGattCallback) cb).onConnectFail(device, e);
        });
    }

    private interface GattCall {
        boolean run();
    }

    /** Runs a gatt call; a SecurityException (no BLUETOOTH_CONNECT) or other crash counts as false. */
    private static boolean tryGatt(GattCall call) {
        try {
            return call.run();
        } catch (RuntimeException e) {
            Log.w(TAG, "gatt call failed", e);
            return false;
        }
    }

    @SuppressWarnings("deprecation")
    private static boolean writeCharacteristic(BluetoothGatt gatt, BluetoothGattCharacteristic ch, byte[] value) {
        return tryGatt(() -> {
            if (Build.VERSION.SDK_INT >= 33) {
                return gatt.writeCharacteristic(ch, value, ch.getWriteType()) == BluetoothStatusCodes.SUCCESS;
            }
            ch.setValue(value);
            return gatt.writeCharacteristic(ch);
        });
    }

    @SuppressWarnings("deprecation")
    private static boolean writeDescriptor(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, byte[] value) {
        return tryGatt(() -> {
            if (Build.VERSION.SDK_INT >= 33) {
                return gatt.writeDescriptor(descriptor, value) == BluetoothStatusCodes.SUCCESS;
            }
            descriptor.setValue(value);
            return gatt.writeDescriptor(descriptor);
        });
    }

    private static UUID uuid(String s) {
        try {
            return s == null ? null : UUID.fromString(s);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** A request waiting for the stack's answer; fails with a TimeoutException after operateTimeout. */
    private static final class Op {
        final Object callback;
        Runnable timeout;

        Op(Object callback) {
            this.callback = callback;
        }
    }

    // ---------------------------------------------------------------- one device

    /** One device: its gatt, its connection state and the callbacks waiting on its characteristics. */
    private final class Conn extends BluetoothGattCallback {

        final BleDevice device;
        BleGattCallback callback;
        volatile BluetoothGatt gatt;
        volatile boolean connected;
        boolean active;
        boolean closed;
        int retriesLeft = reConnectCount;
        final Map<UUID, ArrayDeque<WriteJob>> writes = new HashMap<>();
        /** Characteristic -> its BleNotifyCallback or BleIndicateCallback. */
        final Map<UUID, Object> subscribers = new HashMap<>();
        /** "read:uuid", "desc:uuid", "rssi" -> the request waiting for its answer. */
        final Map<String, Op> ops = new HashMap<>();
        final Runnable connectTimeout = () -> attemptFailed(new TimeoutException());
        final Runnable retry = this::attempt;
        final Runnable disconnectFallback = () -> lost(gatt, 0);

        Conn(BleDevice device, BleGattCallback callback) {
            this.device = device;
            this.callback = callback;
        }

        void attempt() {
            if (closed) return;
            BluetoothDevice remote = device.getDevice();
            BluetoothGatt g = null;
            try {
                g = Build.VERSION.SDK_INT >= 23
                        ? remote.connectGatt(context, false, this, BluetoothDevice.TRANSPORT_LE)
                        : remote.connectGatt(context, false, this);
            } catch (RuntimeException e) {
                Log.w(TAG, "connectGatt", e);
            }
            gatt = g;
            if (g == null) attemptFailed(new OtherException("connectGatt failed!"));
            else main.postDelayed(connectTimeout, connectOverTime);
        }

        void attemptFailed(BleException e) {
            main.removeCallbacks(connectTimeout);
            closeGatt();
            if (closed) return;
            if (retriesLeft-- > 0) {
                main.postDelayed(retry, reConnectInterval);
                return;
            }
            close();
            failLater(callback, device, e);
        }

        /** The link of a connected device went down, or was taken down by disconnect(). */
        void lost(BluetoothGatt g, int status) {
            if (closed) return;
            final boolean wasActive = active;
            final BleGattCallback cb = callback;
            clearOps(new OtherException("Device disconnected!"));
            close();
            main.post(() -> cb.onDisConnected(wasActive, device, g, status));
        }

        void close() {
            closed = true;
            connected = false;
            main.removeCallbacks(connectTimeout);
            main.removeCallbacks(retry);
            main.removeCallbacks(disconnectFallback);
            clearOps(null);
            closeGatt();
            conns.remove(device.getMac(), this);
        }

        void closeGatt() {
            final BluetoothGatt g = gatt;
            gatt = null; // later callbacks of this gatt are ignored
            if (g != null) {
                tryGatt(() -> {
                    g.disconnect();
                    g.close();
                    return true;
                });
            }
        }

        /** Cancels every waiting request; with an exception, their callbacks get it. */
        void clearOps(BleException e) {
            List<WriteJob> jobs = new ArrayList<>();
            for (ArrayDeque<WriteJob> q : writes.values()) jobs.addAll(q);
            writes.clear();
            for (WriteJob job : jobs) job.stop(e);
            for (Op op : ops.values()) {
                main.removeCallbacks(op.timeout);
                if (e != null) failLater(op.callback, device, e);
            }
            ops.clear();
            subscribers.clear();
        }

        BluetoothGattCharacteristic characteristic(String uuidService, String uuidChar, int properties, Object cb) {
            UUID s = uuid(uuidService);
            UUID c = uuid(uuidChar);
            BluetoothGattService service = s == null || c == null || gatt == null ? null : gatt.getService(s);
            BluetoothGattCharacteristic ch = service == null ? null : service.getCharacteristic(c);
            if (ch != null && (ch.getProperties() & properties) != 0) return ch;
            failLater(cb, device, new OtherException("This characteristic not found or not supported: " + uuidChar));
            return null;
        }

        void startOp(final String key, Object cb, boolean started) {
            Op old = finishOp(key);
            if (old != null) failLater(old.callback, device, new OtherException("Replaced by a newer request!"));
            if (!started) {
                failLater(cb, device, new OtherException("Gatt operation could not start!"));
                return;
            }
            final Op op = new Op(cb);
            op.timeout = () -> {
                if (ops.get(key) != op) return;
                ops.remove(key);
                failLater(op.callback, device, new TimeoutException());
            };
            ops.put(key, op);
            main.postDelayed(op.timeout, operateTimeout);
        }

        Op finishOp(String key) {
            Op op = ops.remove(key);
            if (op != null) main.removeCallbacks(op.timeout);
            return op;
        }

        // -- BluetoothGattCallback: called on a binder thread, handled on the main thread

        private void handle(BluetoothGatt g, Runnable r) {
            main.post(() -> {
                if (!closed && g == gatt) r.run();
            });
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            handle(g, () -> {
                if (newState == BluetoothProfile.STATE_CONNECTED && !connected) {
                    if (!tryGatt(g::discoverServices)) attemptFailed(new OtherException("discoverServices failed!"));
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    if (connected) lost(g, status);
                    else attemptFailed(new GattException(status));
                }
            });
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            handle(g, () -> {
                if (connected) return;
                if (status != BluetoothGatt.GATT_SUCCESS) {
                    attemptFailed(new GattException(status));
                    return;
                }
                main.removeCallbacks(connectTimeout);
                connected = true;
                retriesLeft = reConnectCount;
                final BleGattCallback cb = callback;
                main.post(() -> cb.onConnectSuccess(device, g, status));
            });
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic ch, int status) {
            handle(g, () -> {
                ArrayDeque<WriteJob> q = writes.get(ch.getUuid());
                if (q != null && !q.isEmpty()) q.peek().onWritten(status);
            });
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic ch, byte[] value, int status) {
            final byte[] v = value == null ? null : value.clone();
            handle(g, () -> readDone(ch.getUuid(), v, status));
        }

        /** Before Android 13 (afterwards only the default body of the form above calls it). */
        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic ch, int status) {
            final byte[] v = ch.getValue() == null ? null : ch.getValue().clone();
            handle(g, () -> readDone(ch.getUuid(), v, status));
        }

        private void readDone(UUID uuid, byte[] value, int status) {
            Op op = finishOp("read:" + uuid);
            if (op == null) return;
            final BleReadCallback cb = (BleReadCallback) op.callback;
            if (status == BluetoothGatt.GATT_SUCCESS) main.post(() -> cb.onReadSuccess(value));
            else failLater(cb, device, new GattException(status));
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic ch, byte[] value) {
            ch.setValue(value); // keeps getValue() in step for callers that read the characteristic itself
            final byte[] v = value == null ? null : value.clone();
            handle(g, () -> changed(ch.getUuid(), v));
        }

        /** Before Android 13 (afterwards only the default body of the form above calls it). */
        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic ch) {
            final byte[] v = ch.getValue() == null ? null : ch.getValue().clone();
            handle(g, () -> changed(ch.getUuid(), v));
        }

        private void changed(UUID uuid, byte[] value) {
            final Object cb = subscribers.get(uuid);
            if (cb instanceof BleNotifyCallback) main.post(() -> ((BleNotifyCallback) cb).onCharacteristicChanged(value));
            else if (cb instanceof BleIndicateCallback) main.post(() -> ((BleIndicateCallback) cb).onCharacteristicChanged(value));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            final UUID uuid = descriptor.getCharacteristic().getUuid();
            handle(g, () -> {
                Op op = finishOp("desc:" + uuid);
                if (op == null) return; // e.g. the write of stopNotify
                final Object cb = op.callback;
                if (status != BluetoothGatt.GATT_SUCCESS) {
                    subscribers.remove(uuid);
                    failLater(cb, device, new GattException(status));
                } else if (cb instanceof BleNotifyCallback) {
                    main.post(((BleNotifyCallback) cb)::onNotifySuccess);
                } else if (cb instanceof BleIndicateCallback) {
                    main.post(((BleIndicateCallback) cb)::onIndicateSuccess);
                }
            });
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt g, int rssi, int status) {
            handle(g, () -> {
                Op op = finishOp("rssi");
                if (op == null) return;
                final BleRssiCallback cb = (BleRssiCallback) op.callback;
                if (status == BluetoothGatt.GATT_SUCCESS) main.post(() -> cb.onRssiSuccess(rssi));
                else failLater(cb, device, new GattException(status));
            });
        }

        /** One write() call: its packets go out in order on one characteristic. */
        final class WriteJob {
            final BluetoothGattCharacteristic ch;
            final List<byte[]> packets;
            final boolean waitAck;
            final long interval;
            final BleWriteCallback cb;
            int index;
            boolean awaiting;
            final Runnable timeout = () -> fail(new TimeoutException());
            final Runnable sendNext = this::send;

            WriteJob(BluetoothGattCharacteristic ch, List<byte[]> packets, boolean waitAck, long interval,
                     BleWriteCallback cb) {
                this.ch = ch;
                this.packets = packets;
                this.waitAck = waitAck;
                this.interval = interval;
                this.cb = cb;
            }

            void send() {
                if (closed || gatt == null) return;
                if (!writeCharacteristic(gatt, ch, packets.get(index))) {
                    fail(new OtherException("Gatt writeCharacteristic fail!"));
                } else if (waitAck) {
                    awaiting = true;
                    main.postDelayed(timeout, operateTimeout);
                } else {
                    packetDone();
                }
            }

            void onWritten(int status) {
                if (!awaiting) return;
                awaiting = false;
                main.removeCallbacks(timeout);
                if (status == BluetoothGatt.GATT_SUCCESS) packetDone();
                else fail(new GattException(status));
            }

            void packetDone() {
                final byte[] packet = packets.get(index);
                final int current = ++index;
                final int total = packets.size();
                if (cb != null) main.post(() -> cb.onWriteSuccess(current, total, packet));
                if (index < total) main.postDelayed(sendNext, interval);
                else done();
            }

            void stop(BleException e) {
                awaiting = false;
                main.removeCallbacks(timeout);
                main.removeCallbacks(sendNext);
                if (e != null) failLater(cb, device, e);
            }

            void fail(BleException e) {
                stop(e);
                done();
            }

            /** Leaves the characteristic's queue and starts the next write waiting on it. */
            void done() {
                ArrayDeque<WriteJob> q = writes.get(ch.getUuid());
                if (q != null && q.remove(this) && !q.isEmpty()) main.post(q.peek().sendNext);
            }
        }
    }
}
