/*
 * Two checks on whether a string is a number: one delegates to a number utility, the other uses a
 * regular expression.
 */
package com.alrivia.business.trade.utils;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.NumberUtils2;

public class StringUtils {

    private StringUtils() {}

    /**
     * 该方法兼容整数、浮点数的判断
     * @param cs 输入字符串
     * @return true为数字字符串，false为非数字。
     */
    public static boolean isNumerical(@Nullable String cs) {
        return NumberUtils2.isNumeric(cs);
    }

    /**
     * 使用了Pattern的正则表达式，保证输入整数和浮点数（可带正负号）都返回true，输入其他非法字符或者空(Null)时，返回false
     * @param cs 输入字符串
     * @return true为浮点、整数字符串，false为非数字字符。
     */
    public static boolean isNumericalDot(@Nullable String cs){
        if (!TextUtils.isEmpty(cs)){
            // Optional sign, then one or more digits, then optionally a dot and zero or more
            // digits. So "-12", "+3." and "12.50" match, while ".5", "1e3" and " 1" do not. The
            // pattern is compiled on every call.
            Pattern pattern = Pattern.compile("^[-+]?[0-9]+(\\.[0-9]*)?$");
            Matcher matcher = pattern.matcher(cs);
            return matcher.matches();
        }
        return false;
    }
}
