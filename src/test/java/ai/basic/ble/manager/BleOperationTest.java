package ai.basic.ble.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothGatt;
import android.os.Looper;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.request.ConnectRequest;
import com.clj.fastble.utils.HexUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import host.AppDriver;
import host.BleStandIn;
import host.MeterStandIn;
import host.PenStandIn;

/** The app's BLE facade against the pen and meter stand-ins, the way the pen and meter code calls it. */
@RunWith(RobolectricTestRunner.class)
public class BleOperationTest {
    private static final String PEN = PenStandIn.SERVICE;
    private static final String FFF0 = "0000FFF0-0000-1000-8000-00805f9b34fb";
    private static final String FFF1 = "0000FFF1-0000-1000-8000-00805f9b34fb";
    private static final String GLUCOSE = "00001808-0000-1000-8000-00805f9b34fb";
    private static final String MEASUREMENT = "00002A18-0000-1000-8000-00805f9b34fb";
    private static final String RACP = "00002A52-0000-1000-8000-00805F9B34FB";

    private BleOperation ble;
    private AppDriver driver;
    private final Events ev = new Events();

    @Before
    public void phone() {
        BleStandIn.phone();
        driver = new AppDriver();
        ble = BleOperation.getInstance();
        ble.addBleConnectListener(ev);
        ble.addBleNotifyDistributeListener(ev);
    }

    @After
    public void release() {
        ble.cancelScan();
        ble.unInit();
    }

    @Test
    public void scanFindsThePenAndTheMeterByProduct() {
        PenStandIn pen = new PenStandIn();
        MeterStandIn meter = new MeterStandIn();
        pen.switchOn();
        meter.switchOn();
        assertEquals("[" + pen.name() + "]", scan("QLINK2"));
        assertEquals("[" + meter.name() + "]", scan("F038"));
    }

