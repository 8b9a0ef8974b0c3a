package unnamed;

import android.text.TextUtils;

public class ImageNameUtils {

    public static String normalizeImageName(String name) {
        return normalizeName(name, ".png");
    }

    /**
     * Null or empty names come back unchanged. Otherwise the result is the lowercased Md5Utils
     * text, plus the suffix if one is given.
     */
    public static String normalizeName(String name, String suffix) {
        if (!TextUtils.isEmpty(name)) {
            String md5 = Md5Utils.md5String(name);
            if (TextUtils.isEmpty(suffix)) {
                name = md5.toLowerCase();
            } else {
                name = md5.toLowerCase() + suffix;
            }
        }
        return name;
    }

}
