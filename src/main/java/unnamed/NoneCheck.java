package unnamed;

import org.tukaani.xz.check.None;

/**
 * XZ check ID 0 (None, 0 bytes): computed by the xz library's None check.
 */
public class NoneCheck extends XzCheck {
    public final None impl;

    public NoneCheck() {
        impl = new None();
        size = 0;
        name = "None";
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
