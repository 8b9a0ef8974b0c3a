/*
 * A Gson TypeAdapter for untyped values. read walks the JsonReader token by token, recursing into
 * arrays and objects, and write walks Maps, Collections and Object arrays the same way, handing
 * any other type to a default Gson. A value written and read back may change type: Integer 5 comes
 * back as Long 5L, and 1.5f as Double 1.5.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Reads any JSON value as Map, List, String, Boolean or null; a whole number stays a Long, others are Double.
 */
public class MapListTypeAdapter extends TypeAdapter<Object> {
    /**
     * A Gson with no custom adapters, used only for types that no branch of writeValue matches.
     */
    private static final Gson PLAIN = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        return readValue(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        writeValue(out, value);
    }

    static Object readValue(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(readValue(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // Keeps the object's key order; a repeated name overwrites the earlier value.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), readValue(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // nextString gives the number's source text. "42" parses as Long 42L, while "4.2",
                // "1e3" and "9223372036854775808" (past Long.MAX_VALUE) throw and become Double
                // 4.2, 1000.0 and about 9.22e18.
                String number = in.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(number);
                }
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached for a NAME, an END token or END_DOCUMENT, that is, when called where no
                // value starts.
                throw new IllegalStateException("Unexpected " + in.peek() + " at " + in.getPath());
        }
    }

    static void writeValue(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // String.valueOf turns a null key into "null" and any other key into its toString
                // text.
                out.name(String.valueOf(entry.getKey()));
                writeValue(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof Collection) {
            out.beginArray();
            for (Object item : (Collection<?>) value) {
                writeValue(out, item);
            }
            out.endArray();
        } else if (value instanceof Object[]) {
            out.beginArray();
            for (Object item : (Object[]) value) {
                writeValue(out, item);
            }
            out.endArray();
        } else if (value instanceof String || value instanceof Character) {
            out.value(value.toString());
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else {
            PLAIN.getAdapter(JsonElement.class).write(out, PLAIN.toJsonTree(value));
        }
    }
}
