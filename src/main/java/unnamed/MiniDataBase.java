package unnamed;

import java.io.IOException;

/**
 * The fixed fields of a packet head: magic number, length, checksum, encryption, count, session
 * and sequence; for a request also its head type, frame id and text and body lengths, written as
 * the data head (HeaderParser).
 */
public class MiniDataBase {

    public int magic;
    public int length;
    public int checksum;
    public int encrypt;
    public int num;
    public int session;
    public int seq;
    public int headType;
    public int frameId;
    public int textLength;
    public int bodyLength;

    public int getMagic() {
        return magic;
    }

    public int getHeadType() {
        return headType;
    }

    public void setHeadType(int headType) {
        this.headType = headType;
    }

    public void setFrameId(int frameId) {
        this.frameId = frameId;
    }

    public void setTextLength(int textLength) {
        this.textLength = textLength;
    }

    public void setBodyLength(int bodyLength) {
        this.bodyLength = bodyLength;
    }

    public void setSequence(int sequence) {
        this.seq = sequence;
    }

    /**
     * Writes the data head: head type, sequence, frame id, data length (text and body), text
     * length and body length.
     */
    public void writeTo(OutputStreamWrapper out, int sequence) {
        try {
            out.writeInt(headType);
            out.writeInt(sequence);
            out.writeInt(frameId);
            out.writeInt(textLength + bodyLength);
            out.writeInt(textLength);
            out.writeInt(bodyLength);
        } catch (IOException e) {
            AppLog.error("AM_MINIDATAHEAD", "MiniDataBase_writeTo: " + e);
        }
    }

    @Override
    public String toString() {
        return "MiniDataBase{magic=" + magic + ", length=" + length + ", checksum=" + checksum
                + ", encrypt=" + encrypt + ", num=" + num + ", session=" + session + ", seq=" + seq + "}";
    }
}
