package unnamed;

/**
 * One-way digests of PINs, signatures and names, as lowercase MD5 hex through Md5Hex.
 */
public final class PinEncryptor {

    private PinEncryptor() {
    }

    public static String encrypt(String text) {
        return Md5Hex.md5Hex(text);
    }

    /**
     * The digest taken the given number of times, each round over the previous round's hex.
     */
    public static String multiMd5(String text, int times) {
        String result = text;
        for (int i = 0; i < times; i++) {
            result = Md5Hex.md5Hex(result);
        }
        return result;
    }

    /** A file name that stands for the path without its characters. */
    public static String encryptFileName(String path) {
        return Md5Hex.md5Hex(path);
    }
}
