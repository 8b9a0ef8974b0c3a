package unnamed;

/**
 * Whether quote packets use the mini head (new protocol) and whether their bodies are encrypted.
 * The mini head starts off: packets are built with the data head. Encryption is turned off for
 * good once it fails (TongEncryptor), and the mini head once a login times out on it
 * (SocketConnectionPool).
 */
public class MiniProtocolUtil {

    private static volatile boolean enabled = false;
    private static volatile boolean encryptEnabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        MiniProtocolUtil.enabled = enabled;
    }

    public static void setEncryptEnabled(boolean encryptEnabled) {
        MiniProtocolUtil.encryptEnabled = encryptEnabled;
    }
}
