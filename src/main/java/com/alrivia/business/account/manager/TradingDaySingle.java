/*
 * Keeps an in-memory calendar of trading days, keyed by yyyyMMdd date strings, and answers whether
 * a date trades, what its pre-market, open and close times are, and whether it is a half day. Data
 * comes either from a JSON file read on a background thread in loadLocalTradeData or from a list
 * passed to notifyDataFormNet. Both paths swap in newly built list and map objects rather than
 * editing the old ones. Queries read the map and fall back to fixed US session times when a date
 * or slot is missing, and several derive today's date from server time.
 */
package com.alrivia.business.account.manager;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.account.bean.CacheTradingResponse;
import com.alrivia.business.quotechart.gglite.utils.TimeTranUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.stream.Collectors;

import unnamed.BackgroundExecutor;
import unnamed.GsonUtil2;
import unnamed.StringUtils;
import unnamed.AppContextHolder;
import unnamed.ServerTimeUtils;
import unnamed.Logger6;
import unnamed.DateFormatUtil;
import unnamed.ConfigStore;
import unnamed.FileCacheHolder;
import unnamed.EnvironmentConfig;

public final class TradingDaySingle {
    /**
     * Fallback session times as HHmmss strings, used when the calendar lacks the date or a
     * matching slot; a regular session ending at the half-close value marks a half trading day.
     */
    public static final String US_TRADE_OPEN_TIME = "093000";
    public static final String US_TRADE_CLOSE_TIME = "160000";
    private static final String US_PRE_TRADE_OPEN_TIME = "040000";
    private static final String US_TRADE_HALF_CLOSE_TIME = "130000";

    /**
     * Matched against each time slot's getType to pick the regular or pre-market session.
     */
    public static final String TAG_REG = "REG";
    public static final String TAG_PRE = "PRE";
    private static volatile TradingDaySingle tradingDaySingle;
    /**
     * Volatile so that reassignments made on the background loader thread are visible to readers;
     * the map holds the first bean per date and is rebuilt whenever the list is replaced.
     */
    private volatile List<CacheTradingResponse.TradingDaysBean> list = new ArrayList<>();
    private volatile Map<String, CacheTradingResponse.TradingDaysBean> map = new HashMap<>();

    private TradingDaySingle() {
    }

    /**
     * Double-checked locking; the volatile field keeps a second thread from seeing a partly built
     * instance.
     */
    public static TradingDaySingle getInstance() {
        if (tradingDaySingle == null) {
            synchronized (TradingDaySingle.class) {
                if (tradingDaySingle == null) {
                    tradingDaySingle = new TradingDaySingle();
                }
            }
        }
        return tradingDaySingle;
    }

    public interface LocalTradeDataInterface {
        void onDataCallback(List<CacheTradingResponse.TradingDaysBean> list);
    }


    /**
     * The file name depends on the environment type. The work runs on BackgroundExecutor, so the
     * fields may still hold older data right after this returns. If parsing yields null, an empty
     * list is stored, which makes isTradingDay accept every date.
     */
    public void loadLocalTradeData(@Nullable LocalTradeDataInterface ltdi) {
        BackgroundExecutor.execute(() -> {
            String fileName = EnvironmentConfig.getEnvType() + "_dateList.txt";
            String tradingCacheDaysStr = FileCacheHolder.readFileText(ConfigStore.getFile(AppContextHolder.getContext(), fileName));
            List<CacheTradingResponse.TradingDaysBean> loaded = GsonUtil2.fromJsonToList(tradingCacheDaysStr, CacheTradingResponse.TradingDaysBean.class);
            if (loaded == null) {
                loaded = new ArrayList<>();
            }

            // The merge function keeps the first bean for a repeated date, since toMap would
            // otherwise throw on a duplicate key.
            Map<String, CacheTradingResponse.TradingDaysBean> loadedMap = loaded.stream().collect(Collectors.toMap(
                    CacheTradingResponse.TradingDaysBean::getDate,
                    bean -> bean,
                    (existing, replacement) -> existing));
            list = loaded;
            map = loadedMap;
            if (ltdi != null) {
                // The callback receives a copy, so changes it makes cannot alter the cached list.
                ltdi.onDataCallback(new ArrayList<>(loaded));
            }
        });
    }


