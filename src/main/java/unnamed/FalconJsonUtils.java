/*
 * Wraps one shared Gson instance that has adapters registered for raw Map and List, for
 * Map<String, Object> and List<Object>, for Object[], and for whatever ObjectTypeAdapterFactory
 * produces. Every helper swallows exceptions and reports failure as null or false instead of
 * throwing.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class FalconJsonUtils {
    public static MapListTypeAdapter mapListAdapter = new MapListTypeAdapter();
    public static ArrayTypeAdapter arrayAdapter = new ArrayTypeAdapter();

    /**
     * The adapters are captured when the class initializes. Reassigning the public mapListAdapter
     * or arrayAdapter fields later leaves this gson unchanged, while reassigning gson itself
     * changes the instance every helper uses.
     */
    public static Gson gson = new GsonBuilder()
            .registerTypeAdapter(Map.class, mapListAdapter)
            .registerTypeAdapter(List.class, mapListAdapter)
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), mapListAdapter)
            .registerTypeAdapter(new TypeToken<List<Object>>() {
            }.getType(), mapListAdapter)
            .registerTypeAdapter(new TypeToken<Object[]>() {
            }.getType(), arrayAdapter)
            .registerTypeAdapterFactory(new ObjectTypeAdapterFactory())
            .create();

    public static String toJson(Object o) {
        try {
            return gson.toJson(o);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * T is inferred at the call site and is not checked against type here, so a mismatch shows up
     * as a ClassCastException in the caller; malformed input gives null.
     */
    public static <T> T fromJson(String str, Type type) {
        try {
            return gson.fromJson(str, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Parses with a stand-alone JsonParser rather than gson, so the registered adapters play no
     * part; unparsable text gives false.
     */
    public static boolean isJsonArray(String str) {
        try {
            return new JsonParser().parse(str).isJsonArray();
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isJsonObject(String str) {
        try {
            return new JsonParser().parse(str).isJsonObject();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Gives true only when parsing to Object yields a non-null result; any exception gives false.
     */
    public static boolean isValidJson(String source) {
        try {
            Object json = gson.fromJson(source, Object.class);
            if (json != null) {
                return true;
            }
            return false;
        } catch (Exception ex) {
            return false;
        }
    }
}
