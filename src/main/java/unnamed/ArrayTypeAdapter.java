/*
 * Gson adapter whose read accepts only a JSON null or an array: MapListTypeAdapter.readValue
 * parses the array and the list it returns becomes Object[]. write hands off to
 * MapListTypeAdapter.writeValue.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Reads a JSON array as Object[], its items as MapListTypeAdapter reads them.
 */
public class ArrayTypeAdapter extends TypeAdapter<Object[]> {

    @Override
    public Object[] read(JsonReader in) throws IOException {
        // A JSON null is consumed and read as a null array.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // Any other token, such as an object or a number, fails before anything is consumed.
        if (in.peek() != JsonToken.BEGIN_ARRAY) {
            throw new JsonSyntaxException("Expected an array but was " + in.peek() + " at " + in.getPath());
        }
        return ((List<?>) MapListTypeAdapter.readValue(in)).toArray();
    }

    @Override
    public void write(JsonWriter out, Object[] value) throws IOException {
        MapListTypeAdapter.writeValue(out, value);
    }
}
