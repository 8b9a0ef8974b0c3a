/*
 * Adapts fastjson's ObjectDeserializer callback to a richer abstract method: deserialze forwards
 * the parser, target type and field object to deserializeWithContext with a null class name and
 * zero features.
 */
package unnamed;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;

import java.lang.reflect.Type;

/**
 * 默认实现不带 className 和 features，交由子类的 deserializeWithContext 完成反序列化。
 */
public abstract class AbstractObjectDeserializer implements ObjectDeserializer {
    @Override
    public  <T> T deserialze(DefaultJSONParser parser, Type type, Object o) {
        return deserializeWithContext(parser, type, o, null, 0);
    }
    public abstract <T> T deserializeWithContext(DefaultJSONParser parser, Type type, Object obj, String className, int features);
}
