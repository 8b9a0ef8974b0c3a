/*
 * Wraps one concrete space (splash, pager, interstitial or text chain) with a Type tag. Callers
 * switch on getType() and then call the matching as...Space accessor. The of overloads are the
 * public way to build one. The Parcel path restores the base fields, the tag and the wrapped value
 * in the order writeToParcel writes them.
 */
package com.evtanix.plat.ad.space;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class AdSpace
        extends AbsSpace
        implements Parcelable {

    public enum Type {
        SPLASH,        // 开屏
        PAGER,         // 焦点图
        INTERSTITIAL,  // 插屏
        TEXT_CHAIN,    // 文字链
    }

    @NonNull
    private final Type mType;
    @NonNull
    private final Object mValue;

    /**
     * super(value) copies the wrapped space's key, cooling period and validity into this wrapper,
     * then the instanceof checks pick the tag, and the first match wins. Any other AbsSpace
     * subclass throws IllegalArgumentException, but the of overloads pass only the four handled
     * kinds.
     */
    private AdSpace(@NonNull AbsSpace value) {
        super(value);
        if (value instanceof PagerSpace) {
            mType = Type.PAGER;
        } else if (value instanceof InterstitialSpace) {
            mType = Type.INTERSTITIAL;
        } else if (value instanceof SplashSpace) {
            mType = Type.SPLASH;
        } else if (value instanceof TextChainSpace) {
            mType = Type.TEXT_CHAIN;
        } else {
            throw new IllegalArgumentException("Unknown type space: " + value);
        }
        mValue = value;
    }

    @NonNull
    public static AdSpace of(@NonNull SplashSpace space) {
        return new AdSpace(space);
    }

    @NonNull
    public static AdSpace of(@NonNull PagerSpace space) {
        return new AdSpace(space);
    }

    @NonNull
    public static AdSpace of(@NonNull InterstitialSpace space) {
        return new AdSpace(space);
    }

    @NonNull
    public static AdSpace of(@NonNull TextChainSpace space) {
        return new AdSpace(space);
    }

    public static final Creator<AdSpace> CREATOR = new Creator<AdSpace>() {
        @Override
        public AdSpace createFromParcel(Parcel source) {
            return new AdSpace(source);
        }

        @Override
        public AdSpace[] newArray(int size) {
            return new AdSpace[size];
        }
    };

    @NonNull
    public InterstitialSpace asInterstitialSpace() {
        // The cast throws ClassCastException unless getType() is INTERSTITIAL; each other as
        // accessor follows the same rule for its own type.
        return (InterstitialSpace) mValue;
    }

    @NonNull
    public PagerSpace asPagerSpace() {
        return (PagerSpace) mValue;
    }

    @NonNull
    public SplashSpace asSplashSpace() {
        return (SplashSpace) mValue;
    }

    @NonNull
    public TextChainSpace asTextChainSpace() {
        return (TextChainSpace) mValue;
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
        // Uses an exact class check instead of instanceof. Equality rests on the tag and the
        // wrapped value's equals, because the base fields were copied from that value.
        if (obj == null || AdSpace.class != obj.getClass()) {
            return false;
        }
        AdSpace space = (AdSpace) obj;
        return mType == space.mType && mValue.equals(space.mValue);
    }

    @NonNull
    public Type getType() {
        return mType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mType, mValue);
    }

    @Override
    public String toString() {
        return mValue.toString();
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeSerializable(mType);
        // writeValue uses Parcel's generic value encoding, so the wrapped object's class must be
        // one that Parcel can write; the Parcel constructor reads it back with this class's
        // loader.
        dest.writeValue(mValue);
    }

    public AdSpace(Parcel source) {
        super(source);
        // super(source) has already read the base fields, so the tag and value follow in write
        // order; a null tag or value throws NullPointerException.
        Type type = (Type) source.readSerializable();
        mType = Objects.requireNonNull(type);
        Object value = source.readValue(AdSpace.class.getClassLoader());
        mValue = Objects.requireNonNull(value);
    }
}
