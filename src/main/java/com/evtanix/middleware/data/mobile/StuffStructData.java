package com.evtanix.middleware.data.mobile;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * A set of values by integer key, carried inside another struct (e.g. the corporate-action data
 * of a curve). A null value removes the key.
 */
public class StuffStructData implements Serializable {
    private static final long serialVersionUID = 1L;

    public final Hashtable<Integer, Object> valueTable = new Hashtable<Integer, Object>();

    public Object getValue(int key) {
        return valueTable.get(key);
    }

    public void setValue(int key, Object value) {
        if (value == null) {
            valueTable.remove(key);
        } else {
            valueTable.put(key, value);
        }
    }

    @Override
    public String toString() {
        return "StuffStructData" + valueTable;
    }
}
