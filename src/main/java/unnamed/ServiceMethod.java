/*
 * Abstract callable built once per interface method. parseServiceMethod builds a request factory,
 * rejects return types that contain type variables or wildcards and void returns, and leaves the
 * concrete instance to CallAdapterFactory.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class ServiceMethod<T> {
    public static <T> ServiceMethod<T> parseServiceMethod(Retrofit retrofit, Method method) {
        // The request factory is built first, so its errors surface before the return-type checks.
        ServiceRequestFactory requestFactory = ServiceRequestFactory.create(retrofit, method);
        Type returnType = method.getGenericReturnType();
        if (ErrorUtils.hasUnresolvableType(returnType)) {
            throw ErrorUtils.methodError(method, "Method return type must not include a type variable or wildcard: %s", returnType);
        } else if (returnType == Void.TYPE) {
            throw ErrorUtils.methodError(method, "Service methods cannot return void.");
        } else {
            return CallAdapterFactory.create(retrofit, method, requestFactory);
        }
    }

    public abstract T invoke(Object[] args);
}
