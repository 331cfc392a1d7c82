/*
 * Builds byte commands for a Bluetooth device. Most frames are a fixed header followed by a
 * two-byte checksum from crcCalcWithStart, computed over every byte except the last two and stored
 * low byte first. Some commands are precomputed public arrays, which are shared and writable by
 * callers. pairBond and unPairBond return single bytes, and getTime returns a date payload with no
 * checksum. Each builder method returns a fresh array.
 */
package com.sytalin.qselink.utils;

import com.ai.common.utils.ByteUtil;

import java.util.Calendar;

/**
 * <p>
 * 生产指令工具类
 */
public class QseBleOrderUtil {
    public static final byte[] UN_BIND = {0, 0x08, 0x01, 0x01, (byte) 0xB1, (byte) 0x8A};
    public static final byte[] GET_DEVICE_POWER = new byte[]{0x00, 0x01, 0x00, 0x31, 0x33};
    public static final byte[] START_CHECK = new byte[]{0x00, 0x40, 0x01, 0x06, 0x5a, 0x4e};
    public static final byte[] OUT_CHECK = new byte[]{0x00, 0x40, 0x01, 0x08, (byte) 0x94, (byte) 0xAF};
    public static final byte[] OPEN_SCREEN = new byte[]{0x00, 0x40, 0x02, (byte)0XEB , 0x01, (byte) 0X95, (byte) 0XDC};
    public static final byte[] CLOSE_SCREEN = new byte[]{0x00, 0x40, 0x02, (byte)0XEB , 0x00, (byte) 0XB4, (byte) 0XCC};

    // CRC-16 (CCITT) 校验
    private static int crcCalcWithStart(byte[] data, int length) {

        // The register starts at 0 and covers only the first length bytes. Builders pass
        // data.length - 2, so the two checksum slots, still zero at that point, are left out.
        int crc = 0;
        int j;
        for (j = 0; j < length; j++) {
            int value = crc & 0xffff;
            // Each step swaps the two bytes of the 16-bit register and XORs in the next input
            // byte, then the three shift-XORs below mix it without a lookup table. Intermediate
            // values can grow past 16 bits, so they are masked before reuse and on return.
            crc = (value << 8 | value >> 8) ^ (data[j] & 0xff);
            crc ^= (crc & 0xff) >> 4;
            crc ^= (crc & 0xffff) << 12;
            crc ^= (crc & 0xff) << 5;
        }
        return crc & 0xffff;
    }


    public static byte[] pairReady() {
        byte[] data = new byte[]{0x00, 0x08, 0x00, 0x00, 0x00};
        // This frame has a three-byte header, so the checksum lands at indexes 3 and 4, while the
        // six-byte commands below use 4 and 5.
        int crcdata = crcCalcWithStart(data, data.length - 2);
        // Low byte first: a checksum of 0x1234 gives data[3] = 0x34 and data[4] = 0x12.
        data[3] = (byte) (crcdata & 0xFF);
        data[4] = (byte) ((crcdata & 0xFF00) >> 8);
        return data;
    }

    public static byte[] pairBond() {
        byte data[] = new byte[]{0x02};
        return data;
    }

    public static byte[] unPairBond() {
        byte data[] = new byte[]{0x03};
        return data;
    }

    public static byte[] getPressureStatus() {
        byte[] data = new byte[]{0x00, 0x40, 0x01, 0x05, 0x00, 0x00};
        int crcdata = crcCalcWithStart(data, data.length - 2);
        // Same frame layout as getInjectHistory and deleteHistory; only the fourth byte differs
        // among the three.
        data[4] = (byte) (crcdata & 0xFF);
        data[5] = (byte) ((crcdata & 0xFF00) >> 8);
        return data;
    }

    public static byte[] getInjectHistory() {
        byte[] data = new byte[]{(byte) 0x00, (byte) 0x40, (byte) 0x01, (byte) 0x02, (byte) 0x00, (byte) 0x00};
        int crcdata = crcCalcWithStart(data, data.length - 2);
        data[4] = (byte) (crcdata & 0xFF);
        data[5] = (byte) ((crcdata & 0xFF00) >> 8);
        return data;
    }

    public static byte[] deleteHistory() {
        byte[] data = new byte[]{(byte) 0x00, (byte) 0x40, (byte) 0x01, (byte) 0x04, (byte) 0x00, (byte) 0x00};
        int crcdata = crcCalcWithStart(data, data.length - 2);
        data[4] = (byte) (crcdata & 0xFF);
        data[5] = (byte) ((crcdata & 0xFF00) >> 8);
        return data;
    }

    public static byte[] getTime() {

        // Uses local time in the default time zone. Calendar.MONTH is zero-based, hence the +1.
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        int day = now.get(Calendar.DAY_OF_MONTH);
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int mim = now.get(Calendar.MINUTE);
        int sec = now.get(Calendar.SECOND);
        // Only the first two bytes of ByteUtil.getBytes(year) are kept, in whatever order that
        // helper yields. The result is seven bytes: year, month, day, hour, minute and second.
        byte[] data = ByteUtil.getBytes(year);
        byte[] datas = new byte[]{(byte) data[0], (byte) data[1], (byte) month, (byte) day,
                (byte) hour, (byte) mim, (byte) sec};
        return datas;
    }


    public static byte[] setTime() {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        int day = now.get(Calendar.DAY_OF_MONTH);
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int mim = now.get(Calendar.MINUTE);
        int sec = now.get(Calendar.SECOND);
        // The 16-byte frame has three header bytes, then the year low byte first (2024 = 0x07E8
        // gives 0xE8, then 0x07), then month through second. Indexes 10–13 stay zero, and 14–15
        // take the checksum.
        byte data[] = {
                0x00,
                0x04,
                0x0B,
                (byte) (year & 0xFF),
                (byte) ((year & 0xFF00) >> 8),
                (byte) (month & 0xFF),
                (byte) (day & 0xFF),
                (byte) (hour & 0xFF),
                (byte) (mim & 0xFF),
                (byte) (sec & 0xFF),
                0x00, 0x00, 0x00,
                0x00, 0x00, 0x00
        };
        // The checksum covers indexes 0–13, including the zero padding.
        int crcdata = crcCalcWithStart(data, data.length - 2);
        data[14] = (byte) (crcdata & 0xFF);
        data[15] = (byte) ((crcdata & 0xFF00) >> 8);
        return data;
    }
}
