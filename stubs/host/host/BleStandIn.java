// Host side: the radio part of a BLE device stand-in (PenStandIn, MeterStandIn), on Robolectric's stock
// Bluetooth shadows. While switched on the device advertises its name to running scans; it takes the
// app's connectGatt through ShadowBluetoothDevice's connection interceptor, offers its services, sits
// between the shadow gatt and the app's callback (sees the writes, answers the reads, keeps the CCC
// descriptors) and sends notifications one per connection interval. Every callback reaches the app
// posted on the main looper, never inside the app's gatt call, as on a phone.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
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
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

public abstract class BleStandIn {
    static final long ADVERTISING_MS = 500;
    static final long CONNECTION_INTERVAL_MS = 30;
    static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final String name;
    private final BluetoothAdapter adapter;
    private final BluetoothDevice device;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable advertise = this::advertise;
    private final Set<UUID> subscribed = new HashSet<>();
    private boolean on;
    private BluetoothGatt gatt;
    private BluetoothGattCallback appCallback;
    private long nextSend;
    /** The device's clock minus the host's, in ms (set by the app's time writes). */
    private long clockOffset;

    BleStandIn(String name, String address) {
        this.name = name;
        Application app = RuntimeEnvironment.getApplication();
        adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        device = adapter.getRemoteDevice(address); // the adapter caches it: the app's getRemoteDevice gets this one
        shadowOf(device).setName(name);
        shadowOf(device).setType(BluetoothDevice.DEVICE_TYPE_LE);
        shadowOf(device).setGattConnectionInterceptor(this::onConnectGatt);
    }

