/*
 * Holds a language and a night-mode flag that never change after creation. Instances come from
 * Builder, from language, or from a Parcel through CREATOR. Equality covers both fields, while
 * equalsIgnoreNightMode compares the language only. The parcel holds the language string first and
 * then the night flag as an int.
 */
package com.evtanix.plat.ad.theme;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * The look an advertisement is shown in: the language and whether night mode is on.
 */
public final class Theme implements Parcelable {

    public static final Creator<Theme> CREATOR = new Creator<Theme>() {
        @Override
        public Theme createFromParcel(Parcel in) {
            // Reads in the order writeToParcel writes. Any non-zero int means night mode.
            return new Theme(in.readString(), in.readInt() != 0);
        }

        @Override
        public Theme[] newArray(int size) {
            return new Theme[size];
        }
    };

    @Nullable
    private final String mLanguage;
    private final boolean mNightMode;

    /**
     * Private, so the builder, language and CREATOR are the only ways to make a theme.
     */
    private Theme(@Nullable String language, boolean nightMode) {
        mLanguage = language;
        mNightMode = nightMode;
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * True when both themes have the same language, whatever their night mode.
     */
    public static boolean equalsIgnoreNightMode(@NonNull Theme theme, @Nullable Theme other) {
        // A null other is never equal. Two null languages count as equal.
        return other != null && Objects.equals(theme.mLanguage, other.mLanguage);
    }

    @Nullable
    public String getLanguage() {
        return mLanguage;
    }

    public boolean isNightMode() {
        return mNightMode;
    }

    /**
     * A copy with the given language and the same night mode.
     */
    @NonNull
    public Theme language(@Nullable String language) {
        return new Theme(language, mNightMode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Theme)) {
            return false;
        }
        Theme that = (Theme) obj;
        return mNightMode == that.mNightMode && Objects.equals(mLanguage, that.mLanguage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mLanguage, mNightMode);
    }

    @NonNull
    @Override
    public String toString() {
        return "Theme{language=" + mLanguage + ", nightMode=" + mNightMode + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The language may be null, and Parcel carries a null string through writeString and
        // readString.
        dest.writeString(mLanguage);
        // Written as 1 or 0, and read back by CREATOR's non-zero test.
        dest.writeInt(mNightMode ? 1 : 0);
    }

    /**
     * A builder with no calls yields a null language and day mode.
     */
    public static final class Builder {
        @Nullable
        private String mLanguage;
        private boolean mNightMode;

        @NonNull
        public Builder language(@Nullable String language) {
            mLanguage = language;
            return this;
        }

        @NonNull
        public Builder nightMode(boolean nightMode) {
            mNightMode = nightMode;
            return this;
        }

        @NonNull
        public Theme build() {
            // Each build returns a new Theme, so one builder can make several.
            return new Theme(mLanguage, mNightMode);
        }
    }
}
