/*
 * A Gson factory that handles only the declared type Object: reading hands the JSON value to
 * MapListTypeAdapter.readValue, and writing uses Gson's adapter for the value's runtime class. A
 * null value or a plain Object instance goes to MapListTypeAdapter.writeValue instead.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values declared as Object are read as MapListTypeAdapter reads them and written by their runtime type.
 */
public class ObjectTypeAdapterFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Returning null makes Gson ask its other factories for every type except Object.
        if (type.getRawType() != Object.class) {
            return null;
        }
        return (TypeAdapter<T>) new TypeAdapter<Object>() {
            @Override
            public Object read(JsonReader in) throws IOException {
                return MapListTypeAdapter.readValue(in);
            }

            @Override
            public void write(JsonWriter out, Object value) throws IOException {
                // A bare Object instance would be looked up as Object and come back to this
                // adapter, so it is written as an empty map; null is passed to writeValue as it
                // is.
                if (value == null || value.getClass() == Object.class) {
                    MapListTypeAdapter.writeValue(out, value == null ? null : new java.util.HashMap<>());
                    return;
                }
                ((TypeAdapter<Object>) gson.getAdapter(value.getClass())).write(out, value);
            }
        };
    }
}