    /** The phone: Bluetooth LE present and on, the BLE permissions granted. */
    public static void phone() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()).setEnabled(true);
    }

    public String name() {
        return name;
    }

    public String mac() {
        return device.getAddress();
    }

    /** Powers the device: it advertises every ADVERTISING_MS and accepts connections. */
    public void switchOn() {
        on = true;
        main.removeCallbacks(advertise);
        advertise();
    }

    /** Powers it off: no more advertising, and a connected app loses the link. */
    public void switchOff() {
        on = false;
        main.removeCallbacks(advertise);
        BluetoothGatt g = gatt;
        if (g != null) main.post(() -> shadowOf(g).notifyDisconnection(mac()));
    }

    // ---------------------------------------------------------------- what the device is

    /** Its services, new objects for each connection. */
    abstract List<BluetoothGattService> services();

    /** The app wrote value to the characteristic. */
    abstract void onWrite(UUID characteristic, byte[] value);

    /** The app reads the characteristic: the bytes to answer (null: its current value). */
    abstract byte[] onRead(UUID characteristic);

    static BluetoothGattService service(String uuid) {
        return new BluetoothGattService(UUID.fromString(uuid), BluetoothGattService.SERVICE_TYPE_PRIMARY);
    }

    static void characteristic(BluetoothGattService service, UUID uuid, int properties) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid, properties,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        if ((properties & (BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_INDICATE)) != 0) {
            c.addDescriptor(new BluetoothGattDescriptor(CCCD,
                    BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        }
        c.setValue(new byte[0]); // ShadowBluetoothGatt answers no read of a null value
        service.addCharacteristic(c);
    }

    /** A command of len bytes as written, or with the XOR check byte BleOperation's hex writes append; else null. */
    static byte[] command(byte[] value, int len) {
        if (value.length == len) return value;
        if (value.length != len + 1) return null;
        byte xor = 0;
        for (int i = 0; i < len; i++) xor ^= value[i];
        return xor == value[len] ? Arrays.copyOf(value, len) : null;
    }

    /** The device's clock, ms. */
    long clock() {
        return System.currentTimeMillis() + clockOffset;
    }

    /** Sets the clock from 7 bytes at from: year (low byte first), month 1-12, day, hour, minute, second. */
    void setClock(byte[] b, int from) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set((b[from] & 0xff) | (b[from + 1] & 0xff) << 8, (b[from + 2] & 0xff) - 1, b[from + 3] & 0xff,
                b[from + 4] & 0xff, b[from + 5] & 0xff, b[from + 6] & 0xff);
        clockOffset = c.getTimeInMillis() - System.currentTimeMillis();
    }

    /** A time as those 7 bytes. */
    static byte[] time(long ms) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(ms);
        int year = c.get(Calendar.YEAR);
        return new byte[] {(byte) year, (byte) (year >> 8), (byte) (c.get(Calendar.MONTH) + 1),
                (byte) c.get(Calendar.DAY_OF_MONTH), (byte) c.get(Calendar.HOUR_OF_DAY),
                (byte) c.get(Calendar.MINUTE), (byte) c.get(Calendar.SECOND)};
    }

    /**
     * Sends a notification (or indication) if the app enabled it, in the next free connection
     * interval; the characteristic holds the value the way Android's gatt stores it. False if not sent.
     */
    boolean send(UUID characteristic, byte[] value) {
        BluetoothGatt g = gatt;
        BluetoothGattCallback app = appCallback;
        if (g == null || !subscribed.contains(characteristic)) return false;
        long at = Math.max(SystemClock.uptimeMillis(), nextSend);
        nextSend = at + CONNECTION_INTERVAL_MS;
        byte[] v = value.clone();
        main.postAtTime(() -> {
            if (g != gatt) return;
            for (BluetoothGattService s : g.getServices()) {
                BluetoothGattCharacteristic c = s.getCharacteristic(characteristic);
                if (c == null) continue;
                c.setValue(v);
                app.onCharacteristicChanged(g, c, v);
                return;
            }
        }, at);
        return true;
    }

    // ---------------------------------------------------------------- the radio

    private void advertise() {
        if (!on) return;
        byte[] n = name.getBytes(StandardCharsets.UTF_8);
        byte[] record = new byte[5 + n.length];
        record[0] = 2; // flags: LE general discoverable, no BR/EDR
        record[1] = 0x01;
        record[2] = 0x06;
        record[3] = (byte) (n.length + 1); // complete local name
        record[4] = 0x09;
        System.arraycopy(n, 0, record, 5, n.length);
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(record), -55, SystemClock.elapsedRealtimeNanos());
        if (adapter.isEnabled()) {
            for (ShadowBluetoothLeScanner.ScanParams p : shadowOf(adapter.getBluetoothLeScanner()).getActiveScans()) {
                ScanCallback cb = p.scanCallback();
                if (cb != null && matches(p.scanFilters(), result)) cb.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
            }
        }
        main.postDelayed(advertise, ADVERTISING_MS);
    }

    private static boolean matches(List<ScanFilter> filters, ScanResult r) {
        if (filters == null || filters.isEmpty()) return true;
        for (ScanFilter f : filters) if (f.matches(r)) return true;
        return false;
    }

    /** ShadowBluetoothDevice calls this inside connectGatt, after it gave the new gatt the app's callback. */
    private void onConnectGatt(BluetoothGatt g) {
        if (!on) return; // nobody answers: the app's attempt runs into its timeout
        gatt = g;
        subscribed.clear();
        nextSend = 0;
        ShadowBluetoothGatt sg = shadowOf(g);
        for (BluetoothGattService s : services()) {
            sg.addDiscoverableService(s);
            for (BluetoothGattCharacteristic c : s.getCharacteristics()) sg.allowCharacteristicNotification(c);
        }
        appCallback = sg.getGattCallback();
        sg.setGattCallback(new Radio(appCallback));
        main.post(() -> sg.notifyConnection(mac()));
    }

    /** Between ShadowBluetoothGatt and the app's callback: the device's side of each exchange. */
    private final class Radio extends BluetoothGattCallback {
        private final BluetoothGattCallback app;

        Radio(BluetoothGattCallback app) {
            this.app = app;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (newState == BluetoothProfile.STATE_DISCONNECTED && g == gatt) {
                gatt = null;
                subscribed.clear();
            }
            main.post(() -> app.onConnectionStateChange(g, status, newState));
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            main.post(() -> app.onServicesDiscovered(g, status));
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            byte[] v = c.getValue() == null ? new byte[0] : c.getValue().clone();
            main.post(() -> app.onCharacteristicWrite(g, c, status));
            onWrite(c.getUuid(), v); // what the device sends back comes after the write response
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value, int status) {
            byte[] answer = onRead(c.getUuid());
            byte[] v = answer == null ? value : answer;
            main.post(() -> {
                c.setValue(v);
                app.onCharacteristicRead(g, c, v, status);
            });
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            if (CCCD.equals(d.getUuid())) {
                byte[] v = d.getValue();
                if (v != null && v.length > 0 && (v[0] & 0x03) != 0) subscribed.add(d.getCharacteristic().getUuid());
                else subscribed.remove(d.getCharacteristic().getUuid());
            }
            main.post(() -> app.onDescriptorWrite(g, d, status));
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt g, int rssi, int status) {
            main.post(() -> app.onReadRemoteRssi(g, rssi, status));
        }
    }
}
