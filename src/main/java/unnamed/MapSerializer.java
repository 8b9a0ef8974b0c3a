/*
 * A fastjson serializer that writes an object as the JSON of its declared map field, handing that
 * value to fastjson's built-in MapSerializer with the same field name, type and features.
 */
package unnamed;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

public class MapSerializer implements ObjectSerializer {
    public static final MapSerializer INSTANCE = new MapSerializer();

    @Override
    public void write(JSONSerializer context, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        SerializeWriter out = context.out;
        com.alibaba.fastjson.serializer.MapSerializer serializer = com.alibaba.fastjson.serializer.MapSerializer.instance;

        try {
            // Only fields declared on the runtime class itself are found, not inherited ones; a
            // missing field or any other exception writes JSON null instead.
            Field field = object.getClass().getDeclaredField("map");

            // Only private fields are made accessible before they are read.
            if (Modifier.isPrivate(field.getModifiers())) {
                field.setAccessible(true);
            }

            Object map = field.get(object);
            serializer.write(context, map, fieldName, fieldType, features);
        } catch (Exception e) {
            out.writeNull();
        }

    }
}
