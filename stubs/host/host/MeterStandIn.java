// Host side: stands for the glucose meter (product F038) on the phone's Bluetooth, the way
// GlucoseDeviceManager expects: FFF0/FFF1 (write C0 03 01 00 + time sets its clock, and it notifies its
// time back on FFF1), the Glucose service 1808 with Glucose Measurement 2A18 (notify) and the Record
// Access Control Point 2A52 (indicate, write): "01 01" (report all stored records) sends each stored
// reading as a 2A18 record with the time-offset flag, then the RACP response. The host measures with
// addReading(mmol/L).
package host;

import static android.bluetooth.BluetoothGattCharacteristic.PROPERTY_INDICATE;
import static android.bluetooth.BluetoothGattCharacteristic.PROPERTY_NOTIFY;
import static android.bluetooth.BluetoothGattCharacteristic.PROPERTY_WRITE;

import android.bluetooth.BluetoothGattService;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class MeterStandIn extends BleStandIn {
    public static final String TIME_SERVICE = "0000fff0-0000-1000-8000-00805f9b34fb";
    public static final String GLUCOSE_SERVICE = "00001808-0000-1000-8000-00805f9b34fb";
    public static final UUID TIME = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
    public static final UUID MEASUREMENT = UUID.fromString("00002a18-0000-1000-8000-00805f9b34fb");
    public static final UUID RACP = UUID.fromString("00002a52-0000-1000-8000-00805f9b34fb");

    /** Stored readings: {meter time ms, concentration in 0.1 mmol/L, 1 if its record has the time offset}. */
    private final List<long[]> readings = new ArrayList<>();

    public MeterStandIn() {
        super("F038-5E21", "D0:5F:B8:38:5E:21");
    }

    /** A reading taken msAgo before the meter's clock; without timeOffset its record leaves the time-offset field out. */
    public void addReading(double mmol, long msAgo, boolean timeOffset) {
        readings.add(new long[] {clock() - msAgo, Math.round(mmol * 10), timeOffset ? 1 : 0});
    }

    @Override
    List<BluetoothGattService> services() {
        BluetoothGattService time = service(TIME_SERVICE);
        characteristic(time, TIME, PROPERTY_NOTIFY | PROPERTY_WRITE);
        BluetoothGattService glucose = service(GLUCOSE_SERVICE);
        characteristic(glucose, MEASUREMENT, PROPERTY_NOTIFY);
        characteristic(glucose, RACP, PROPERTY_INDICATE | PROPERTY_WRITE);
        return List.of(time, glucose);
    }

    @Override
    void onWrite(UUID characteristic, byte[] value) {
        byte[] c;
        if (characteristic.equals(TIME) && (c = command(value, 11)) != null
                && c[0] == (byte) 0xC0 && c[1] == 0x03 && c[2] == 0x01) {
            setClock(c, 4);
            byte[] now = new byte[11];
            System.arraycopy(c, 0, now, 0, 4);
            System.arraycopy(time(clock()), 0, now, 4, 7);
            send(TIME, now);
        } else if (characteristic.equals(RACP) && (c = command(value, 2)) != null) {
            boolean reportAll = c[0] == 0x01 && c[1] == 0x01;
            if (reportAll) {
                for (int i = 0; i < readings.size(); i++) send(MEASUREMENT, record(i));
            }
            // response code: operator null, request op code, 01 success / 06 no records / 04 operator not supported
            send(RACP, new byte[] {0x06, 0x00, c[0], (byte) (!reportAll ? 0x04 : readings.isEmpty() ? 0x06 : 0x01)});
        }
    }

    @Override
    byte[] onRead(UUID characteristic) {
        return null;
    }

    /** Glucose Measurement: flags (time offset, concentration), sequence, base time, offset 0, SFLOAT mol/L ×10^-4, capillary blood from a finger. */
    private byte[] record(int i) {
        long[] r = readings.get(i);
        int c = r[2] == 1 ? 12 : 10;
        byte[] b = new byte[c + 3];
        b[0] = (byte) (r[2] == 1 ? 0x03 : 0x02);
        b[1] = (byte) (i + 1);
        b[2] = (byte) ((i + 1) >> 8);
        System.arraycopy(time(r[0]), 0, b, 3, 7);
        b[c] = (byte) r[1];
        b[c + 1] = (byte) (0xC0 | (r[1] >> 8) & 0x0F);
        b[c + 2] = 0x11;
        return b;
    }
}