    /**
     * A null list throws while copying, before either field changes, and is only logged.
     */
    public void notifyDataFormNet(List<CacheTradingResponse.TradingDaysBean> list) {
        try {
            this.list = new ArrayList<>(list);
            map = this.list.stream().collect(Collectors.toMap(
                    CacheTradingResponse.TradingDaysBean::getDate,
                    bean -> bean,
                    (existing, replacement) -> existing));
        } catch (Exception e) {
            Logger6.ofAndroid().e("TradingDaySingle", "notifyDataFormNet error.", e);
        }
    }

    /**
     * Compares the three strings as numbers, so yyyyMMdd dates order correctly and both ends are
     * inclusive; for example 20240101, 20240131 and 20240115 give true. Any value rejected by
     * isDigitsOnly gives false before parsing.
     */
    public boolean isInDate(String startDate, String endDate, String now) {
        return StringUtils.isDigitsOnly(startDate) &&
                StringUtils.isDigitsOnly(endDate) &&
                StringUtils.isDigitsOnly(now) &&
                Long.parseLong(now) >= Long.parseLong(startDate) &&
                Long.parseLong(now) <= Long.parseLong(endDate);
    }

    @NonNull
    public List<CacheTradingResponse.TradingDaysBean> getList() {
        // Returns a copy so callers cannot change the cached list.
        return list == null ? Collections.emptyList() : new ArrayList<>(list);
    }

    /**
     * True when no calendar is loaded, so an empty cache treats every date as trading; once data
     * exists, only dates present in the map count.
     */
    public boolean isTradingDay(String date) {
        return (map == null || map.isEmpty() || map.get(date) != null);
    }

    public boolean isTradingDayToday() {
        return isTradingDay(DateFormatUtil.format(ServerTimeUtils.Companion.getCurrentTimeMillis(), "yyyyMMdd"));
    }

    public boolean isTradingDayOpening() {
        // True only once isAfterTime accepts today's regular open time and today is also in the
        // calendar.
        if (DateFormatUtil.isAfterTime(getTodayOpenTime())) {
            return isTradingDayToday();
        } else {
            return false;
        }
    }

    @Nullable
    public CacheTradingResponse.TradingDaysBean getTodayTradingDaysBean() {
        // Despite its name, this holds today's server date as yyyyMMdd, not milliseconds.
        String currentTimeMillis = DateFormatUtil.format(ServerTimeUtils.Companion.getCurrentTimeMillis(), "yyyyMMdd");
        if (map == null) return null;
        return map.get(currentTimeMillis);
    }

    /*
     * 上一个交易日
     */
    public String getLastTradingDay() {
        return DateFormatUtil.format(getLastTradingDayMills(), "yyyyMMdd");
    }

    @NonNull
    public Long getLastTradingDayMills() {
        // 上一个交易日毫秒
        Calendar calendar = Calendar.getInstance();
        // New York time zone so the calendar's date fields follow the US market day.
        calendar.setTimeZone(TimeZone.getTimeZone("America/New_York"));
        calendar.setTimeInMillis(DateFormatUtil.nowMillis());

        //是否开盘
        boolean stockMarketOpen = isTradingDayOpening();
        // Before today's open, or on a non-trading day, the calendar is moved back with
        // subDateWorkDay; otherwise the current day itself counts as the last trading day.
        if (!stockMarketOpen) {
            TimeTranUtils.INSTANCE.subDateWorkDay(calendar, 1);
        }
        return calendar.getTimeInMillis();
    }

    public String getTodayOpenTime() {
        String nowDate = DateFormatUtil.format(ServerTimeUtils.Companion.getCurrentTimeMillis(), "yyyyMMdd");
        return getOpenTime(nowDate);
    }

    @NonNull
    public String getPreTime(@NonNull String date) {
        if (map == null) {
            return US_PRE_TRADE_OPEN_TIME;
        }
        CacheTradingResponse.TradingDaysBean tradingDaysBean = map.get(date);
        if (tradingDaysBean == null) {
            return US_PRE_TRADE_OPEN_TIME;
        }

        // Returns the start of the first PRE slot whose start is non-empty.
        for (CacheTradingResponse.TradingDaysBean.TimesBean tradeTime : tradingDaysBean.getTimes()) {
            if (TAG_PRE.equals(tradeTime.getType()) && !TextUtils.isEmpty(tradeTime.getStart())) {
                return tradeTime.getStart();
            }
        }
        return US_PRE_TRADE_OPEN_TIME;
    }

