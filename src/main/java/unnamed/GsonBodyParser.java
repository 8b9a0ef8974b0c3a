/*
 * Turns an OkHttp response body into an object of a given reflective type through one shared Gson
 * instance. fromResponse looks up the adapter, reads the whole body as a string and passes it to
 * fromJson, which requires the adapter to consume the entire document.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public final class GsonBodyParser {
    public static Gson gson = new Gson();

    public static <T> T fromResponse(ResponseBody response, Type type) throws IOException {
        try {
            // Unchecked cast: the caller's T must match type, or the mismatch appears later as a
            // ClassCastException at the call site.
            TypeAdapter<T> adapter = (TypeAdapter<T>) gson.getAdapter(TypeToken.get(type));
            return fromJson(response.string(), adapter);
        } finally {
            // The body is closed even when reading or parsing throws.
            response.close();
        }
    }

    public static <T> T fromJson(String json, TypeAdapter<T> adapter) throws IOException {
        try (StringReader reader = new StringReader(json)) {
            try (JsonReader jsonReader = gson.newJsonReader(reader)) {
                T result = adapter.read(jsonReader);
                // Trailing content after the first value, such as {}{}, is rejected instead of
                // being silently dropped.
                if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonIOException("JSON document was not fully consumed.");
                }
                return result;
            }
        }
    }
}