    @Test
    public void aScanWithNothingSwitchedOnEndsEmptyAtItsTimeout() {
        new PenStandIn();
        ble.initScanRule(true, "QLINK2");
        ble.scanBle(ev);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14900));
        assertFalse(ev.has("finished"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(ev.has("finished:[]"));
    }

    @Test
    public void penTakesTheTimeAndTellsItsVersionAndBattery() {
        PenStandIn pen = connected(new PenStandIn());
        ble.writeQueueDelay(0, new byte[] {(byte) 0xE8, 0x07, 5, 6, 7, 8, 9}, pen.mac(), PEN, ff(1), ev);
        await("written:e807050607080");
        assertTrue(read(pen, ff(1)).startsWith("e80705060708"));
        assertEquals(pen.firmware, new String(HexUtil.hexStringToBytes(read(pen, ff(2)))));
        assertEquals(pen.battery, HexUtil.hexStringToBytes(read(pen, ff(4)))[0]);
    }

    @Test
    public void aHexWriteGoesOutWithItsXorByte() {
        PenStandIn pen = connected(new PenStandIn());
        ble.writeQueueDelay(0, "E807050607080A", pen.mac(), PEN, ff(1), ev);
        assertEquals("written:e807050607080ae9", await("written:"));
        assertTrue(read(pen, ff(1)).startsWith("e80705060708"));
    }

    @Test
    public void penSendsAnInjectionAsItIsGiven() {
        PenStandIn pen = connected(new PenStandIn());
        ble.notifyBle(pen.mac(), PEN, ff(7));
        await("notifying:true");
        pen.inject(24);
        byte[] live = HexUtil.hexStringToBytes(await("notify:" + ff(7)).split(":")[2]);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        assertEquals(10, live.length);
        assertEquals(year, (live[1] & 0xff) | (live[2] & 0xff) << 8);
        assertEquals(24, live[8]);
    }

    @Test
    public void penHistoryComesTwoRecordsAPacketUntilTheLast() {
        PenStandIn pen = new PenStandIn();
        pen.inject(10);
        pen.inject(20);
        pen.inject(30);
        connected(pen);
        byte[] first = HexUtil.hexStringToBytes(read(pen, ff(6)));
        byte[] last = HexUtil.hexStringToBytes(read(pen, ff(6)));
        assertArrayEquals(new byte[] {(byte) 0x90, 2, 10, 20}, new byte[] {first[0], first[1], first[9], first[18]});
        assertArrayEquals(new byte[] {(byte) 0xA0, 1, 30}, new byte[] {last[0], last[1], last[9]});
        assertEquals(20, first.length);
    }

    @Test
    public void meterReportsItsStoredRecordsAfterTakingTheTime() {
        MeterStandIn meter = new MeterStandIn();
        meter.addReading(5.6);
        meter.addReading(12.3);
        String mac = connected(meter).mac();
        // as GlucoseDeviceManager.onConnectSuccess
        ble.notifyBle(mac, FFF0, FFF1);
        ble.writeQueueDelay(200, new byte[] {(byte) 0xC0, 3, 1, 0, (byte) 0xE8, 0x07, 5, 6, 7, 8, 9}, mac, FFF0, FFF1, ev);
        ble.notifyBle(mac, GLUCOSE, MEASUREMENT);
        BleManager.getInstance().indicate(ConnectRequest.getInstance().getConnectedBleDevice(mac), GLUCOSE, RACP, false,
                new BleIndicateCallback() {
                    @Override public void onIndicateSuccess() { }
                    @Override public void onIndicateFailure(BleException e) { }
                    @Override public void onCharacteristicChanged(byte[] data) { }
                });
        ble.writeQueueDelay(200, new byte[] {1, 1}, mac, GLUCOSE, RACP, ev);
        assertTrue(await("notify:" + FFF1).startsWith("notify:" + FFF1 + ":c0030100e8070506070"));
        assertTrue(driver.waitFor(() -> ev.all("notify:" + MEASUREMENT).size() == 2, 5000));
        List<Double> values = new ArrayList<>();
        for (String n : ev.all("notify:" + MEASUREMENT)) {
            byte[] r = HexUtil.hexStringToBytes(n.split(":")[2]);
            assertEquals(15, r.length);
            assertEquals(1, r[0] & 0x01); // time offset present: the app's parser skips it
            values.add(((r[12] & 0xff) + (r[13] & 0x0f) * 256) / 10.0);
        }
        assertEquals(Arrays.asList(5.6, 12.3), values);
    }

    @Test
    public void connectingToAPenThatIsOffFailsOnlyAfterItsRetry() {
        PenStandIn pen = new PenStandIn();
        ble.connectBle(pen.mac());
        assertFalse(driver.waitFor(() -> ev.has("fail"), 30000)); // 15 s, 5 s pause, 15 s again
        assertTrue(driver.waitFor(() -> ev.has("fail:100"), 6000));
        assertFalse(ble.isConnected(pen.mac()));
    }

    @Test
    public void aPenSwitchedOffDropsTheLinkAndReadsFail() {
        PenStandIn pen = connected(new PenStandIn());
        pen.switchOff();
        await("disconnected:false");
        assertFalse(ble.isConnected(pen.mac()));
        ble.readBle(pen.mac(), PEN, ff(4), ev);
        assertTrue(ev.has("readFail"));
    }

    private static String ff(int n) {
        return PenStandIn.ff(n).toString();
    }

    private <T extends BleStandIn> T connected(T device) {
        device.switchOn();
        ble.connectBle(device.mac());
        await("connected:" + device.mac());
        return device;
    }

    /** Runs a scan for the product to its end; the names it found. */
    private String scan(String product) {
        ev.log.clear();
        ble.initScanRule(true, product);
        ble.scanBle(ev);
        return await("finished").substring("finished:".length());
    }

    private String read(PenStandIn pen, String characteristic) {
        ev.log.removeIf(e -> e.startsWith("read"));
        ble.readBle(pen.mac(), PEN, characteristic, ev);
        return await("read:").substring("read:".length());
    }

    private String await(String prefix) {
        assertTrue(prefix + " in " + ev.log, driver.waitFor(() -> ev.has(prefix), 20000));
        return ev.all(prefix).get(0);
    }

    /** What the app's listeners hear, in order. */
    private static final class Events implements BleScanListener, BleConnectListener, BleNotifyDistributeListener,
            BleWriteListener, BleReadListener {
        final List<String> log = new ArrayList<>();

        boolean has(String prefix) {
            return !all(prefix).isEmpty();
        }

        List<String> all(String prefix) {
            return log.stream().filter(e -> e.startsWith(prefix)).collect(Collectors.toList());
        }

        @Override public void onScanStarted(boolean success) { log.add("started:" + success); }
        @Override public void onScanning(BleDevice d) { log.add("scanning:" + d.getName()); }
        @Override public void onScanFinished(List<BleDevice> list) {
            log.add("finished:" + list.stream().map(BleDevice::getName).collect(Collectors.toList()));
        }
        @Override public void onStartConnect(String mac) { log.add("connecting:" + mac); }
        @Override public void onConnectFail(BleDevice d, BleException e) { log.add("fail:" + e.getCode()); }
        @Override public void onConnectSuccess(BleDevice d, BluetoothGatt g, int s) { log.add("connected:" + d.getMac()); }
        @Override public void onDisConnected(boolean active, BleDevice d, BluetoothGatt g, int s) { log.add("disconnected:" + active); }
        @Override public void onNotifySuccess(String mac, boolean ok) { log.add("notifying:" + ok); }
        @Override public void OnNotifyDistributeData(String uuid, String mac, String hex, byte[] data) { log.add("notify:" + uuid + ":" + hex); }
        @Override public void onWriteSuccess(int current, int total, byte[] data) { log.add("written:" + HexUtil.formatHexString(data, false)); }
        @Override public void onWriteFailure(BleException e) { log.add("writeFail:" + e.getDescription()); }
        @Override public void onReadSuccess(byte[] data) { log.add("read:" + HexUtil.formatHexString(data, false)); }
        @Override public void onReadFailure(BleException e) { log.add("readFail:" + e.getDescription()); }
    }
}
