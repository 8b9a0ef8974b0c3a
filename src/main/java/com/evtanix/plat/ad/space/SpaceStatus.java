package com.evtanix.plat.ad.space;

import androidx.annotation.NonNull;

/**
 * The state of an ad space: whether the user canceled it, whether it is enabled, and whether an
 * advertisement is showing in it. Each change gives a new status.
 */
public final class SpaceStatus {

    private final boolean mCanceled;
    private final boolean mEnabled;
    private final boolean mPresent;

    private SpaceStatus(boolean canceled, boolean enabled, boolean present) {
        mCanceled = canceled;
        mEnabled = enabled;
        mPresent = present;
    }

    /** A new space: not canceled, enabled, nothing showing yet. */
    @NonNull
    public static SpaceStatus ofInit() {
        return new SpaceStatus(false, true, false);
    }

    @NonNull
    public SpaceStatus cancel(boolean canceled) {
        return new SpaceStatus(canceled, mEnabled, mPresent);
    }

    @NonNull
    public SpaceStatus enabled(boolean enabled) {
        return new SpaceStatus(mCanceled, enabled, mPresent);
    }

    @NonNull
    public SpaceStatus present(boolean present) {
        return new SpaceStatus(mCanceled, mEnabled, present);
    }

    public boolean isCanceled() {
        return mCanceled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public boolean isPresent() {
        return mPresent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceStatus)) {
            return false;
        }
        SpaceStatus that = (SpaceStatus) obj;
        return mCanceled == that.mCanceled && mEnabled == that.mEnabled && mPresent == that.mPresent;
    }

    @Override
    public int hashCode() {
        return (mCanceled ? 4 : 0) | (mEnabled ? 2 : 0) | (mPresent ? 1 : 0);
    }

    @NonNull
    @Override
    public String toString() {
        return "SpaceStatus{canceled=" + mCanceled + ", enabled=" + mEnabled + ", present=" + mPresent + '}';
    }
}
