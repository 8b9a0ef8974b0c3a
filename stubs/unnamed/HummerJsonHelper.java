// Stand-in for the Hummer engine's JSON helper (host engine, not served by Maven Central): tells JSON text apart and parses it with Gson.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;

public final class HummerJsonHelper {

    private static final Gson GSON = new Gson();

    private HummerJsonHelper() {
    }

    /** Parses JSON text into the given type; null when the text is not JSON of that type. */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Whether the text is a JSON array. */
    public static boolean isJsonArray(String text) {
        try {
            return text != null && JsonParser.parseString(text).isJsonArray();
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Whether the text is a JSON object. */
    public static boolean isJsonObject(String text) {
        try {
            return text != null && JsonParser.parseString(text).isJsonObject();
        } catch (RuntimeException e) {
            return false;
        }
    }
}
