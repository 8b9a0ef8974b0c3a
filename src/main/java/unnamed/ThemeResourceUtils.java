/*
 * Static helpers that turn theme configuration strings into colors, numbers and pixel sizes. Parse
 * failures fall back to black or 0 instead of throwing, and dimensions are scaled by the mutable
 * density field. They also hold icon keys mapped to drawable ids, lists of attribute names, and a
 * night-mode flag that callers may change.
 */
package unnamed;

import android.graphics.Color;

import java.util.HashMap;

public class ThemeResourceUtils {
    /**
     * Fixed at 2 unless changed; toPx and the parseDimen helpers multiply by it, so 12 becomes 24.
     */
    public static float density = 2f;

    public static float toPx(int dp) {
        return density * dp;
    }

    /**
     * Attribute key names grouped by kind: view geometry, item properties and color attributes,
     * which come in day and night pairs.
     */
    public static final String[] viewAttrNames = new String[]{"index", "cornerRadius", "borderWidth", "x", "y", "width", "height", "alpha",
            "spaceToSub", "spaceBetweenSub", "fontSize"};
    public static final String[] itemAttrNames = new String[]{"name", "hidden", "locationX", "locationY", "layout", "method", "uerInteraction",
            "image", "nightImage", "badge", "text"};
    public static final String[] colorAttrNames = new String[]{"bgColor", "nightBgColor", "borderColor", "nightBorderColor", "textColor", "nightTextColor"};

    /**
     * Each icon key has a "_night" variant, so callers can form the night key by adding that
     * suffix. The map is a mutable public HashMap filled once when the class loads.
     */
    public static HashMap<String, Integer> iconResIds = new HashMap<>();

    static {
        iconResIds.put("share", DrawableResources2.share);
        iconResIds.put("share_night", DrawableResources2.share_night);
        iconResIds.put("comment", DrawableResources2.comment);
        iconResIds.put("comment_night", DrawableResources2.comment_night);
        iconResIds.put("not_collect", DrawableResources2.no_collect);
        iconResIds.put("not_collect_night", DrawableResources2.no_collect_night);
        iconResIds.put("collect", DrawableResources2.collect_new);
        iconResIds.put("collect_night", DrawableResources2.collect_new_night);
        iconResIds.put("stock", DrawableResources2.news_add_self_code);
        iconResIds.put("stock_night", DrawableResources2.news_add_self_code_night);
        iconResIds.put("robot", DrawableResources2.voice_assistant);
        iconResIds.put("robot_night", DrawableResources2.voice_assistant_night);
        iconResIds.put("menu_more", DrawableResources2.menu_more);
        iconResIds.put("menu_more_night", DrawableResources2.menu_more_night);
    }

    /**
     * Returns null for a key that is not in the map.
     */
    public static Integer getIconRes(String key) {
        return iconResIds.get(key);
    }

    public static boolean nightMode = false;

    public static boolean isNightMode() {
        return nightMode;
    }

    /**
     * Any parse failure, including a null or malformed string, yields Color.BLACK.
     */
    public static int parseColor(String str) {
        int clr = Color.BLACK;
        try {
            clr = Color.parseColor(str);
        } catch (Exception ignored) {
        }
        return clr;
    }

    /**
     * Returns 0 when the string is null or not a number; Float.valueOf also accepts forms such as
     * "1e2".
     */
    public static float parseFloat(String str) {
        float res = 0;
        try {
            res = Float.valueOf(str);
        } catch (Exception ignored) {
        }
        return res;
    }

    public static int parseInt(String str) {
        // The cast truncates toward zero: "3.9" gives 3, "-3.9" gives -3, and a bad string gives
        // 0.
        return (int) parseFloat(str);
    }

    /**
     * Unlike parseDimenPx, this keeps the fraction: "1.3" gives 2.6.
     */
    public static float parseDimen(String str) {
        float fl = parseFloat(str);
        return fl * density;
    }

    public static int parseDimenPx(String str) {
        // Truncation comes after scaling: "1.3" gives 2.6 and then 2.
        int px = (int) (parseFloat(str) * density);
        return px;
    }
}
