/*
 * Holds the content of an AiMe ad: an id, a prompt, recommendation text and an ImageRes. It is
 * built through the Builder or read from a Parcel. The three strings default to empty, but the
 * image must be set before build, or construction fails. Equality and hashing use the three
 * strings only.
 */
package com.evtanix.plat.ad.idea;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * *********************************************************************************************
 * Resources of an AiMe advertisement
 * *********************************************************************************************
 */
public class AiMeRes implements Parcelable {

    public static final Parcelable.Creator<AiMeRes> CREATOR = new Parcelable.Creator<AiMeRes>() {
        @Override
        public AiMeRes createFromParcel(Parcel source) {
            return new AiMeRes(source);
        }

        @Override
        public AiMeRes[] newArray(int size) {
            return new AiMeRes[size];
        }
    };

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters can be called in any order and any number of times; the last value wins. imageRes
     * has no default, so it must be set before build.
     */
    public static class Builder {

        /**
         * 广告 id
         */
        @NonNull
        private String mId;

        /**
         * prompt
         */
        @NonNull
        private String mPrompt;

        @NonNull
        private String mRecommendInfo;

        @Nullable
        private ImageRes mImageRes;

        public Builder() {
            mId = "";
            mPrompt = "";
            mRecommendInfo = "";
        }

        @NonNull
        public AiMeRes build() {
            return new AiMeRes(this);
        }

        @NonNull
        public Builder id(@NonNull String id) {
            mId = id;
            return this;
        }

        @NonNull
        public Builder imageRes(@NonNull ImageRes imageRes) {
            mImageRes = imageRes;
            return this;
        }

        @NonNull
        public Builder prompt(@NonNull String prompt) {
            mPrompt = prompt;
            return this;
        }

        @NonNull
        public Builder recommendInfo(@NonNull String recommendInfo) {
            mRecommendInfo = recommendInfo;
            return this;
        }

    }

    @NonNull
    private final String mId;
    @NonNull
    private final String mPrompt;
    @NonNull
    private final String mRecommendInfo;
    @NonNull
    private final ImageRes mImageRes;

    /**
     * Throws NullPointerException when imageRes was never called on the builder; the string fields
     * need no check, because they start as empty strings.
     */
    private AiMeRes(@NonNull Builder builder) {
        mId = builder.mId;
        mPrompt = builder.mPrompt;
        mRecommendInfo = builder.mRecommendInfo;
        mImageRes = Objects.requireNonNull(builder.mImageRes);
    }

    /**
     * Reads fields in the order writeToParcel writes them: id, prompt, recommendation text, then
     * the image.
     */
    public AiMeRes(@NonNull Parcel in) {
        this.mId = in.readString();
        this.mPrompt = in.readString();
        this.mRecommendInfo = in.readString();
        this.mImageRes = in.readParcelable(ImageRes.class.getClassLoader());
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
     * Uses getClass rather than instanceof, because the class is not final: an instance of a
     * subclass never equals a plain AiMeRes. The image is not compared, so two objects with the
     * same strings and different images are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AiMeRes that = (AiMeRes) obj;
        if (!mId.equals(that.mId)) {
            return false;
        }
        if (!mPrompt.equals(that.mPrompt)) {
            return false;
        }
        if (!mRecommendInfo.equals(that.mRecommendInfo)) {
            return false;
        }
        return true;
    }

    @NonNull
    public String getId() {
        return mId;
    }

    @NonNull
    public ImageRes getImageRes() {
        return mImageRes;
    }

    @NonNull
    public String getPrompt() {
        return mPrompt;
    }

    @NonNull
    public String getRecommendInfo() {
        return mRecommendInfo;
    }

    @Override
    public int hashCode() {
        // Hashes the same three strings that equals compares, so equal objects always get equal
        // hashes.
        return Objects.hash(mId, mPrompt, mRecommendInfo);
    }

    @Override
    public String toString() {
        // Shows only the prompt, so objects that print the same can still differ in id,
        // recommendation text or image.
        return "AiMeRes('" + mPrompt + "')";
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // This order must match the Parcel constructor; changing one without the other makes the
        // fields read back in the wrong places.
        dest.writeString(this.mId);
        dest.writeString(this.mPrompt);
        dest.writeString(this.mRecommendInfo);
        dest.writeParcelable(this.mImageRes, flags);
    }

}
