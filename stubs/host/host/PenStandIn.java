// Host side: stands for the insulin pen (product QLINK2) on the phone's Bluetooth. Service 0000ff00-…
// with FF01-FF0B, answered from the pen's state the way QseLinkBleUtil/QseBleOrderUtil expect:
// FF01 its clock (write sets it), FF02 firmware text "…FV<n>", FF04 battery, FF05 pair/unpair with
// the pair reply on FF09, FF06 its stored injections two 9-byte records a packet (first byte 0xA0 on
// the last packet), FF07 each injection as it is given, FF08 the drug, FF0A the beep time, FF0B the
// pressure state. The host gives injections with inject(dose).
package host;

import static android.bluetooth.BluetoothGattCharacteristic.PROPERTY_NOTIFY;
import static android.bluetooth.BluetoothGattCharacteristic.PROPERTY_READ;
import static android.bluetooth.BluetoothGattCharacteristic.PROPERTY_WRITE;

import android.bluetooth.BluetoothGattService;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class PenStandIn extends BleStandIn {
    public static final String SERVICE = "0000ff00-0000-1000-8000-00805f9b34fb";

    public String firmware = "QLINK2-HV10-FV12";
    public int battery = 86;
    public boolean pressurised;
    public boolean paired;
    public int drug;
    public int beepSeconds;
    /** Stored injections, 9-byte records: time (7 bytes), dose in the pen's steps, 0. */
    private final List<byte[]> injections = new ArrayList<>();
    /** The next record an FF06 read sends. */
    private int historyNext;

    public PenStandIn() {
        super("QLINK2-A1C3", "D0:5F:B8:21:A1:C3");
    }

    public static UUID ff(int n) {
        return UUID.fromString(String.format("0000ff%02x-0000-1000-8000-00805f9b34fb", n));
    }

    /** The user injects dose steps: the pen stores it with its clock, and sends it on FF07 if the app listens. */
    public void inject(int dose) {
        inject(clock(), dose);
    }

    /** The same at a time of the pen's clock (ms), e.g. an injection given while the app was away. */
    public void inject(long at, int dose) {
        byte[] record = new byte[9];
        System.arraycopy(time(at), 0, record, 0, 7);
        record[7] = (byte) dose;
        injections.add(record);
        byte[] live = new byte[10];
        live[0] = (byte) injections.size();
        System.arraycopy(record, 0, live, 1, 9);
        send(ff(7), live);
    }

    @Override
    List<BluetoothGattService> services() {
        BluetoothGattService s = service(SERVICE);
        characteristic(s, ff(1), PROPERTY_READ | PROPERTY_WRITE);
        characteristic(s, ff(2), PROPERTY_READ);
        characteristic(s, ff(4), PROPERTY_READ | PROPERTY_NOTIFY);
        characteristic(s, ff(5), PROPERTY_WRITE);
        characteristic(s, ff(6), PROPERTY_READ);
        characteristic(s, ff(7), PROPERTY_NOTIFY);
        characteristic(s, ff(8), PROPERTY_READ | PROPERTY_WRITE);
        characteristic(s, ff(9), PROPERTY_NOTIFY);
        characteristic(s, ff(0x0a), PROPERTY_READ | PROPERTY_WRITE | PROPERTY_NOTIFY);
        characteristic(s, ff(0x0b), PROPERTY_READ | PROPERTY_NOTIFY);
        return List.of(s);
    }

    @Override
    void onWrite(UUID characteristic, byte[] value) {
        byte[] c;
        if (characteristic.equals(ff(1)) && (c = command(value, 7)) != null) {
            setClock(c, 0);
        } else if (characteristic.equals(ff(5)) && (c = command(value, 1)) != null) {
            if (c[0] == 0x02) { // pair: the user confirms on the pen
                paired = true;
                send(ff(9), new byte[] {0});
            } else if (c[0] == 0x03) {
                paired = false;
            }
        } else if (characteristic.equals(ff(8)) && (c = command(value, 2)) != null) {
            drug = c[0];
        } else if (characteristic.equals(ff(0x0a)) && (c = command(value, 2)) != null && c[0] == 0x01) {
            beepSeconds = c[1] & 0xff;
        }
    }

    @Override
    byte[] onRead(UUID characteristic) {
        if (characteristic.equals(ff(1))) return time(clock());
        if (characteristic.equals(ff(2))) return firmware.getBytes(StandardCharsets.US_ASCII);
        if (characteristic.equals(ff(4))) return new byte[] {(byte) battery};
        if (characteristic.equals(ff(6))) return historyPacket();
        if (characteristic.equals(ff(0x0b))) return new byte[] {(byte) (pressurised ? 1 : 0)};
        return null;
    }

    /** The next (up to) two stored records; the last packet starts with 0xA0 and the next read starts over. */
    private byte[] historyPacket() {
        int n = Math.min(2, injections.size() - historyNext);
        byte[] packet = new byte[2 + 9 * n];
        for (int i = 0; i < n; i++) System.arraycopy(injections.get(historyNext + i), 0, packet, 2 + 9 * i, 9);
        historyNext += n;
        boolean last = historyNext >= injections.size();
        if (last) historyNext = 0;
        packet[0] = (byte) (last ? 0xA0 : 0x90);
        packet[1] = (byte) n;
        return packet;
    }
}
