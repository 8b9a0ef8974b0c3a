package unnamed;

/**
 * Common type of the interceptors, such as MethodInterceptor.
 */
public interface BaseInterceptor {
}
