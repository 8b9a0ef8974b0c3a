/*
 * A Gson TypeAdapter for Object. read walks the tokens recursively into LinkedHashMap, ArrayList,
 * String, Long or Double, Boolean and null, turning a top-level list into Object[] when built for
 * arrays. write mirrors that tree and hands any other type to a snake_case Gson.
 */
package com.zenvivo.android.b2c.gms.util;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads untyped JSON into LinkedHashMap / ArrayList (or Object[] when built for arrays), keeping
 * whole numbers as Long instead of Gson's Double; writes maps, collections, arrays and plain
 * values back as JSON.
 */
public class CustomizedObjectTypeAdapter extends TypeAdapter<Object> {

    /**
     * Used only by write, for values that are not maps, collections, arrays, strings, numbers or
     * booleans. A field fooBar is written as foo_bar, and characters such as < are written as they
     * are.
     */
    private static final Gson sPlain = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .disableHtmlEscaping()
            .create();

    /**
     * Affects only the top-level value; nested lists stay ArrayList.
     */
    private final boolean isArray;

    public CustomizedObjectTypeAdapter(boolean isArray) {
        this.isArray = isArray;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        Object value = readValue(in);
        // A top-level object or scalar is returned unchanged even when isArray is set.
        if (isArray && value instanceof List) {
            return ((List<?>) value).toArray();
        }
        return value;
    }

    private Object readValue(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(readValue(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedHashMap keeps keys in document order; a repeated key keeps its first
                // position and takes the last value.
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), readValue(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // nextString on a NUMBER token returns the literal text, so the type depends on
                // how the number was written: 42 gives Long 42, while 42.0 or 4.2e1 give Double
                // 42.0.
                String number = in.nextString();
                // The test is on the text, not the value: 9223372036854775808 has no dot or
                // exponent, but it overflows, so parseLong throws and the value falls through to
                // Double.
                if (number.indexOf('.') < 0 && number.indexOf('e') < 0 && number.indexOf('E') < 0) {
                    try {
                        return Long.parseLong(number);
                    } catch (NumberFormatException ignored) {
                        // too large for a long: falls through to double
                    }
                }
                return Double.parseDouble(number);
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached only for tokens that cannot start a value, such as END_ARRAY, NAME or
                // END_DOCUMENT.
                throw new IllegalStateException("unexpected json token " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys go through String.valueOf, so a null key is written as "null" and a Long
                // key 1 as "1".
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof Collection) {
            out.beginArray();
            for (Object item : (Collection<?>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value.getClass().isArray()) {
            out.beginArray();
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                write(out, Array.get(value, i));
            }
            out.endArray();
        } else if (value instanceof String) {
            out.value((String) value);
        } else if (value instanceof Number) {
            // A Long stays integral, so a value read as 5 is written back as 5 rather than 5.0.
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            // Any other type uses the snake_case Gson's adapter for its runtime class, so its
            // fields come out with lower_case_with_underscores names.
            @SuppressWarnings("unchecked")
            TypeAdapter<Object> adapter = (TypeAdapter<Object>) sPlain.getAdapter(value.getClass());
            adapter.write(out, value);
        }
    }
}
