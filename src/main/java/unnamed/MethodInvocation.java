package unnamed;

/**
 * The method call a MethodInterceptor is given to intercept.
 */
public interface MethodInvocation {
}
