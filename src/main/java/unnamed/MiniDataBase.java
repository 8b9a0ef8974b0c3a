package unnamed;

/**
 * The fixed fields of a packet head: magic number, length, checksum, encryption, count, session
 * and sequence.
 */
public class MiniDataBase {

    public int magic;
    public int length;
    public int checksum;
    public int encrypt;
    public int num;
    public int session;
    public int seq;

    public int getMagic() {
        return magic;
    }

    @Override
    public String toString() {
        return "MiniDataBase{magic=" + magic + ", length=" + length + ", checksum=" + checksum
                + ", encrypt=" + encrypt + ", num=" + num + ", session=" + session + ", seq=" + seq + "}";
    }
}
