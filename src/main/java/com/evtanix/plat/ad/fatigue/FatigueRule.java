/*
 * Holds five optional limits for an ad: actions per day, total actions, shows per day, total
 * shows, and days shown. isFatigued compares a Fatigue's counts for a given day against each
 * limit. It reports fatigue as soon as any one limit is reached. The rule is parcelable so it can
 * travel with its ad, and two rules are equal when all five limits match.
 */
package com.evtanix.plat.ad.fatigue;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * The limits past which an advertisement is no longer shown. A null limit is no limit; reaching a
 * limit counts as fatigued.
 */
public final class FatigueRule implements Parcelable {

    /**
     * Parcel creator that rebuilds a rule through the private parcel constructor.
     */
    public static final Creator<FatigueRule> CREATOR = new Creator<FatigueRule>() {
        @Override
        public FatigueRule createFromParcel(Parcel source) {
            return new FatigueRule(source);
        }

        @Override
        public FatigueRule[] newArray(int size) {
            return new FatigueRule[size];
        }
    };

    @Nullable
    private final Integer mDayActionMax;
    @Nullable
    private final Integer mActionMax;
    @Nullable
    private final Integer mDayShowMax;
    @Nullable
    private final Integer mShowMax;
    @Nullable
    private final Integer mShowDayMax;

    public FatigueRule(@Nullable Integer dayActionMax, @Nullable Integer actionMax,
            @Nullable Integer dayShowMax, @Nullable Integer showMax, @Nullable Integer showDayMax) {
        mDayActionMax = dayActionMax;
        mActionMax = actionMax;
        mDayShowMax = dayShowMax;
        mShowMax = showMax;
        mShowDayMax = showDayMax;
    }

    private FatigueRule(@NonNull Parcel source) {
        // Reads in the same order writeToParcel writes. Changing one order without the other would
        // mix up the limits.
        mDayActionMax = (Integer) source.readValue(Integer.class.getClassLoader());
        mActionMax = (Integer) source.readValue(Integer.class.getClassLoader());
        mDayShowMax = (Integer) source.readValue(Integer.class.getClassLoader());
        mShowMax = (Integer) source.readValue(Integer.class.getClassLoader());
        mShowDayMax = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    /**
     * Whether the counts in fatigue have reached any limit on the given day. The limit on days shown
     * lets the last day run to its end: reaching it stops the ad only on a day it was not yet shown.
     */
    public boolean isFatigued(@NonNull Fatigue fatigue, @NonNull String day) {
        // A count equal to its limit already counts as fatigued; with a show limit of 5, 4 shows
        // pass and 5 shows are fatigued. The days-shown limit has an exception, shown here with a
        // limit of 3. An ad shown on 3 days, including today, stays allowed for the rest of today.
        // On the next day, before any show, it is fatigued. With 4 days shown, it is fatigued even
        // today. The equality check unboxes the limit, which reaches() has just found to be
        // non-null.
        return reaches(fatigue.getShowCount(), mShowMax)
                || reaches(fatigue.getDayShowCount(day), mDayShowMax)
                || reaches(fatigue.getActionCount(), mActionMax)
                || reaches(fatigue.getDayActionCount(day), mDayActionMax)
                || (reaches(fatigue.getShowDayCount(), mShowDayMax)
                && !(fatigue.getShowDayCount() == mShowDayMax && fatigue.getDayShowCount(day) > 0));
    }

    private static boolean reaches(int value, @Nullable Integer limit) {
        // A null limit never matches.
        return limit != null && value >= limit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue keeps null limits, so a missing limit stays missing after unparceling.
        dest.writeValue(mDayActionMax);
        dest.writeValue(mActionMax);
        dest.writeValue(mDayShowMax);
        dest.writeValue(mShowMax);
        dest.writeValue(mShowDayMax);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FatigueRule)) return false;
        FatigueRule that = (FatigueRule) o;
        return Objects.equals(mDayActionMax, that.mDayActionMax)
                && Objects.equals(mActionMax, that.mActionMax)
                && Objects.equals(mDayShowMax, that.mDayShowMax)
                && Objects.equals(mShowMax, that.mShowMax)
                && Objects.equals(mShowDayMax, that.mShowDayMax);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mDayActionMax, mActionMax, mDayShowMax, mShowMax, mShowDayMax);
    }

    @NonNull
    @Override
    public String toString() {
        return "FatigueRule{dayAction=" + mDayActionMax + ", action=" + mActionMax
                + ", dayShow=" + mDayShowMax + ", show=" + mShowMax + ", showDays=" + mShowDayMax + '}';
    }
}
