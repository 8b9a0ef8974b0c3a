package unnamed;

/**
 * A growable byte array written in class-file order (big-endian).
 */
public final class ByteVector {

    public byte[] data = new byte[64];

    public int length;

    /** Appends the low 16 bits of value, high byte first. */
    public ByteVector putShort(int value) {
        if (length + 2 > data.length) {
            byte[] bigger = new byte[Math.max(2 * data.length, length + 2)];
            System.arraycopy(data, 0, bigger, 0, length);
            data = bigger;
        }
        data[length++] = (byte) (value >>> 8);
        data[length++] = (byte) value;
        return this;
    }
}
