/*
 * Builds month arrays for the recent-period filters and the "no clearance data" tip text. Every
 * array call uses the same fixed default start and end dates and differs only in the count passed
 * to DateFormatter.getMonthArray.
 */
package com.alrivia.business.jianqingcang.yingqingcang;

import com.alrivia.business.ad.R;
import com.evtanix.plat.android.HexinApplication;

import java.util.Locale;

import unnamed.DateFormatter;
import unnamed.DateFormatUtil;

public class QingCangDateUtil {

    /**
     * 近3个月
     */
    private static final int RECENT_THREE_MONTH = 2;

    /**
     * 近6个月
     */
    private static final int RECENT_SIX_MONTH = 5;

    /**
     * 近12个月
     */
    private static final int RECENT_12_MONTH = 11;


    /**
     * 获取近3个月的 日期数组
     */
    public static String[] getRecentThreeMonth() {
        return DateFormatter.getMonthArray(DateFormatUtil.DEFAULT_RECENT_START_DATE, DateFormatUtil.DEFAULT_RECENT_END_DATE, RECENT_THREE_MONTH);
    }

    /**
     * 获取近6个月的 日期数组
     */
    public static String[] getRecentSixMonth() {
        return DateFormatter.getMonthArray(DateFormatUtil.DEFAULT_RECENT_START_DATE, DateFormatUtil.DEFAULT_RECENT_END_DATE, RECENT_SIX_MONTH);
    }

    /**
     * 获取近12个月的 日期数组
     */
    public static String[] getRecentOneYearMonth() {
        return DateFormatter.getMonthArray(DateFormatUtil.DEFAULT_RECENT_START_DATE, DateFormatUtil.DEFAULT_RECENT_END_DATE, RECENT_12_MONTH);
    }

    /**
     * 生成 无清仓数据提示语
     */
    public static String getNoDateTipStr(String title, String startDate, String endDate) {
        // Formats with the device's default locale. The arguments go in the order title, start
        // date, end date, so the resource string must consume them in that order.
        return String.format(Locale.getDefault(), HexinApplication.c().getString(R.string.weituo_no_qingcang_data_tip),
                title,
                startDate,
                endDate);
    }


}
