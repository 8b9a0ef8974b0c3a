/*
 * Holds an immutable pair of a scheme string and a package name, built through its Builder and
 * passed between components as a Parcelable. Both values are required, whether the action comes
 * from the builder or from a parcel. Equality and hash use both values, while toString shows only
 * the scheme.
 */
package com.evtanix.plat.ad.idea;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class SchemeAction implements Parcelable {

    public static final Creator<SchemeAction> CREATOR = new Creator<SchemeAction>() {
        @Override
        public SchemeAction createFromParcel(Parcel in) {
            return new SchemeAction(in);
        }

        @Override
        public SchemeAction[] newArray(int size) {
            return new SchemeAction[size];
        }
    };

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    @NonNull
    private final String mScheme;
    @NonNull
    private final String mPackageName;

    /**
     * A scheme or package name left unset in the builder raises NullPointerException here, so
     * build never returns a partly filled action.
     */
    public SchemeAction(@NonNull Builder builder) {
        mScheme = Objects.requireNonNull(builder.mScheme);
        mPackageName = Objects.requireNonNull(builder.mPackageName);
    }

    /**
     * Reads the scheme and then the package name, the order writeToParcel writes them; a null
     * string read from the parcel raises NullPointerException.
     */
    public SchemeAction(Parcel in) {
        mScheme = Objects.requireNonNull(in.readString());
        mPackageName = Objects.requireNonNull(in.readString());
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
        SchemeAction that = (SchemeAction) o;
        return mScheme.equals(that.mScheme) && mPackageName.equals(that.mPackageName);
    }

    @NonNull
    public String getPackageName() {
        return mPackageName;
    }

    @NonNull
    public String getScheme() {
        return mScheme;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mScheme, mPackageName);
    }

    @Override
    @NonNull
    public String toString() {
        return "SchemeAction(" + mScheme + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mScheme);
        dest.writeString(mPackageName);
    }

    /**
     * Setters only store values, and nothing is checked until build; calling build again makes
     * another action from the current values.
     */
    public static final class Builder {

        @Nullable
        private String mScheme;
        @Nullable
        private String mPackageName;

        @NonNull
        public SchemeAction build() {
            return new SchemeAction(this);
        }

        @NonNull
        public Builder packageName(@Nullable String packageName) {
            mPackageName = packageName;
            return this;
        }

        @NonNull
        public Builder scheme(@Nullable String scheme) {
            mScheme = scheme;
            return this;
        }
    }
}
