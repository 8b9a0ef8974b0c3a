// Stand-in for the Hummer engine's JS value handle (host engine, not served by Maven Central): what a value held by the script engine answers.
package unnamed;

public interface JSValue {

    void release();

    void protect();

    void unprotect();

    String stringValue();

    boolean booleanValue();

    double doubleValue();

    long getIdentify();

    boolean isNull();

    boolean isBoolean();

    boolean isString();

    boolean isNumber();

    boolean isFunction();

    JSContext getJSContext();

    Object callFunction(String methodName, Object... args);
}
