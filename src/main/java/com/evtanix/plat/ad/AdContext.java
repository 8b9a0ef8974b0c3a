/*
 * Holds the fixed settings the ad library runs with: app id, version, user id, two service URLs
 * and the Android Application. Instances are immutable and come only from the nested Builder,
 * whose build() checks every field. buildAsDefault() also publishes the result through
 * Ads.setAdContext. userId(String) copies the context through a builder so that one value can
 * change. getLatestSplashAdvertisement uses the stored Application to read the cached splash from
 * SplashRepository and returns it only if it passes an immediate validity check.
 */
package com.evtanix.plat.ad;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtanix.plat.ad.collection.ValidityFilter;
import com.evtanix.plat.ad.idea.RegularAdvertisement;
import com.evtanix.plat.ad.splash.ReadySplashAdvertisement;
import com.evtanix.plat.ad.splash.SplashRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class AdContext {

    /**
     * Left out of equals, hashCode and toString, so two contexts that differ only in Application
     * compare equal.
     */
    @NonNull
    private final Application application;

    @NonNull
    private final String mAppId;

    @NonNull
    private final String mBaseUrl;

    @NonNull
    private final String mCbasUrl;

    @NonNull
    private final String mUserId;

    @NonNull
    private final String mVersion;

    /**
     * appId and version must be non-empty. userId, baseUrl and cbasUrl only need to be non-null,
     * so the builder's "" defaults pass. A null Application throws NullPointerException with its
     * own message.
     */
    public AdContext(@NonNull Builder builder) {
        mAppId = requireNonEmpty(builder.mAppId, "appId is empty.");
        mVersion = requireNonEmpty(builder.mVersion, "version is empty.");
        mUserId = Objects.requireNonNull(builder.mUserId);
        mBaseUrl = Objects.requireNonNull(builder.mBaseUrl);
        mCbasUrl = Objects.requireNonNull(builder.mCbasUrl);
        application = Objects.requireNonNull(builder.mApplication, "application is null.");
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    @NonNull
    private static String requireNonEmpty(@Nullable String text, @NonNull String message) {
        Objects.requireNonNull(text, message);
        if (text.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final AdContext that = (AdContext) o;
        return mAppId.equals(that.mAppId)
                && mVersion.equals(that.mVersion)
                && mUserId.equals(that.mUserId)
                && mBaseUrl.equals(that.mBaseUrl)
                && mCbasUrl.equals(that.mCbasUrl);
    }

    @NonNull
    public String getAppId() {
        return mAppId;
    }

    @NonNull
    public Application getApplication() {
        return application;
    }

    @NonNull
    public String getBaseUrl() {
        return mBaseUrl;
    }

    @NonNull
    public String getCbasUrl() {
        return mCbasUrl;
    }

    @Nullable
    public ReadySplashAdvertisement getLatestSplashAdvertisement() {
        ReadySplashAdvertisement readySplash = SplashRepository.of(getApplication())
                .getReadySplashAdvertisement();
        if (readySplash == null) {
            return null;
        }
        RegularAdvertisement generic = readySplash.asGeneric();
        List<RegularAdvertisement> collection = new ArrayList<>();
        collection.add(generic);
        ValidityFilter filter = ValidityFilter.ofImmediate();
        return filter.filter(collection).isEmpty() ? null : readySplash;
    }

    @NonNull
    public String getUserId() {
        return mUserId;
    }

    @NonNull
    public String getVersion() {
        return mVersion;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mAppId, mVersion, mUserId, mBaseUrl, mCbasUrl);
    }

    @Override
    public String toString() {
        return "AdContext{"
                + "appId='" + mAppId + "', "
                + "version='" + mVersion + "', "
                + "userId='" + mUserId + "', "
                + "baseUrl='" + mBaseUrl + "'"
                + "}";
    }

    /**
     * Returns a new context that copies every field except userId. This instance stays unchanged.
     */
    @NonNull
    public AdContext userId(@NonNull String userId) {
        return builder(this).userId(userId).build();
    }

    @NonNull
    public static Builder builder(@NonNull AdContext context) {
        return new Builder(context);
    }

    public static final class Builder {

        @Nullable
        private Application mApplication;

        /**
         * Has no default, so build() fails until appId(...) is called or the copy constructor
         * fills it.
         */
        @Nullable
        private String mAppId;

        @NonNull
        private String mBaseUrl = "";

        @NonNull
        private String mCbasUrl = "";

        @NonNull
        private String mUserId = "";

        @NonNull
        private String mVersion = "V1.0.0";

        public Builder() {
        }

        /**
         * Copies every field of an existing context, including its Application, so any later
         * setter changes only that one value.
         */
        public Builder(@NonNull AdContext context) {
            mAppId = context.mAppId;
            mVersion = context.mVersion;
            mUserId = context.mUserId;
            mBaseUrl = context.mBaseUrl;
            mCbasUrl = context.mCbasUrl;
            mApplication = context.application;
        }

        @NonNull
        public Builder appId(@NonNull String appId) {
            mAppId = appId;
            return this;
        }

        @NonNull
        public Builder application(@NonNull Application application) {
            mApplication = application;
            return this;
        }

        @NonNull
        public Builder baseUrl(@NonNull String baseUrl) {
            mBaseUrl = baseUrl;
            return this;
        }

        @NonNull
        public AdContext build() {
            return new AdContext(this);
        }

        @NonNull
        public AdContext buildAsDefault() {
            AdContext context = build();
            Ads.setAdContext(context);
            return context;
        }

        @NonNull
        public Builder cbasUrl(@NonNull String cbasUrl) {
            mCbasUrl = cbasUrl;
            return this;
        }

        @NonNull
        public Builder userId(@NonNull String userId) {
            mUserId = userId;
            return this;
        }

        @NonNull
        public Builder version(@NonNull String version) {
            mVersion = version;
            return this;
        }
    }
}
