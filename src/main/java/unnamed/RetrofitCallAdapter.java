/*
 * Converts a Retrofit call into another return type T. Factory returns an adapter for a declared
 * type and exposes helpers that hand generic type lookups to ErrorUtils.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public interface RetrofitCallAdapter<R, T> {
    Type responseType();

    T adapt(retrofit2.Call<R> call);

    abstract class Factory {
        public static Type getParameterUpperBound(int index, ParameterizedType type) {
            return ErrorUtils.getParameterBound(index, type);
        }

        public static Class<?> getRawType(Type type) {
            return ErrorUtils.getRawClass(type);
        }

        public abstract RetrofitCallAdapter<?, ?> get(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit);
    }
}
