/*
 * Formats with US symbols on any device locale, so pattern "#,##0.00" renders 1234.5 as
 * "1,234.50".
 */
package com.landevex.utils;

import androidx.annotation.NonNull;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 与系统语言无关的 {@link java.text.DecimalFormat}：分组符总是 ","，小数点总是 "."。
 */
public class DecimalFormat extends java.text.DecimalFormat {

    public DecimalFormat(@NonNull String pattern) {
        super(pattern, DecimalFormatSymbols.getInstance(Locale.US));
    }
}
