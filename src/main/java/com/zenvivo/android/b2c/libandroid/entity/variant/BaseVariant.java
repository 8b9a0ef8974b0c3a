/*
 * Base for AbScene conditions: a parameter key plus a test of that parameter's variant string.
 */
package com.zenvivo.android.b2c.libandroid.entity.variant;

public abstract class BaseVariant {
    protected String key;

    public BaseVariant(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public abstract boolean isMatch(String expValue);
}
