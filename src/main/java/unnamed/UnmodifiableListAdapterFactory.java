/*
 * Gson factory that applies to every type: it fetches the adapter Gson would use without this
 * factory and wraps it. Writes pass straight through. On read, when the requested raw type is List
 * or a subtype, a null result becomes an empty list and any other list is wrapped unmodifiable;
 * other types come back unchanged.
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
import java.util.List;

public class UnmodifiableListAdapterFactory implements TypeAdapterFactory {

   @Override
   public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> typeToken) {

      // getDelegateAdapter skips this factory, so the wrapper never calls itself.
      final TypeAdapter delegate = gson.getDelegateAdapter(this, typeToken);
      TypeAdapter<T> result = new TypeAdapter<T>() {
         @Override
         public void write(final JsonWriter out, final T value) throws IOException {
            delegate.write(out, value);
         }

         @Override
         public T read(final JsonReader jsonReader) throws IOException {
            Object value = delegate.read(jsonReader);
            if (List.class.isAssignableFrom(typeToken.getRawType())) {
               if (value == null) {
                  value = Collections.emptyList();
               } else {
                  value = Collections.unmodifiableList((List<Object>) value);
               }
            }
            return (T) value;
         }
      };
      return result;
   }

}
