/*
 * Condition that matches a variant of exactly "true" or "1"; any other text, including null,
 * fails.
 */
package com.zenvivo.android.b2c.libandroid.entity.variant;

import android.text.TextUtils;

public class TrueVariant extends BaseVariant {
    public TrueVariant(String key) {
        super(key);
    }

    @Override
    public boolean isMatch(String expValue) {
        return TextUtils.equals(expValue, "true") || TextUtils.equals(expValue, "1");
    }
}
