package unnamed;

import org.tukaani.xz.check.CRC32;

/**
 * XZ check ID 1 (CRC32, 4 bytes): computed by the xz library's CRC32 check.
 */
public class Crc32Check extends XzCheck {
    public final CRC32 impl;

    public Crc32Check() {
        impl = new CRC32();
        size = 4;
        name = "CRC32";
    }

    @Override
    public void update(byte[] buf, int off, int len) {
        impl.update(buf, off, len);
    }

    @Override
    public byte[] finish() {
        return impl.finish();
    }
}
