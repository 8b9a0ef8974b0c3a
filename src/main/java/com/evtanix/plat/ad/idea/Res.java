/*
 * Wraps one content resource as a tag plus a payload, where the Type tag names the class the
 * payload must have. The of overloads pick the tag from the argument's type. The as* accessors
 * cast the payload back through Type.asTypedValue, and for a MIXED payload they look up the part
 * of the wanted class. Instances travel as a Parcelable by writing the Type and then the payload,
 * and equality and hashing use both.
 */
package com.evtanix.plat.ad.idea;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.alrivia.util.Optional;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class Res implements Parcelable {

    public static final Creator<Res> CREATOR = new Creator<Res>() {
        @Override
        public Res createFromParcel(Parcel in) {
            return new Res(in);
        }

        @Override
        public Res[] newArray(int size) {
            return new Res[size];
        }
    };

    @NonNull
    private final Type mType;
    /**
     * Holds an ImageRes, VideoRes, String, MixedRes or AiMeRes, matching the class that mType
     * names.
     */
    @NonNull
    private final Object mMeta;

    @NonNull
    public static Res of(@NonNull ImageRes image) {
        return new Res(Type.IMAGE, image);
    }

    @NonNull
    public static Res of(@NonNull VideoRes video) {
        return new Res(Type.VIDEO, video);
    }

    @NonNull
    public static Res of(@NonNull String text) {
        return new Res(Type.TEXT, text);
    }

    @NonNull
    public static Res of(@NonNull MixedRes mixed) {
        return new Res(Type.MIXED, mixed);
    }

    @NonNull
    public static Res of(@NonNull AiMeRes aiMe) {
        return new Res(Type.AIME, aiMe);
    }

    /**
     * Private, so an instance comes only from an of overload or a parcel, which keeps tag and
     * payload in agreement.
     */
    private Res(@NonNull Type type, @NonNull Object meta) {
        mType = type;
        mMeta = meta;
    }

    /**
     * Reads the Type and then the payload, mirroring writeToParcel; a null from either read raises
     * NullPointerException.
     */
    public Res(Parcel in) {
        mType = Objects.requireNonNull(in.readParcelable(Type.class.getClassLoader()));
        mMeta = Objects.requireNonNull(in.readValue(Res.class.getClassLoader()));
    }

    /**
     * An AIME payload is returned as is. A MIXED payload becomes a new AiMeRes, using its String
     * part as the prompt and its ImageRes part as the image; if either part is missing, a
     * NullPointerException is raised. Any other type raises IllegalStateException.
     */
    public AiMeRes asAiMe() {
        switch (mType) {
            case AIME:
                return mType.asTypedValue(mMeta);
            case MIXED: {
                MixedRes mixed = asMixed();
                String prompt = Objects.requireNonNull(mixed.getTypedValue(String.class));
                ImageRes image = Objects.requireNonNull(mixed.getTypedValue(ImageRes.class));
                return AiMeRes.builder().prompt(prompt).imageRes(image).build();
            }
            default:
                throw new IllegalStateException("Cannot as a AiMeRes by " + this);
        }
    }

    /**
     * For MIXED, a missing image part raises IllegalStateException. Other types are cast through
     * the tag's class, so on a TEXT resource this fails with ClassCastException.
     */
    @NonNull
    public ImageRes asImage() {
        if (mType == Type.MIXED) {
            return Optional.ofNullable(asMixed().<ImageRes>getTypedValue(ImageRes.class))
                    .orElseThrow(() -> new IllegalStateException("Cannot as a ImageRes by " + this));
        }
        return mType.asTypedValue(mMeta);
    }

    @NonNull
    public VideoRes asVideo() {
        if (mType == Type.MIXED) {
            return Optional.ofNullable(asMixed().<VideoRes>getTypedValue(VideoRes.class))
                    .orElseThrow(() -> new IllegalStateException("Cannot as a VideoRes by " + this));
        }
        return mType.asTypedValue(mMeta);
    }

    @NonNull
    public String asTextString() {
        if (mType == Type.MIXED) {
            return Optional.ofNullable(asMixed().<String>getTypedValue(String.class))
                    .orElseThrow(() -> new IllegalStateException("Cannot as a TextRes by " + this));
        }
        return mType.asTypedValue(mMeta);
    }

    /**
     * A non-mixed resource is wrapped in a fresh MixedRes with itself as the primary part, so each
     * call builds a new object.
     */
    @NonNull
    public MixedRes asMixed() {
        if (mType == Type.MIXED) {
            return mType.asTypedValue(mMeta);
        }
        return MixedRes.builder().putPrimary(this).build();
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

        Res res = (Res) o;

        // An IMAGE and a MIXED holding the same image are not equal, because the tags differ.
        return mType == res.mType && mMeta.equals(res.mMeta);
    }

    @NonNull
    public Object getMeta() {
        return mMeta;
    }

    @NonNull
    public Type getType() {
        return mType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mType, mMeta);
    }

    @Override
    @NonNull
    public String toString() {
        // Shows only the payload, which the IllegalStateException messages above embed.
        return mMeta.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mType, flags);
        // writeValue needs the payload to be a String or a Parcelable.
        dest.writeValue(mMeta);
    }

    public enum Type implements Parcelable {
        IMAGE(ImageRes.class),
        VIDEO(VideoRes.class),
        TEXT(String.class),
        MIXED(MixedRes.class),
        AIME(AiMeRes.class);

        @NonNull
        public static final Creator<Type> CREATOR = new Creator<Type>() {
            @Override
            public Type createFromParcel(Parcel in) {
                return Type.values()[in.readInt()];
            }

            @Override
            public Type[] newArray(int size) {
                return new Type[size];
            }
        };

        @NonNull
        private static final Map<Class<?>, Type> MAP;

        static {
            // Built once at class load, with one entry per constant mapping its class to the
            // constant.
            Type[] values = values();
            Map<Class<?>, Type> map = new ArrayMap<>(values.length);
            for (Type type : values) {
                map.put(type.mClass, type);
            }
            MAP = Collections.unmodifiableMap(map);
        }

        @NonNull
        private final Class<?> mClass;

        Type(@NonNull Class<?> clazz) {
            mClass = clazz;
        }

        /**
         * Matches the exact Class object, so a subclass or an unmapped class gives null.
         */
        @Nullable
        public static Type of(@NonNull Class<?> clazz) {
            return MAP.get(clazz);
        }

        /**
         * Class.cast throws ClassCastException when obj is not of this tag's class; the cast to T
         * is unchecked, so a mismatch between T and that class surfaces where the caller uses the
         * result.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public <T> T asTypedValue(@NonNull Object obj) {
            return (T) mClass.cast(obj);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            dest.writeInt(ordinal());
        }
    }
}
