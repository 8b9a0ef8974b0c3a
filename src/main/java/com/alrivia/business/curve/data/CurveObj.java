/*
 * Validity checks for curve values: a double is rejected when it is NaN or equals one of three
 * integer-range sentinels, and strings are parsed first.
 */
package com.alrivia.business.curve.data;

import android.text.TextUtils;

import unnamed.LogUtils2;

public class CurveObj {
    public final static boolean isInvalidData(double d) {
        return d == -2147483647 || d == 2147483647 || isNull(d)|| Double.isNaN(d);
    }

    public final static boolean isNull(double d) {
        return d == -2147483648;
    }
	public static final String TAG = "CurveObj";

	public static boolean isInvalidData(String valuestr) {
		// Empty, "--" and unparsable strings all count as invalid.
		if (TextUtils.isEmpty(valuestr)||"--".equals(valuestr)) {
			return true;
		}
		try {
			return isInvalidData(Double.parseDouble(valuestr));
		} catch (NumberFormatException e) {
			LogUtils2.printException(e);
			return true;
		}
	}


}
