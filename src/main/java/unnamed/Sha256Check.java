package unnamed;

import java.security.NoSuchAlgorithmException;

import org.tukaani.xz.check.SHA256;

/**
 * XZ check ID 10 (SHA-256, 32 bytes): computed by the xz library's SHA256 check.
 */
public class Sha256Check extends XzCheck {
    public final SHA256 impl;

    public Sha256Check() throws NoSuchAlgorithmException {
        impl = new SHA256();
        size = 32;
        name = "SHA-256";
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
