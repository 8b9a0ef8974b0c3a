package unnamed;

import java.security.SecureRandom;
import java.util.Random;

/**
 * The app's shared random source. Its first draw is slow, so a warm-up task may take it early.
 */
public final class RandomUtils {
    private static final char[] HEX = "0123456789abcdef".toCharArray();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static volatile boolean warmupPending = true;

    private RandomUtils() {
    }

    public static Random getRandom() {
        return RANDOM;
    }

    public static void setWarmupPending(boolean pending) {
        warmupPending = pending;
    }

    /**
     * 32 random hex digits (128 bits).
     */
    public static String random32HexString() {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        char[] out = new char[32];
        for (int i = 0; i < bytes.length; i++) {
            out[i * 2] = HEX[(bytes[i] >> 4) & 0x0f];
            out[i * 2 + 1] = HEX[bytes[i] & 0x0f];
        }
        return new String(out);
    }
}
