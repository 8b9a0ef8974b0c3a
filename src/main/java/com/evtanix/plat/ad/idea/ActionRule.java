/*
 * Holds how a user interacts with an ad: the gesture type, a hint text, the hint's background
 * color as a string, and whether a bottom icon is shown. Instances come from the Builder, whose
 * defaults are a CLICK gesture, empty strings and no bottom icon, or from a Parcel. ofDefault
 * returns one shared instance built with those defaults. The fields are set only in the
 * constructors and are never changed afterwards.
 */
package com.evtanix.plat.ad.idea;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * 广告点击交互规则
 */
public final class ActionRule implements Parcelable {

    /**
     * Built once with every builder default, this instance is what ofDefault returns. It is shared
     * by all callers.
     */
    @NonNull
    private static final ActionRule DEFAULT = builder().build();

    public static final Parcelable.Creator<ActionRule> CREATOR = new Parcelable.Creator<ActionRule>() {
        @Override
        public ActionRule createFromParcel(Parcel source) {
            return new ActionRule(source);
        }

        @Override
        public ActionRule[] newArray(int size) {
            return new ActionRule[size];
        }
    };

    /**
     * Any field not set keeps its default. build does no checks, and the constructor copies the
     * current values, so one builder can produce several rules and later setter calls do not alter
     * rules already built.
     */
    public final static class Builder {

        @NonNull
        private Type mType;

        /**
         * 交互提示
         */
        @NonNull
        private String mHint;

        /**
         * 交互提示背景颜色
         */
        @NonNull
        private String mHintBgColor;

        @NonNull
        private boolean mWithBottomIcon;

        public Builder() {
            mType = Type.CLICK;
            mHint = "";
            mHintBgColor = "";
            mWithBottomIcon = false;
        }

        @NonNull
        public ActionRule build() {
            return new ActionRule(this);
        }

        /**
         * set hint text.
         *
         * @param hint Hint to be set.
         * @return Returns a builder.
         */
        @NonNull
        public Builder hint(@NonNull String hint) {
            mHint = hint;
            return this;
        }

        /**
         * set hint view background color.
         *
         * @param hintBgColor Background color to be set.
         * @return Returns a builder.
         */
        @NonNull
        public Builder hintBgColor(@NonNull String hintBgColor) {
            mHintBgColor = hintBgColor;
            return this;
        }

        @NonNull
        public Builder type(@NonNull Type type) {
            mType = type;
            return this;
        }

        @NonNull
        public Builder withBottomIcon(@NonNull boolean withBottomIcon) {
            mWithBottomIcon = withBottomIcon;
            return this;
        }
    }

    public enum Type implements Parcelable {
        CLICK, FLICK, SHAKE;

        @NonNull
        public static final Creator<Type> CREATOR = new Creator<Type>() {
            @NonNull
            @Override
            public Type createFromParcel(@NonNull Parcel source) {
                // The gesture is sent as its ordinal, so the order of CLICK, FLICK and SHAKE must
                // stay fixed; for example, an int 2 decodes as SHAKE, and a value outside 0 to 2
                // throws ArrayIndexOutOfBoundsException.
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
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            dest.writeInt(ordinal());
        }
    }

    @NonNull
    private final Type mType;

    @NonNull
    private final String mHint;

    @NonNull
    private final String mHintBgColor;

    private boolean mWithBottomIcon;

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    @NonNull
    public static ActionRule ofDefault() {
        return DEFAULT;
    }

    private ActionRule(@NonNull Builder builder) {
        this.mType = builder.mType;
        this.mHint = builder.mHint;
        this.mHintBgColor = builder.mHintBgColor;
        this.mWithBottomIcon = builder.mWithBottomIcon;
    }

    /**
     * Fields are read in the same order writeToParcel writes them. A null type or hint throws
     * NullPointerException, while a null background color is turned into an empty string. The
     * bottom icon flag is true only when the int read is exactly 1.
     */
    private ActionRule(Parcel in) {
        this.mType = Objects.requireNonNull(in.readParcelable(Type.class.getClassLoader()));
        this.mHint = Objects.requireNonNull(in.readString());
        String tmpHintBgColor = in.readString();
        this.mHintBgColor = tmpHintBgColor != null ? tmpHintBgColor : "";
        this.mWithBottomIcon = in.readInt() == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class<?> otherClass = obj.getClass();
        if (ActionRule.class != otherClass) {
            return false;
        }
        ActionRule that = (ActionRule) obj;
        // All four fields take part in equality, including the bottom icon flag.
        if (mType != that.mType) {
            return false;
        }
        if (!mHint.equals(that.mHint)) {
            return false;
        }
        if (!mHintBgColor.equals(that.mHintBgColor)) {
            return false;
        }
        if (!(mWithBottomIcon == that.mWithBottomIcon)) {
            return false;
        }
        return true;
    }

    @NonNull
    public String getHint() {
        return mHint;
    }

    @NonNull
    public String getHintBgColor() {
        return mHintBgColor;
    }

    @NonNull
    public Type getType() {
        return mType;
    }

    @Override
    public int hashCode() {
        // The bottom icon flag is not hashed. Equal rules still get equal hashes, because they
        // agree on the three hashed fields; rules that differ only in that flag get the same hash.
        return Objects.hash(mType, mHint, mHintBgColor);
    }

    public boolean isWithBottomIcon() {
        return mWithBottomIcon;
    }

    @Override
    public String toString() {
        // The bottom icon entry is labelled with its field name and quoted, unlike the other
        // entries.
        return "ActionRule{" +
                "type=" + mType +
                ", hint='" + mHint + '\'' +
                ", hintBgColor='" + mHintBgColor + '\'' +
                ", mWithBottomIcon='" + mWithBottomIcon + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of type, hint, color and flag must match the Parcel constructor.
        dest.writeParcelable(this.mType, flags);
        dest.writeString(this.mHint);
        dest.writeString(this.mHintBgColor);
        dest.writeInt(mWithBottomIcon ? 1 : 0);
    }
}
