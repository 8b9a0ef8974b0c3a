/*
 * Static helpers that reparse a date string from one SimpleDateFormat pattern into another, or
 * read its weekday. Each call builds its own formatter, so no formatter state is shared between
 * calls or threads. The two converters differ on bad input: getTime returns the input unchanged,
 * while transformDateFormat returns an empty string.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.utils;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.LogUtils2;

public class DateUtil {

    public static final String PATTERN_yyyy_MM = "yyyy-MM";

    public static final String PATTERN_yyyyMM = "yyyyMM";

    public static final String PATTERN_yyyy_MM_dd = "yyyy-MM-dd";

    public static final String PATTERN_yyyyMMdd = "yyyyMMdd";

    public static final String PATTERN_MMdd_HEHE = "MM/dd";

    public static final String PATTERN_MM_dd_yyyy = "MM/dd/yyyy";

    /**
     * 获取时间 如：2016-01
     */
    public static String getTime(String indate, String befor, String after) {
        // Empty or null input is returned as is, and so is any string that fails to parse.
        if (TextUtils.isEmpty(indate) || TextUtils.isEmpty(befor) || TextUtils.isEmpty(after)) {
            return indate;
        }
        Calendar c = Calendar.getInstance();
        // SimpleDateFormat parses leniently by default, so out-of-range fields roll over instead
        // of failing.
        DateFormat format = new SimpleDateFormat(befor, Locale.getDefault());
        DateFormat format2 = new SimpleDateFormat(after, Locale.getDefault());
        try {
            c.setTime(format.parse(indate));
            return format2.format(c.getTime());
        } catch (ParseException e) {
            LogUtils2.logException(e);
        }
        return indate;
    }

    /**
     * 获得周几（周日为 0）
     * 给定日期字符串，如：2010-02-02
     * 解析失败时按当前日期计算
     */
    public static int getWeekNumWithTime(String date, String befor) {
        Date date2 = new Date();
        try {
            // No locale is passed here, so the formatter takes the default locale implicitly.
            DateFormat format = new SimpleDateFormat(befor);
            date2 = format.parse(date);
        } catch (ParseException e1) {
            LogUtils2.logException(e1);
        }
        Calendar c = Calendar.getInstance();
        c.setTime(date2);

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives 0 to 6.
        return c.get(Calendar.DAY_OF_WEEK) - 1;
    }

    /**
     * 时间格式转换
     */
    public static String transformDateFormat(String date, String befor, String after){
        if (date == null || "".equals(date) || befor == null || "".equals(befor) || after == null
                || "".equals(after)) {
            return "";
        }
        // Any exception, including one from an invalid pattern, ends in an empty string.
        try {
            // 按照传入的格式生成一个simpledateformate对象
            SimpleDateFormat sd = new SimpleDateFormat(befor, Locale.getDefault());
            Date date1 = sd.parse(date);
            // The same formatter is reused, so the second pattern keeps its locale. It is applied
            // as a standard pattern, meaning it is read in the same pattern symbols as befor.
            sd.applyPattern(after);
            return sd.format(date1);
        } catch (Exception e) {
            return "";
        }
    }
}
