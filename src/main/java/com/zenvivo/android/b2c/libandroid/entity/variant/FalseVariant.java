/*
 * Condition that matches only the exact variant "false"; "0", null or other casing does not match.
 */
package com.zenvivo.android.b2c.libandroid.entity.variant;

import android.text.TextUtils;

public class FalseVariant extends BaseVariant {
    public FalseVariant(String key) {
        super(key);
    }

    @Override
    public boolean isMatch(String expValue) {
        return TextUtils.equals(expValue, "false");
    }
}
