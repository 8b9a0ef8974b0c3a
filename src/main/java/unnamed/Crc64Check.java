package unnamed;

import org.tukaani.xz.check.CRC64;

/**
 * XZ check ID 4 (CRC64, 8 bytes): computed by the xz library's CRC64 check.
 */
public class Crc64Check extends XzCheck {
    public final CRC64 impl;

    public Crc64Check() {
        impl = new CRC64();
        size = 8;
        name = "CRC64";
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
