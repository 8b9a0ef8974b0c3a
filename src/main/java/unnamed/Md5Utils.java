/*
 * Two kinds of MD5 helper sit side by side. md5(String) and getFileMd5 get a new digest from
 * newDigest, format it with hex, and return "" on null or unreadable input. md5(byte[]), md5String
 * and md5Hex all go through digest, which returns null for null or empty bytes. No state is
 * shared: each call asks MessageDigest for its own instance.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 checksums as lower-case hex, of text and of files; md5String and md5Hex give ConvertUtils'
 * upper-case hex instead.
 */
public final class Md5Utils {

    private Md5Utils() {
    }

    /** The MD5 of the text's UTF-8 bytes; "" for null. */
    @NonNull
    public static String md5(@Nullable String text) {
        if (text == null) {
            return "";
        }
        final MessageDigest digest = newDigest();
        // UTF-8 is fixed so the same text gives the same checksum on every device.
        return hex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** The MD5 of the file's content; "" when it is missing or can't be read. */
    @NonNull
    public static String getFileMd5(@Nullable File file) {
        if (file == null || !file.isFile()) {
            return "";
        }
        final MessageDigest digest = newDigest();
        final byte[] buffer = new byte[8192];
        try (InputStream in = new FileInputStream(file)) {
            int read;
            // Only the first read bytes are fed, since the last chunk usually fills the buffer
            // only in part.
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        } catch (IOException e) {
            // A read error partway through drops the partial digest.
            return "";
        }
        return hex(digest.digest());
    }

    private static MessageDigest newDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        final StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The mask undoes sign extension: byte 0xAF (-81) shifted gives -6, masked 10, so 'a',
            // then 15, so 'f'.
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    public static byte[] md5(byte[] bytes) {
        return digest(bytes, "MD5");
    }

    public static String md5String(String text) {
        if (text == null || text.length() == 0) {
            return "";
        }
        // getBytes() uses the platform default charset, while md5(String) uses UTF-8.
        return md5Hex(text.getBytes());
    }

    public static String md5Hex(byte[] bytes) {
        return ConvertUtils.bytes2HexString(md5(bytes));
    }

    public static byte[] digest(byte[] bytes, String algorithm) {
        // Null or empty bytes give null, not the digest of empty input.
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
