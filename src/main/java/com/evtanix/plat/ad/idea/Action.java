/*
 * Describes what happens when an ad is acted on: either a browser action or a scheme action,
 * tagged with a Type and an accent flag, and carried between Android components as a Parcelable.
 * The two of factories are the only way to build one in code, and each pairs the value with its
 * matching Type. Callers check getType before calling asBrowser or asScheme. Equality and hashing
 * use the type and value only.
 */
package com.evtanix.plat.ad.idea;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class Action implements Parcelable {

    public static final Creator<Action> CREATOR = new Creator<Action>() {
        @Override
        public Action createFromParcel(Parcel in) {
            return new Action(in);
        }

        @Override
        public Action[] newArray(int size) {
            return new Action[size];
        }
    };

    @NonNull
    public static Action of(@NonNull BrowserAction browserAction, boolean accent) {
        return new Action(Type.BROWSER, browserAction, accent);
    }

    @NonNull
    public static Action of(@NonNull SchemeAction schemeAction, boolean accent) {
        return new Action(Type.SCHEME, schemeAction, accent);
    }

    @NonNull
    private final Type mType;
    @NonNull
    private final Object mValue;
    private final boolean mAccent;

    private Action(@NonNull Type type,
                   @NonNull Object value,
                   boolean accent) {
        mType = type;
        mValue = value;
        mAccent = accent;
    }

    /**
     * The reads must follow the order in writeToParcel: type, then value, then the accent flag as
     * an int. A null type or value throws NullPointerException.
     */
    public Action(Parcel in) {
        this.mType = Objects.requireNonNull(in.readParcelable(Type.class.getClassLoader()));
        this.mValue = Objects.requireNonNull(in.readValue(Action.class.getClassLoader()));
        this.mAccent = in.readInt() != 0;
    }

    /**
     * *********************************************************************************************
     * Public methods
     * *********************************************************************************************
     */

    @NonNull
    public BrowserAction asBrowser() {
        // The cast succeeds only when the type is BROWSER; on a SCHEME action it throws
        // ClassCastException. The same holds the other way for asScheme.
        return (BrowserAction) mValue;
    }

    @NonNull
    public SchemeAction asScheme() {
        return (SchemeAction) mValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The accent flag is left out, so two actions with the same type and value are equal even if
     * only one is accented; hashCode leaves it out too, keeping the two consistent.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class<?> otherClass = obj.getClass();
        if (Action.class != otherClass) {
            return false;
        }
        Action that = (Action) obj;
        if (mType != that.mType) {
            return false;
        }
        if (!mValue.equals(that.mValue)) {
            return false;
        }
        return true;
    }

    @NonNull
    public Type getType() {
        return mType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mType, mValue);
    }

    public boolean isAccent() {
        return mAccent;
    }

    @Override
    public String toString() {
        return mValue.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mType, flags);
        // writeValue picks how to write the value from its runtime type, and readValue in the
        // Parcel constructor reads it back the same way.
        dest.writeValue(mValue);
        dest.writeInt(this.mAccent ? 1 : 0);
    }

    /**
     * *********************************************************************************************
     * Inner classes
     * *********************************************************************************************
     */

    public enum Type implements Parcelable {
        /**
         * Open advertisement url with browser.
         */
        BROWSER,
        /**
         * Deep link.
         */
        SCHEME;

        public static final Creator<Type> CREATOR = new Creator<Type>() {
            @Override
            public Type createFromParcel(Parcel source) {
                // The enum is sent as its ordinal, so reordering or inserting constants changes
                // what older parcels decode to, and an ordinal out of range throws
                // ArrayIndexOutOfBoundsException.
                return Type.values()[source.readInt()];
            }

            @Override
            public Type[] newArray(int size) {
                return new Type[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.ordinal());
        }
    }

}
