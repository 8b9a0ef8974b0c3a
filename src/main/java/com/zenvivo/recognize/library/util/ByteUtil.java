/*
 * Static helpers for byte arrays: big-endian int encoding and decoding, null-tolerant
 * concatenation, and little-endian 16-bit sample unpacking. The two int helpers are inverses, so
 * bytesToInt(intToBytes(v), 0) returns v.
 */
package com.zenvivo.recognize.library.util;

/**
 * 字节工具，整数按大端序读写
 */
public class ByteUtil {

    public static byte[] intToBytes(int value) {
        return new byte[] {
                (byte) (value >>> 24),
                (byte) (value >>> 16),
                (byte) (value >>> 8),
                (byte) value};
    }

    /**
     * Masking each byte with 0xFF stops sign extension, so bytes 0x00 0x00 0x01 0x2C give 300;
     * offset through offset+3 must lie inside the array.
     */
    public static int bytesToInt(byte[] bytes, int offset) {
        return ((bytes[offset] & 0xFF) << 24)
                | ((bytes[offset + 1] & 0xFF) << 16)
                | ((bytes[offset + 2] & 0xFF) << 8)
                | (bytes[offset + 3] & 0xFF);
    }

    /**
     * 依次拼接，null 视为空
     */
    public static byte[] concat(byte[]... arrays) {
        int length = 0;
        for (byte[] array : arrays) {
            if (array != null) {
                length += array.length;
            }
        }
        byte[] result = new byte[length];
        int position = 0;
        for (byte[] array : arrays) {
            if (array != null) {
                System.arraycopy(array, 0, result, position, array.length);
                position += array.length;
            }
        }
        return result;
    }

    /**
     * 16 位 PCM（小端序）转为 short 数组
     */
    public static short[] toShortArray(byte[] bytes) {
        short[] result = new short[bytes.length / 2];
        for (int i = 0; i < result.length; i++) {
            // The low byte is masked but the high byte keeps its sign, so 0xFF 0xFF gives -1; an
            // odd trailing byte is dropped.
            result[i] = (short) ((bytes[2 * i] & 0xFF) | (bytes[2 * i + 1] << 8));
        }
        return result;
    }
}
