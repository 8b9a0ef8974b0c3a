package unnamed;

/**
 * Reads and fills in the head of a quote data packet. Two heads exist:
 * <ul>
 * <li>the mini head (new version), 34 bytes, starting with {@link #NEW_MAGIC}: magic (u16), body
 * length (int), crc (int), encrypt (u16), num (int), session (int), sequence (int), sub protocol
 * (u16), head length (u16), then the extension up to {@link #headerLength};</li>
 * <li>the data head (old version), 24 bytes (BaseSession.DATA_HEAD_LENGTH): head type, sequence,
 * frame or instance id, data length, text length and body length, each an int.</li>
 * </ul>
 * All numbers are big-endian.
 */
public class HeaderParser {

    public static final int NEW_MAGIC = 0xFDFD;
    public static final int headerLength = 34;

    private static final int POS_BODY_LENGTH = 2;
    private static final int POS_CRC = 6;
    private static final int POS_SESSION = 16;
    private static final int POS_SEQUENCE = 20;
    private static final int POS_SUB_PROTOCOL = 24;
    private static final int POS_HEAD_LENGTH = 26;
    private static final int MIN_NEW_HEAD = 28;

    private static final int DATA_HEAD_LENGTH = 24;
    private static final int POS_OLD_SEQUENCE = 4;
    private static final int POS_OLD_ID = 8;

    private static final HeaderParser INSTANCE = new HeaderParser();

    public static HeaderParser getInstance() {
        return INSTANCE;
    }

    public boolean isNewVersion(byte[] buf) {
        return buf != null && buf.length >= MIN_NEW_HEAD && readShort(buf, 0) == NEW_MAGIC;
    }

    /** The head length a mini head gives of itself. */
    public static int getHeadSize(byte[] buf) {
        return readShort(buf, POS_HEAD_LENGTH);
    }

    public void writeCrc(byte[] buf, int crc) {
        writeInt(buf, POS_CRC, crc);
    }

    public void writeBodyLength(byte[] buf, int length) {
        writeInt(buf, POS_BODY_LENGTH, length);
    }

    public static void writeSubProtocol(byte[] buf, short subProtocol) {
        writeShort(buf, POS_SUB_PROTOCOL, subProtocol);
    }

    public static void writeHeaderLength(byte[] buf, short length) {
        writeShort(buf, POS_HEAD_LENGTH, length);
    }

    /** The sequence (package id) the packet answers. */
    public int getRequestId(byte[] buf) {
        int pos = isNewVersion(buf) ? POS_SEQUENCE : POS_OLD_SEQUENCE;
        return buf != null && buf.length >= pos + 4 ? readInt(buf, pos) : 0;
    }

    /** The instance (new head: session) the packet belongs to. */
    public int getRequestFlag(byte[] buf) {
        int pos = isNewVersion(buf) ? POS_SESSION : POS_OLD_ID;
        return buf != null && buf.length >= pos + 4 ? readInt(buf, pos) : 0;
    }

    public String describe(byte[] buf) {
        return formatHeader(buf);
    }

    /** The head's bytes in hex, with the version. */
    public String formatHeader(byte[] buf) {
        if (buf == null) {
            return "null";
        }
        boolean isNew = isNewVersion(buf);
        int n = Math.min(buf.length, isNew ? headerLength : DATA_HEAD_LENGTH);
        StringBuilder sb = new StringBuilder(isNew ? "new[" : "old[");
        for (int i = 0; i < n; i++) {
            sb.append(String.format("%02x", buf[i] & 0xFF));
        }
        return sb.append("] len=").append(buf.length).toString();
    }

    private static int readShort(byte[] buf, int pos) {
        return ((buf[pos] & 0xFF) << 8) | (buf[pos + 1] & 0xFF);
    }

    private static int readInt(byte[] buf, int pos) {
        return ((buf[pos] & 0xFF) << 24) | ((buf[pos + 1] & 0xFF) << 16) | ((buf[pos + 2] & 0xFF) << 8)
                | (buf[pos + 3] & 0xFF);
    }

    private static void writeShort(byte[] buf, int pos, short value) {
        buf[pos] = (byte) (value >> 8);
        buf[pos + 1] = (byte) value;
    }

    private static void writeInt(byte[] buf, int pos, int value) {
        buf[pos] = (byte) (value >> 24);
        buf[pos + 1] = (byte) (value >> 16);
        buf[pos + 2] = (byte) (value >> 8);
        buf[pos + 3] = (byte) value;
    }
}
