/*
 * Parses the fixed binary header of a newer-format response into a MiniDataHead. parseFromBytes
 * checks the bounds and the version first, then reads big-endian fields in a fixed order, copying
 * them into the inherited fields. The last field is kept in tag.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public class MiniDataHead extends MiniDataBase {

  public short tag;

  public static MiniDataHead parseFromBytes(byte[] rsp, int offset, int length) {
    int remain = rsp.length - offset;

    // Either value is negative if the OR is negative. The length argument is only checked here,
    // because the stream reads headSize bytes from offset.
    if ((offset | length) < 0 || length > remain) {
      return null;
    }

    // 2+4+4+2+4+4+4+2 = 26, which is exactly the number of bytes the reads below consume.
    if (remain < 26) {
      return null;
    }
    // Old-format data throws instead of returning null.
    if (!HeaderParser.getInstance().isNewVersion(rsp)) {
      throw new IllegalArgumentException("old version should not go this way");
    }
    int headSize = HeaderParser.getHeadSize(rsp);
    int magic = 0;
    int length2 = 0;
    int checksum = 0;
    int encrypt = 0;
    int num = 0;
    int session = 0;
    int seq = 0;
    BigEndianReader read = null;
    try {
      read = new BigEndianReader(new ByteArrayInputStream(rsp, offset, headSize));
      magic = read.readUnsignedShort();  // short --> unsigned short
      length2 = read.readInt();
      checksum = read.readInt();
      encrypt = read.readUnsignedShort();
      num = read.readInt();
      session = read.readInt();
      seq = read.readInt();
      // The cast to short wraps values of 32768 and above to negatives, for example 65280 becomes
      // -256.
      short extendedHeaderSize = (short)read.readUnsignedShort();

      MiniDataHead head = new MiniDataHead();
      head.magic = magic;
      head.length = length2;
      head.checksum = checksum;
      head.encrypt = encrypt;
      head.num = num;
      head.session = session;
      head.seq = seq;
      head.tag = extendedHeaderSize;

      return head;
    } catch (IOException e) {
      AppLog.error("AM_MINIDATAHEAD", "RspMiniDataHead_read: e=" + e);
    } finally {
      try {
        if (read != null) {
          read.close();
        }
      } catch (IOException e) {
      }
    }
    return null;
  }

  @Override
  public int getMagic() {
    return this.magic;
  }

  public boolean hasValidTag() {
    // False only when the raw field read 65280.
    return tag != -256;
  }
}
