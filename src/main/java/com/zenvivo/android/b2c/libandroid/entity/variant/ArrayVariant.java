/*
 * Condition that matches when its value equals one item of the comma-separated variant string.
 */
package com.zenvivo.android.b2c.libandroid.entity.variant;

import android.text.TextUtils;

public class ArrayVariant extends BaseVariant {

    /**
     * 命中，用正则表达式表示数据之间匹配关系
     */
    public static final String REGEX = ",";

    private final String value;

    public ArrayVariant(String key, String value) {
        super(key);
        this.value = value;
    }

    @Override
    public boolean isMatch(String expValue) {
        // An empty value or variant never matches.
        if (TextUtils.isEmpty(value) || TextUtils.isEmpty(expValue)) {
            return false;
        }
        // Items are not trimmed: "a,b" matches "b", while "a, b" does not.
        String[] arrValue = expValue.split(REGEX);
        for (String s : arrValue) {
            if (TextUtils.equals(s, value)) {
                return true;
            }
        }
        return false;
    }
}
