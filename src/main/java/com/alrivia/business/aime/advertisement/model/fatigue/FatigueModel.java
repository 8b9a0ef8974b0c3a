/*
 * Tracks how often an ad has been shown and clicked, both as lifetime totals and as counts for a
 * single day, plus the set of distinct days on which it was shown. The fields carry Gson names, so
 * a stored JSON snapshot restores the whole state. Only recordShow and recordClick change it: each
 * turns a timestamp into a day string through AdsUtil.getCurrentTimeDay and, through
 * addCheckDayCount, starts a new day counter when the stored day differs. Readers pass
 * getDayShowCount or getDayClickCount into getDayCount with a timestamp, which yields zero once
 * the stored day is not that day.
 */
package com.alrivia.business.aime.advertisement.model.fatigue;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alrivia.business.aime.advertisement.util.AdsUtil;
import com.google.gson.annotations.SerializedName;

import java.util.HashSet;
import java.util.Set;

/**
 * 疲劳度模型：广告曝光、点击次数
 */
public class FatigueModel {

    /**
     * Distinct day strings with at least one show; as a set, repeated shows on one day add
     * nothing, so its size counts days rather than shows.
     */
    @SerializedName("showDates")
    private Set<String> showDates = new HashSet<>();

    @SerializedName("showCount")
    private int showCount = 0;

    /**
     * Stays null until the first show and keeps only the latest day's counter; earlier days are
     * dropped, not accumulated.
     */
    @SerializedName("dayShowCount")
    private DayCount dayShowCount = null;

    @SerializedName("clickCount")
    private int clickCount = 0;

    @SerializedName("dayClickCount")
    private DayCount dayClickCount = null;

    /**
     * Returns the stored count only when its date equals the day of now, e.g. a counter of 3 dated
     * the previous day gives 0, so a stale counter reads as zero without being reset; a null
     * counter also gives 0.
     */
    public int getDayCount(DayCount dayCount, long now) {
        String currentTimeDay = AdsUtil.getCurrentTimeDay(now);
        if (dayCount != null && TextUtils.equals(currentTimeDay, dayCount.getDate())) {
            return dayCount.getCount();
        }
        return 0;
    }

    public int getClickCount() {
        return clickCount;
    }

    public DayCount getDayClickCount() {
        return dayClickCount;
    }

    public DayCount getDayShowCount() {
        return dayShowCount;
    }

    public int getShowCount() {
        return showCount;
    }

    /**
     * Counts days with shows, not shows; returns 0 when the set is null.
     */
    public int getShowDayCount() {
        return showDates != null ? showDates.size() : 0;
    }

    /**
     * 是否曾经记录过今天曝光
     */
    public boolean hasRecorded(long now) {
        boolean isContain = false;
        String currentTimeDay = AdsUtil.getCurrentTimeDay(now);
        // Linear scan comparing each stored day with the day of now.
        for (String d : showDates) {
            if (TextUtils.equals(d, currentTimeDay)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * 记录广告点击
     */
    public void recordClick(long now) {
        // The lifetime total and the day counter both grow by one per click.
        clickCount++;
        dayClickCount = addCheckDayCount(dayClickCount, now);

    }

    /**
     * 记录广告展示
     */
    public void recordShow(long now) {
        // A show on a new day adds one set entry and starts the day counter at 1; a second show
        // that day leaves the set size unchanged while showCount and the day counter both rise.
        addCheckShowDay(now);
        showCount++;
        dayShowCount = addCheckDayCount(dayShowCount, now);

    }

    /**
     * Returns the counter to store back in the field: the same object incremented when its date is
     * the day of now, otherwise a new one starting from 0, so the first event of a day yields 1.
     * E.g. count 5 dated an earlier day becomes a new counter with count 1.
     */
    private DayCount addCheckDayCount(DayCount dayCount, long now) {
        String currentTimeDay = AdsUtil.getCurrentTimeDay(now);

        if (dayCount == null) {
            dayCount = new DayCount(currentTimeDay, 0);
        } else if (!(TextUtils.equals(dayCount.getDate(), currentTimeDay))) {
            dayCount = new DayCount(currentTimeDay, 0);
        }
        dayCount.addCount();
        return dayCount;
    }

    private void addCheckShowDay(long now) {
        String currentTimeDay = AdsUtil.getCurrentTimeDay(now);
        // Recreates the set when it is null so the add below cannot fail.
        if (showDates == null) {
            showDates = new HashSet<>();
        }
        showDates.add(currentTimeDay);
    }

    @NonNull
    @Override
    public String toString() {
        return "FatigueModel{" +
                "showDay=" + showDates +
                ", dayShowCount=" + dayShowCount +
                ", showCount=" + showCount +
                ", dayClickCount=" + dayClickCount +
                ", clickCount=" + clickCount +
                '}';
    }

    /**
     * 表示一天内的次数
     */
    public static class DayCount {

        /**
         * Day string as produced by AdsUtil.getCurrentTimeDay; matched by TextUtils.equals, which
         * treats two nulls as equal.
         */
        @SerializedName("date")
        private String date;

        @SerializedName("count")
        private int count;

        public DayCount(String date, int count) {
            this.date = date;
            this.count = count;
        }

        public void addCount() {
            count++;
        }

        public int getCount() {
            return count;
        }

        public String getDate() {
            return date;
        }

        @NonNull
        @Override
        public String toString() {
            return "DayCount{" +
                    "date='" + date + '\'' +
                    ", count=" + count +
                    '}';
        }
    }
}
