/*
 * Wraps one integer priority as an immutable ordering key that can be compared and parcelled.
 */
package com.evtanix.plat.ad.idea;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * Sort rule: the larger the priority, the higher the position; equal priorities compare as equal.
 */
public final class SortRule implements Comparable<SortRule>, Parcelable {

	public static final Creator<SortRule> CREATOR = new Creator<SortRule>() {
		@Override
		public SortRule createFromParcel(Parcel in) {
			return new SortRule(in);
		}

		@Override
		public SortRule[] newArray(int size) {
			return new SortRule[size];
		}
	};

	@NonNull
	public static SortRule of(int priority) {
		return new SortRule(priority);
	}

	private final int mPriority;

	private SortRule(int priority) {
		mPriority = priority;
	}

	/**
	 * Reads back the single int that writeToParcel writes.
	 */
	public SortRule(Parcel in) {
		mPriority = in.readInt();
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
		SortRule sortRule = (SortRule) o;
		return mPriority == sortRule.mPriority;
	}

	public int getPriority() {
		return mPriority;
	}

	@Override
	public int hashCode() {
		// Returning the priority itself keeps the hash consistent with equals, which compares only
		// the priority.
		return mPriority;
	}

	@NonNull
	@Override
	public String toString() {
		return "priority = " + mPriority;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(mPriority);
	}

	/**
	 * Higher priority sorts first, so the plain integer comparison is negated. Equal priorities
	 * give 0.
	 */
	@Override
	public int compareTo(@NonNull SortRule o) {
		// Example: this priority 5 against 2 gives 1, which is negated to -1, so in an ascending
		// sort 5 comes before 2.
		int result = Integer.compare(mPriority, o.mPriority);
		if (result == 0) {
			result = 0;
		} else {
			result = -result;
		}
		return result;
	}
}
