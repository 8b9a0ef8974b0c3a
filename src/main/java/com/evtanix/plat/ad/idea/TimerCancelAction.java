/*
 * Carries a non-negative delay in milliseconds as an immutable, parcelable value. The static of
 * method is the only public way to create one, and the parcel constructor restores the long that
 * writeToParcel wrote.
 */
package com.evtanix.plat.ad.idea;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import java.util.Objects;

public final class TimerCancelAction implements Parcelable {

    public static final Creator<TimerCancelAction> CREATOR = new Creator<TimerCancelAction>() {
        @Override
        public TimerCancelAction createFromParcel(Parcel in) {
            return new TimerCancelAction(in);
        }

        @Override
        public TimerCancelAction[] newArray(int size) {
            return new TimerCancelAction[size];
        }
    };

    @NonNull
    public static TimerCancelAction of(@IntRange(from = 0L) long durationMillis) {
        return new TimerCancelAction(durationMillis);
    }

    private final long mDurationMillis;

    /**
     * Negative delays raise IllegalArgumentException, so of(-1) throws while of(0) is accepted.
     */
    private TimerCancelAction(long durationMillis) {
        if (durationMillis < 0L) {
            throw new IllegalArgumentException("Negative duration: " + durationMillis + "ms");
        }
        mDurationMillis = durationMillis;
    }

    /**
     * Reads the single long written by writeToParcel.
     */
    private TimerCancelAction(Parcel in) {
        mDurationMillis = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TimerCancelAction that = (TimerCancelAction) o;
        return mDurationMillis == that.mDurationMillis;
    }

    @IntRange(from = 0L)
    public long getDurationMillis() {
        return mDurationMillis;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the long, giving a hash based only on the delay, in line with equals.
        return Objects.hash(mDurationMillis);
    }

    @Override
    @NonNull
    public String toString () {
        return "CancelAction(after " + mDurationMillis + "ms)";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(mDurationMillis);
    }
}
