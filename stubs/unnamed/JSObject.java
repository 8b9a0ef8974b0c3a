// Stand-in for the Hummer engine's JS object and callback handle (host engine, not served by Maven Central): its fields read and set, and call() runs it with the given values.
package unnamed;

public interface JSObject extends JSValue, FalconResultCallback {

    long getLong(String name);

    boolean getBoolean(String name);

    String getString(String name);

    JSValue getJSValue(String name);

    void set(String key, String value);

    void set(String key, Number value);

    void set(String key, boolean value);

    void set(String key, Object value);

    void set(String key, JSValue value);
}
