/*
 * Splits an int into four bytes, least significant first, so 0x12345678 becomes 0x78, 0x56, 0x34,
 * 0x12.
 */
package com.ai.common.utils;

/**
 * 字节转换
 */
public class ByteUtil {

    private ByteUtil() {
    }

    /**
     * int转4字节，低位在前（与设备协议的字节序一致）
     */
    public static byte[] getBytes(int value) {
        return new byte[]{(byte) (value & 0xFF), (byte) ((value >> 8) & 0xFF),
                (byte) ((value >> 16) & 0xFF), (byte) ((value >> 24) & 0xFF)};
    }
}
