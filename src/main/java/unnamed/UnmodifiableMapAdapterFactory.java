/*
 * Wraps Gson's next adapter for each type so that any Map read from JSON comes back unmodifiable,
 * and a null Map read becomes an empty map; writing goes straight to the delegate.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public class UnmodifiableMapAdapterFactory implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        // getDelegateAdapter skips this factory, so the wrapped adapter cannot call back into
        // itself.
        final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
        return new TypeAdapter<T>() {
            @Override
            public T read(JsonReader reader) throws IOException {
                Object result = delegate.read(reader);
                // The check uses the declared raw type; values of non-Map types, including null,
                // pass through unchanged, while JSON null for a Map type becomes an empty map.
                if (Map.class.isAssignableFrom(type.getRawType())) {
                    if (result != null) {
                        result = Collections.unmodifiableMap((Map<?,?>) result);
                    } else {
                        result = Collections.emptyMap();
                    }
                }
                return (T) result;
            }

            @Override
            public void write(JsonWriter writer, T value) throws IOException {
                delegate.write(writer, value);
            }
        };
    }
}
