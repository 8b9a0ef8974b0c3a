/*
 * Pairs a type code with a value; setValue can replace the value but the type stays as
 * constructed, and the extras map exists only after the first putExtraKeyValue.
 */
package com.evtanix.app.event.param;

import java.util.HashMap;

/**
 * A value handed to the page an action opens, with its type and optional extra key/values.
 */
public class EQParam {
    private int valueType;
    private Object value;
    private HashMap<String, Object> extras;

    public EQParam(int valueType, Object value) {
        this.valueType = valueType;
        this.value = value;
    }

    public int getValueType() {
        return valueType;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void putExtraKeyValue(String key, Object value) {
        if (extras == null) {
            extras = new HashMap<>();
        }
        extras.put(key, value);
    }

    /**
     * Returns null for a missing key, before any extra was put, and for a key put with a null
     * value alike.
     */
    public Object getExtraValue(String key) {
        return extras == null ? null : extras.get(key);
    }

    @Override
    public String toString() {
        return "EQParam{valueType=" + valueType + ", value=" + value + ", extras=" + extras + '}';
    }
}
