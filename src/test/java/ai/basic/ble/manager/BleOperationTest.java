package ai.basic.ble.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothGatt;
import android.os.Looper;

import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.utils.HexUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import host.AppDriver;
import host.BleStandIn;
import host.MeterStandIn;
import host.PenStandIn;

/** The app's BLE facade (scan rule, connect and its retry, writes, reads, notifications) against the device stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class BleOperationTest {
    private static final String PEN = PenStandIn.SERVICE;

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
        // Runs after every test, pass or fail, so a scan left running by a failed assertion is
        // stopped before the facade is uninitialised.
        ble.cancelScan();
        ble.unInit();
    }

    @Test
    public void scanConnectWriteReadAndNotifyRunThroughTheFacade() {
        PenStandIn pen = new PenStandIn();
        MeterStandIn meter = new MeterStandIn();
        pen.switchOn();
        meter.switchOn();
        // Both devices are switched on, yet each scan lists one name: the rule set by initScanRule
        // picks devices by product key.
        assertEquals("[" + pen.name() + "]", scan("QLINK2"));
        assertEquals("[" + meter.name() + "]", scan("F038"));
        connected(pen);
        // The reported written data, e807050607080ae9, is one byte longer than the seven-byte hex
        // passed in.
        ble.writeQueueDelay(0, "E807050607080A", pen.mac(), PEN, ff(1), ev);
        assertEquals("written:e807050607080ae9", await("written:"));
        // The read of the same characteristic begins with the first six bytes that were written.
        assertTrue(read(pen, ff(1)).startsWith("e80705060708"));
        // Notifications are enabled and confirmed (notifying:true) before the pen sends, so the
        // injected data is not sent before the subscription exists.
        ble.notifyBle(pen.mac(), PEN, ff(7));
        await("notifying:true");
        pen.inject(24);
        // The notify entry is "notify:" + uuid + ":" + hex, so this prefix matches any data
        // arriving on ff07.
        await("notify:" + ff(7));
    }

    @Test
    public void aScanWithNothingSwitchedOnEndsEmptyAtItsTimeout() {
        // Built but never switched on, so nothing advertises during the scan.
        new PenStandIn();
        ble.initScanRule(true, "QLINK2");
        ble.scanBle(ev);
        // After 14.9 s of main-looper time there is no finished entry; after 200 ms more (15.1 s
        // in total) the scan ends with an empty list, so its timeout lies between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14900));
        assertFalse(ev.has("finished"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(ev.has("finished:[]"));
    }

    @Test
    public void connectingToAPenThatIsOffFailsOnlyAfterItsRetry() {
        PenStandIn pen = new PenStandIn();
        ble.connectBle(pen.mac());
        // 15 + 5 + 15 = 35 s in all: no failure by 30 s, and fail code 100 by 36 s.
        assertFalse(driver.waitFor(() -> ev.has("fail"), 30000)); // 15 s, 5 s pause, 15 s again
        assertTrue(driver.waitFor(() -> ev.has("fail:100"), 6000));
        assertFalse(ble.isConnected(pen.mac()));
    }

    @Test
    public void aPenSwitchedOffDropsTheLinkAndReadsFail() {
        // connected returns the same device it was given, so the switched-on, linked pen can be
        // kept in one line.
        PenStandIn pen = connected(new PenStandIn());
        pen.switchOff();
        // The drop is reported with the active flag false.
        await("disconnected:false");
        assertFalse(ble.isConnected(pen.mac()));
        ble.readBle(pen.mac(), PEN, ff(4), ev);
        // Checked without waiting, so the read failure is reported before readBle returns.
        assertTrue(ev.has("readFail"));
    }

    private static String ff(int n) {
        return PenStandIn.ff(n).toString();
    }

    /**
     * Switches the device on, connects by its MAC and blocks until the connect-success entry for
     * that MAC appears.
     */
    private <T extends BleStandIn> T connected(T device) {
        device.switchOn();
        ble.connectBle(device.mac());
        await("connected:" + device.mac());
        return device;
    }

    /** Runs a scan for the product to its end; the names it found. */
    private String scan(String product) {
        // Clears the whole log, so the finished entry of an earlier scan cannot be returned; the
        // result has the form "[name]", or "[]" when nothing is found.
        ev.log.clear();
        ble.initScanRule(true, product);
        ble.scanBle(ev);
        return await("finished").substring("finished:".length());
    }

    private String read(PenStandIn pen, String characteristic) {
        // Drops both read: and readFail: entries and keeps all others.
        ev.log.removeIf(e -> e.startsWith("read"));
        ble.readBle(pen.mac(), PEN, characteristic, ev);
        return await("read:").substring("read:".length());
    }

    private String await(String prefix) {
        // Fails after 20 s with the prefix and the full log as its message. It returns the first
        // match, so callers must remove stale entries themselves.
        assertTrue(prefix + " in " + ev.log, driver.waitFor(() -> ev.has(prefix), 20000));
        return ev.all(prefix).get(0);
    }

    /** What the app's listeners hear, in order. */
    private static final class Events implements BleScanListener, BleConnectListener, BleNotifyDistributeListener,
            BleWriteListener, BleReadListener {
        /**
         * Entries are appended in callback order and never removed, except by the scan and read
         * helpers.
         */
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
        /**
         * formatHexString with false gives lowercase hex without separators, the form the expected
         * strings use.
         */
        @Override public void onWriteSuccess(int current, int total, byte[] data) { log.add("written:" + HexUtil.formatHexString(data, false)); }
        @Override public void onWriteFailure(BleException e) { log.add("writeFail:" + e.getDescription()); }
        @Override public void onReadSuccess(byte[] data) { log.add("read:" + HexUtil.formatHexString(data, false)); }
        @Override public void onReadFailure(BleException e) { log.add("readFail:" + e.getDescription()); }
    }
}
