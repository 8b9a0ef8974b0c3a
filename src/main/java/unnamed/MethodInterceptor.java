/*
 * Contract for interceptors given an invocation, its target, method name and arguments, returning
 * a result.
 */
package unnamed;

public interface MethodInterceptor extends BaseInterceptor {
    Object intercept(MethodInvocation invocation, Object parent, String methodName, Object methodArgs);
}
