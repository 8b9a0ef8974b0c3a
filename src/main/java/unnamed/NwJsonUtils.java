package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Gson reads and writes of the native web config files; text that can't be parsed gives null.
 */
public final class NwJsonUtils {

    private static final Gson GSON = new Gson();

    private NwJsonUtils() {
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            NwLogger.logException(e);
            return null;
        }
    }
}
