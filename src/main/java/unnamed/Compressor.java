package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The head of a packet sent to the quote server: command, flags, body length, sequence and
 * checksum, each written as a big-endian int.
 */
public class Compressor {

    private int command;
    private int flags;
    private int length;
    private int sequence;
    private int checksum;

    public static Compressor create() {
        return new Compressor();
    }

    /** The mini head of the packet, or null when the packet has none (data head). */
    public static MiniDataHead parse(byte[] source, int offset, int length) {
        if (!HeaderParser.getInstance().isNewVersion(source)) {
            return null;
        }
        return MiniDataHead.parseFromBytes(source, offset, length);
    }

    /** A head for a new request. */
    public static MiniDataBase newMiniData() {
        return new MiniDataBase();
    }

    public int getCommand() {
        return command;
    }

    public void setCommand(int command) {
        this.command = command;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }

    public void writeTo(DataOutputStream out) {
        try {
            out.writeInt(command);
            out.writeInt(flags);
            out.writeInt(length);
            out.writeInt(sequence);
            out.writeInt(checksum);
        } catch (IOException e) {
            LogUtils2.logException(e);
            throw new IllegalStateException("packet head write failed", e);
        }
    }
}
