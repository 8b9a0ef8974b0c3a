/*
 * Field deserializer that stores a parsed JSON value into a container slot instead of an object
 * field: a list index, a map key or a new collection element. Each constructor fills exactly one
 * target and leaves the others null. setValue picks the target by checking the map first, then the
 * collection, then the list.
 */
package unnamed;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.util.TypeUtils;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ValueSetter extends FieldDeserializer {

    public final DefaultJSONParser config;
    public final int index;
    public final List list;
    public final Object key;
    public final Map map;
    public final Collection collection;

    public ValueSetter(DefaultJSONParser config, List list, int index) {
        // The parent gets no field info and no class; setValue is overridden and writes to the
        // container instead.
        super(null, null);
        this.config = config;
        this.list = list;
        this.index = index;
        this.key = null;
        this.map = null;
        this.collection = null;
    }

    public ValueSetter(Map map, Object key) {
        super(null, null);
        this.config = null;
        this.index = -1;
        this.list = null;
        this.key = key;
        this.map = map;
        this.collection = null;
    }

    public ValueSetter(Collection collection) {
        super(null, null);
        this.config = null;
        this.index = -1;
        this.list = null;
        this.key = null;
        this.map = null;
        this.collection = collection;
    }

    @Override
    public void setValue(Object object, Object value) {
        if (map != null) {
            map.put(key, value);
            return;
        }

        if (collection != null) {
            collection.add(value);
            return;
        }

        // Reached only through the list constructor; the slot at index must already exist, since
        // List.set does not grow the list.
        list.set(index, value);

        if (list instanceof JSONArray) {
            JSONArray jsonArray = (JSONArray) list;
            Object relatedArray = jsonArray.getRelatedArray();
            if (relatedArray != null) {
                // A JSONArray backed by a Java array is mirrored: the value is cast to the
                // component type with the parser's config and written only when index is below the
                // array length.
                int length = Array.getLength(relatedArray);
                if (length > index) {
                    if (jsonArray.getComponentType() != null) {
                        Type componentType = jsonArray.getComponentType();
                        value = TypeUtils.cast(value, componentType, config.getConfig());
                    }
                    Array.set(relatedArray, index, value);
                }
            }
        }
    }

    @Override
    public void parseField(DefaultJSONParser config, Object object, Type fieldType, Map<String, Object> fieldFeatures) {
    }
}
