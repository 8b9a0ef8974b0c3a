/*
 * Represents one ad: an id, a Type, a default resource, an action, and an optional map of
 * per-theme resources that getRes(Theme) checks before it falls back to the default. Instances
 * come from the Builder, from Builder(Advertisement) used as a copy-and-change path such as
 * resMap, or from a Parcel. Every path stores the theme map as an unmodifiable map: the builder
 * default is an empty map, themeResMap wraps a copy, and the Parcel constructor wraps what it
 * read. That keeps instances unchanged once built. Sorting uses the id alone.
 */
package com.evtanix.plat.ad.idea;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtanix.plat.ad.theme.Theme;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

public final class Advertisement implements Comparable<Advertisement>, Parcelable {

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    public static final Creator<Advertisement> CREATOR = new Creator<Advertisement>() {
        @Override
        public Advertisement createFromParcel(Parcel in) {
            return new Advertisement(in);
        }

        @Override
        public Advertisement[] newArray(int size) {
            return new Advertisement[size];
        }
    };

    public enum Type implements Parcelable {
        GENERAL,
        AIME;

        /**
         * Ad types are sent as ordinals, so GENERAL must stay 0 and AIME 1 for parcels to decode
         * correctly.
         */
        public static final Creator<Type> CREATOR = new Creator<Type>() {
            @Override
            public Type createFromParcel(Parcel source) {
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

    @NonNull
    private final String mId;
    @NonNull
    private final Type mType;
    @NonNull
    private final Res mRes;
    @NonNull
    private final Action mAction;
    @NonNull
    private final Map<Theme, Res> mThemeResMap;

    /**
     * Throws NullPointerException if the id, action or res was never set. The type and theme map
     * are taken as they are, because the builder always gives them non-null defaults.
     */
    public Advertisement(@NonNull Builder builder) {
        mId = Objects.requireNonNull(builder.mId);
        mType = builder.mType;
        mAction = Objects.requireNonNull(builder.mAction);
        mRes = Objects.requireNonNull(builder.mRes);
        mThemeResMap = builder.mThemeResMap;
    }

    /**
     * Reads in writeToParcel's order. The theme map is read into a new ArrayMap and wrapped as
     * unmodifiable. Its keys and values are loaded with this class's class loader.
     */
    public Advertisement(Parcel in) {
        this.mId = Objects.requireNonNull(in.readString());
        this.mType = Objects.requireNonNull(in.readParcelable(Type.class.getClassLoader()));
        this.mAction = Objects.requireNonNull(in.readParcelable(Action.class.getClassLoader()));
        this.mRes = Objects.requireNonNull(in.readParcelable(Res.class.getClassLoader()));
        Map<Theme, Res> themeResMap = new ArrayMap<>();
        in.readMap(themeResMap, Advertisement.class.getClassLoader());
        this.mThemeResMap = Collections.unmodifiableMap(themeResMap);
    }

    /**
     * *********************************************************************************************
     * Public methods
     * *********************************************************************************************
     */


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The type is not compared, and hashCode leaves it out as well. Two ads that differ only in
     * type count as equal.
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
        if (Advertisement.class != otherClass) {
            return false;
        }
        Advertisement that = (Advertisement) obj;
        if (!mId.equals(that.mId)) {
            return false;
        }
        if (!mAction.equals(that.mAction)) {
            return false;
        }
        if (!mRes.equals(that.mRes)) {
            return false;
        }
        if (!mThemeResMap.equals(that.mThemeResMap)) {
            return false;
        }
        return true;
    }

    @NonNull
    public Action getAction() {
        return mAction;
    }

    @NonNull
    public String getId() {
        return mId;
    }

    @NonNull
    public Res getRes() {
        return mRes;
    }

    @NonNull
    public Map<Theme, Res> getThemeResMap() {
        return mThemeResMap;
    }

    @NonNull
    public Type getType() {
        return mType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mId, mAction, mRes, mThemeResMap);
    }

    /**
     * Looser than equals: two ads are the same if their ids match, even when the action, resources
     * or theme map differ. A null argument gives false.
     */
    public boolean isSame(@Nullable Advertisement advertisement) {
        return advertisement != null &&
                mId.equals(advertisement.mId);
    }

    /**
     * Returns a new ad with every field copied and the theme map replaced by a copy of the
     * argument. The receiver is not changed.
     */
    @NonNull
    public Advertisement resMap(@NonNull Map<Theme, Res> themeResMap) {
        return builder(this)
                .themeResMap(themeResMap)
                .build();
    }

    @Override
    public String toString() {
        // The theme map is left out of the string, so two ads that print the same can still be
        // unequal.
        StringJoiner joiner = new StringJoiner(", ", Advertisement.class.getSimpleName() + "(", ")");
        joiner.add("id=" + mId);
        joiner.add("type=" + mType);
        joiner.add("res=" + mRes);
        joiner.add("action=" + mAction);
        return joiner.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mId);
        dest.writeParcelable(this.mType, flags);
        dest.writeParcelable(this.mAction, flags);
        dest.writeParcelable(this.mRes, flags);
        dest.writeMap(this.mThemeResMap);
    }

    @NonNull
    public static Builder builder(@NonNull Advertisement instance) {
        return new Builder(instance);
    }

    /**
     * Orders by id using String.compareTo, so two ads with the same id compare as 0 even when
     * equals is false because other fields differ. Sorting and equality can therefore disagree.
     */
    @Override
    public int compareTo(Advertisement another) {
        return mId.compareTo(another.mId);
    }

    /**
     * @param theme the theme to represent
     * @return resource.
     */
    @NonNull
    public Res getRes(@Nullable Theme theme) {
        Res res = mThemeResMap.get(theme);
        if (res != null) {
            return res;
        } else {
            return mRes;
        }
    }

    /**
     * *********************************************************************************************
     * Inner classes
     * *********************************************************************************************
     */

    public final static class Builder {

        @Nullable
        private String mId;
        @NonNull
        private Type mType;
        @Nullable
        private Res mRes;
        @Nullable
        private Action mAction;
        /**
         * Always an unmodifiable map, so it can be shared between a builder and the ads it builds.
         */
        @NonNull
        private Map<Theme, Res> mThemeResMap;

        public Builder() {
            mType = Type.GENERAL;
            mThemeResMap = Collections.emptyMap();
        }

        /**
         * Copies the instance's fields, sharing its theme map reference. That map is unmodifiable,
         * so nothing can change it through either object.
         */
        public Builder(@NonNull Advertisement instance) {
            this.mId = instance.mId;
            this.mType = instance.mType;
            this.mAction = instance.mAction;
            this.mRes = instance.mRes;
            this.mThemeResMap = instance.mThemeResMap;
        }

        @NonNull
        public Builder action(@NonNull Action action) {
            mAction = action;
            return this;
        }

        @NonNull
        public Advertisement build() {
            return new Advertisement(this);
        }

        @NonNull
        public Builder id(@NonNull String id) {
            mId = id;
            return this;
        }

        /**
         * Accepts null, but build throws NullPointerException if res is still null.
         */
        @NonNull
        public Builder res(@Nullable Res res) {
            mRes = res;
            return this;
        }

        @NonNull
        public Builder themeResMap(@NonNull Map<Theme, Res> themeResMap) {
            // Copying before wrapping means later changes to the caller's map do not reach the
            // built ad.
            this.mThemeResMap = Collections.unmodifiableMap(new HashMap<>(themeResMap));
            return this;
        }

        @NonNull
        public Builder type(@NonNull Type type) {
            mType = type;
            return this;
        }

    }

}
