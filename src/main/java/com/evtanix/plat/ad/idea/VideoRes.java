/*
 * Describes a video by URL, an optional MD5 string and a duration in milliseconds, and sends it
 * between components as a Parcelable. A VideoRes is made either through the Builder, which
 * requires a URL and a non-negative duration, or through of, which stores its arguments as given.
 * Equality and hash cover all three fields, while toString shows only the URL.
 */
package com.evtanix.plat.ad.idea;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class VideoRes implements Parcelable {

    public static final Creator<VideoRes> CREATOR = new Creator<VideoRes>() {
        @Override
        public VideoRes createFromParcel(Parcel in) {
            return new VideoRes(in);
        }

        @Override
        public VideoRes[] newArray(int size) {
            return new VideoRes[size];
        }
    };

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    @NonNull
    public static VideoRes of(@NonNull String url,
                              @Nullable String md5,
                              long duration) {
        return new VideoRes(url, md5, duration);
    }

    @NonNull
    private final String mUrl;
    @Nullable
    private final String mMD5;
    @IntRange(from = 0L)
    private long mDurationMillis;

    /**
     * An unset URL raises NullPointerException and a negative duration raises
     * IllegalArgumentException; if the builder never set a duration, it passes 0.
     */
    private VideoRes(@NonNull Builder builder) {
        mUrl = Objects.requireNonNull(builder.mUrl);
        mMD5 = builder.mMD5;
        mDurationMillis = builder.mDurationMillis;
        if (mDurationMillis < 0L) {
            throw new IllegalArgumentException("Negative duration: " + mDurationMillis + "ms");
        }
    }

    private VideoRes(@NonNull String url,
                     @Nullable String md5,
                     long duration) {
        mUrl = url;
        mMD5 = md5;
        mDurationMillis = duration;
    }

    /**
     * Reads the URL, MD5 and duration in write order. An MD5 written as null comes back as null,
     * while a null URL raises NullPointerException.
     */
    public VideoRes(Parcel in) {
        mUrl = Objects.requireNonNull(in.readString());
        mMD5 = in.readString();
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
        VideoRes videoRes = (VideoRes) o;
        // mMD5 may be null, so it is compared with Objects.equals.
        return mDurationMillis == videoRes.mDurationMillis &&
                mUrl.equals(videoRes.mUrl) &&
                Objects.equals(mMD5, videoRes.mMD5);
    }

    @IntRange(from = 0L)
    public long getDurationMillis() {
        return mDurationMillis;
    }

    @Nullable
    public String getMD5() {
        return mMD5;
    }

    @NonNull
    public String getUrl() {
        return mUrl;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mUrl, mMD5, mDurationMillis);
    }

    @Override
    @NonNull
    public String toString() {
        return "VideoRes{url='" + mUrl + "'}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mUrl);
        // writeString accepts null, which is how an absent MD5 is carried.
        dest.writeString(mMD5);
        dest.writeLong(mDurationMillis);
    }

    /**
     * Setters only store values; every check happens when build calls the private constructor.
     */
    public static final class Builder {

        @Nullable
        private String mUrl;
        @Nullable
        private String mMD5;
        /**
         * Defaults to 0, so a video built without a duration has zero length.
         */
        private long mDurationMillis;

        @NonNull
        public Builder MD5(@Nullable String md5) {
            mMD5 = md5;
            return this;
        }

        @NonNull
        public VideoRes build() {
            return new VideoRes(this);
        }

        @NonNull
        public Builder durationMillis(long durationMillis) {
            mDurationMillis = durationMillis;
            return this;
        }

        @NonNull
        public Builder url(@Nullable String url) {
            mUrl = url;
            return this;
        }
    }
}
