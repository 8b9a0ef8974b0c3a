/*
 * The settings of one experiment environment. Every field is fixed at build time except userId,
 * which Yggdrasil.setUserId can change later. The Builder constructor is package-private, so
 * outside code gets builders from Yggdrasil.builderOfContext. buildAsDefault registers each new
 * context as the default.
 */
package com.zenvivo.android.b2c.yggdrasil;

import android.app.Application;

/**
 * 一次 A/B 实验环境：应用、appKey、服务地址、版本与当前用户
 */
public final class YggdrasilContext {

    private static final String TAG = "YggdrasilContext";

    private final Application application;
    private final String appKey;
    private final String baseUrl;
    private final String version;
    /**
     * The only mutable field; volatile because setUserId can be called from any thread.
     */
    private volatile String userId;

    private YggdrasilContext(Builder builder) {
        application = builder.application;
        appKey = builder.appKey;
        baseUrl = builder.baseUrl;
        version = builder.version;
        userId = builder.userId;
    }

    void setUserId(String userId) {
        // A null-safe equality check: setting null over null, or the same string again, is ignored
        // and not logged.
        if (userId == null ? this.userId == null : userId.equals(this.userId)) {
            return;
        }
        // Logs the old and new values before assigning, so the log shows the transition.
        Yggdrasil.logger().d(TAG, "userId changed: " + this.userId + " -> " + userId);
        this.userId = userId;
    }

    @Override
    public String toString() {
        // The application is left out of the text; only the string fields are printed.
        return "YggdrasilContext{appKey=" + appKey + ", baseUrl=" + baseUrl + ", version=" + version
                + ", userId=" + userId + "}";
    }

    public static final class Builder {
        private Application application;
        private String appKey;
        private String baseUrl;
        private String version;
        private String userId;

        /**
         * Package-private, so builders come only from Yggdrasil.builderOfContext.
         */
        Builder() {
        }

        public Builder application(Application application) {
            this.application = application;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * 构建并设为 Yggdrasil 的默认 context
         */
        public YggdrasilContext buildAsDefault() {
            // Each call creates a new context and makes it the default. The returned object is
            // that default, so later setUserId changes show up through it.
            YggdrasilContext context = new YggdrasilContext(this);
            Yggdrasil.setDefaultContext(context);
            return context;
        }
    }
}
