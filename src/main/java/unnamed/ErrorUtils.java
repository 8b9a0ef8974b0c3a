/*
 * Static reflection helpers that reduce a generic Type to what a caller needs. getRawType strips
 * any Type down to a runtime Class by recursing through its parameterized, array and wildcard
 * forms. getParameterUpperBound picks one type argument. hasUnresolvableType looks for type
 * variables or wildcards. methodError builds an exception that names the service method at fault.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/**
 * Reflection helpers of the request layer: raw classes and type arguments of generic types, and
 * the error thrown for a service method that can't be used.
 */
public final class ErrorUtils {

    /**
     * Holds only static helpers, so no instance is ever made.
     */
    private ErrorUtils() {
    }

    /**
     * The type argument at index; a wildcard gives its upper bound, e.g. List&lt;? extends Foo&gt;
     * gives Foo.
     */
    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        // An index outside the arguments throws. For example, index 2 of Map<K, V> reports the
        // range [0,2).
        Type[] arguments = type.getActualTypeArguments();
        if (index < 0 || index >= arguments.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + arguments.length + ") for " + type);
        }
        Type argument = arguments[index];
        if (argument instanceof WildcardType) {
            // Only the first upper bound is taken. A wildcard with no extends clause, such as ?
            // super Foo, has Object as its upper bound, so it gives Object.
            return ((WildcardType) argument).getUpperBounds()[0];
        }
        return argument;
    }

    /**
     * Gives the same result as getParameterUpperBound, under a second name.
     */
    public static Type getParameterBound(int index, ParameterizedType type) {
        return getParameterUpperBound(index, type);
    }

    public static Class<?> getRawType(Type type) {
        if (type == null) {
            throw new NullPointerException("type == null");
        }
        if (type instanceof Class<?>) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            // A parameterized type reduces to its raw type, e.g. Map<String, Integer> to Map.
            return getRawType(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            Class<?> component = getRawType(((GenericArrayType) type).getGenericComponentType());
            // The array class comes from a zero-length array of the component's raw class, so
            // List<String>[] gives List[].
            return java.lang.reflect.Array.newInstance(component, 0).getClass();
        }
        if (type instanceof TypeVariable) {
            // A type variable has no single class here, so Object stands for it.
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        // Any Type implementation other than the five handled above is rejected.
        throw new IllegalArgumentException("Unexpected type " + type + " of " + type.getClass().getName());
    }

    /**
     * Gives the same result as getRawType.
     */
    public static Class<?> getRawClass(Type type) {
        return getRawType(type);
    }

    /**
     * True when a type variable or a wildcard stands anywhere in type, its arguments included.
     */
    public static boolean hasUnresolvableType(Type type) {
        if (type instanceof Class<?>) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (hasUnresolvableType(argument)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return hasUnresolvableType(((GenericArrayType) type).getGenericComponentType());
        }
        // For example, List<String> gives false, while List<T> and List<? extends Number> give
        // true. Any Type of another kind also gives false.
        return type instanceof TypeVariable || type instanceof WildcardType;
    }

    /**
     * Returns the exception rather than throwing it. The message is formatted with args, then a
     * new line names the declaring class's simple name and the method, e.g. Api.getUser.
     */
    public static RuntimeException methodError(Method method, String message, Object... args) {
        return new IllegalArgumentException(String.format(message, args) + "\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }
}
