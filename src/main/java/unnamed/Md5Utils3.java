package unnamed;

import com.blankj.utilcode.util.ConvertUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Utils3 {
    public static byte[] md5(byte[] bytes) {
        return digest(bytes, "MD5");
    }

    /**
     * Null or empty text gives "" rather than a hash. getBytes uses the platform default charset.
     */
    public static String md5String(String text) {
        if (text == null || text.length() == 0) {
            return "";
        }
        return md5Hex(text.getBytes());
    }

    public static String md5Hex(byte[] bytes) {
        return ConvertUtils.bytes2HexString(md5(bytes));
    }

    /**
     * Returns null for null or empty input and for an unknown algorithm.
     */
    public static byte[] digest(byte[] bytes, String algorithm) {
        if (bytes != null && bytes.length > 0) {
            try {
                MessageDigest md = MessageDigest.getInstance(algorithm);
                md.update(bytes);
                return md.digest();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }
}
