// Stand-in for the Hummer engine's native component invoker (host engine, not served by Maven Central): creates a component for a script object and runs its methods by name.
package unnamed;

public abstract class HummerComponentInvoker<T> {

    protected HummerContext mHummerContext;

    public abstract String getName();

    public abstract T createInstance(HummerScriptObject value, Object[] args);

    public abstract Object invoke(T instance, String methodName, Object[] args);
}