    @NonNull
    public String getOpenTime(@NonNull String date) {
        if (map == null) {
            return US_TRADE_OPEN_TIME;
        }
        CacheTradingResponse.TradingDaysBean tradingDaysBean = map.get(date);
        if (tradingDaysBean == null) {
            return US_TRADE_OPEN_TIME;
        }

        // Returns the start of the first REG slot whose start is non-empty.
        for (CacheTradingResponse.TradingDaysBean.TimesBean tradeTime : tradingDaysBean.getTimes()) {
            if (TAG_REG.equals(tradeTime.getType()) && !TextUtils.isEmpty(tradeTime.getStart())) {
                return tradeTime.getStart();
            }
        }
        return US_TRADE_OPEN_TIME;
    }

    @NonNull
    public String getCloseTime(@NonNull String date) {
        if (map == null) {
            return US_TRADE_CLOSE_TIME;
        }
        CacheTradingResponse.TradingDaysBean tradingDaysBean = map.get(date);
        if (tradingDaysBean == null) {
            return US_TRADE_CLOSE_TIME;
        }

        // The first REG slot with a non-empty start decides the result, and its end value is
        // returned.
        for (CacheTradingResponse.TradingDaysBean.TimesBean tradeTime : tradingDaysBean.getTimes()) {
            if (TAG_REG.equals(tradeTime.getType()) && !TextUtils.isEmpty(tradeTime.getStart())) {
                return tradeTime.getEnd();
            }
        }
        return US_TRADE_CLOSE_TIME;
    }

    public boolean isHalfTradingDay(String date) {
        if (map == null) {
            return false;
        }
        CacheTradingResponse.TradingDaysBean tradingDaysBean = map.get(date);
        if (tradingDaysBean == null || tradingDaysBean.getTimes() == null) {
            return false;
        }

        // Only the first REG slot counts: the day is half when it ends at 130000, and later REG
        // slots are never examined.
        for (CacheTradingResponse.TradingDaysBean.TimesBean tradeTime : tradingDaysBean.getTimes()) {
            if (TAG_REG.equals(tradeTime.getType())) {// 只判断常规状态下是否为半交易日
                return US_TRADE_HALF_CLOSE_TIME.equals(tradeTime.getEnd());
            }
        }
        return false;
    }

    /**
     * startDate到endDate，半交易日个数
     */
    public int getHalfTradingDayCount(String startDate, String endDate) {
        // Works on a copy, so a concurrent reload cannot change the list during iteration.
        List<CacheTradingResponse.TradingDaysBean> list = getList();
        if (list.isEmpty()) {
            return 0;
        }
        int count = 0;
        // Adds one for every REG slot ending at 130000 on dates inside the inclusive range, so a
        // date with two such slots adds two. For example, a range from 20241125 to 20241130
        // containing one such day gives 1.
        for (CacheTradingResponse.TradingDaysBean tradingDaysBean : list) {
            if (tradingDaysBean != null && isInDate(startDate, endDate, tradingDaysBean.getDate())) {
                List<CacheTradingResponse.TradingDaysBean.TimesBean> times = tradingDaysBean.getTimes();
                if (times != null) {
                    for (CacheTradingResponse.TradingDaysBean.TimesBean tradeTime : times) {
                        if (TAG_REG.equals(tradeTime.getType()) && US_TRADE_HALF_CLOSE_TIME.equals(tradeTime.getEnd())) {// 只判断常规状态下是否为半交易日
                            count++;
                        }
                    }
                }
            }
        }
        return count;
    }

    public boolean isTodayHalfDay() {
        String nowDate = DateFormatUtil.format(ServerTimeUtils.Companion.getCurrentTimeMillis(), "yyyyMMdd");
        return isHalfTradingDay(nowDate);
    }

    /*
     * 判断上一个交易日是否是半交易日
     */
    public boolean isTradingDayHalfTradingDay() {
        // Picks the previous trading day by the same rule as getLastTradingDayMills, then checks
        // that date for a half session.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("America/New_York"));
        calendar.setTimeInMillis(DateFormatUtil.nowMillis());

        //是否开盘
        boolean stockMarketOpen = isTradingDayOpening();
        if (!stockMarketOpen) {
            TimeTranUtils.INSTANCE.subDateWorkDay(calendar, 1);
        }
        String nowDate = DateFormatUtil.format(calendar.getTimeInMillis(), "yyyyMMdd");
        return isHalfTradingDay(nowDate);
    }
}
