/*
 * Picks an integrity-check implementation for an XZ check ID and offers a common
 * update-then-finish interface.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;

import org.tukaani.xz.UnsupportedOptionsException;

public abstract class XzCheck {
    public int size;
    public String name;

    public static XzCheck create(int checkType) throws UnsupportedOptionsException {
        switch (checkType) {
            // Only IDs 0, 1, 4 and 10 are accepted; any other ID throws.
            case 0:
                return new NoneCheck();
            case 1:
                return new Crc32Check();
            case 4:
                return new Crc64Check();
            case 10:
                // If SHA-256 is unavailable, the case falls through to default, so the caller gets
                // the same unsupported-ID error.
                try {
                    return new Sha256Check();
                } catch (NoSuchAlgorithmException ignored) {
                    // no further attempts
                }
            default:
                throw new UnsupportedOptionsException("Unsupported Check ID " + checkType);
        }
    }

    public String getName() {
        return this.name;
    }

    public int getSize() {
        return this.size;
    }

    /**
     * Feeds the whole array; a null array throws NullPointerException.
     */
    public void updateAll(byte[] buf) {
        this.update(buf, 0, buf.length);
    }

    public abstract void update(byte[] buf, int off, int len);

    public abstract byte[] finish();
}
