/*
 * Condition that matches when the variant equals the given value exactly; TextUtils.equals treats
 * two nulls as equal.
 */
package com.zenvivo.android.b2c.libandroid.entity.variant;

import android.text.TextUtils;

public class StringVariant extends BaseVariant {
    private final String value;

    public StringVariant(String key, String value) {
        super(key);
        this.value = value;
    }

    @Override
    public boolean isMatch(String expValue) {
        return TextUtils.equals(expValue, value);
    }
}
