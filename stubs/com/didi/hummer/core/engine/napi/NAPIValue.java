// Stand-in for the Hummer engine's native script value (host engine, not served by Maven Central): a value a script call returned.
package com.didi.hummer.core.engine.napi;

public class NAPIValue {

    private final Object value;

    public NAPIValue(Object value) {
        this.value = value;
    }

    public Object toObject() {
        return value;
    }
}
