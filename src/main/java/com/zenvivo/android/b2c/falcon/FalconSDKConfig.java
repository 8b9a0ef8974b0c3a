/*
 * Holds the SDK-wide user, dark-mode, language, cookie and monitoring settings, copied from a
 * Builder that the config then keeps. setAttachData later changes user, cookie and language in
 * both the config and the kept builder, so a config built again from getBuilder() carries the new
 * values. getAttachData and setAttachData move only those three values between configs, not the
 * dark flag. Storage adapters are created lazily, one per namespace, and cached for the life of
 * this config.
 */
package com.zenvivo.android.b2c.falcon;

import com.zenvivo.android.b2c.falcon.api.storage.DefaultStorageAdapter;
import com.zenvivo.android.b2c.falcon.api.storage.IStorageAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * SDK 级配置。由 Builder 构建并保留该 Builder，setter 改动后可从 getBuilder() 重新构建。
 */
public class FalconSDKConfig {

    private final Builder<?> builder;
    private String userId;
    private boolean isDark;
    private String language;
    private String cookie;
    private final String cloudStoreBizName;
    private final boolean apiMonitorEnable;
    /**
     * Maps each namespace to its adapter and is touched only inside the synchronized
     * getStorageAdapter. HashMap accepts a null key, so a null namespace gets an adapter of its
     * own.
     */
    private final Map<String, IStorageAdapter> storageAdapters = new HashMap<>();

    protected FalconSDKConfig(Builder<?> builder) {
        this.builder = builder;
        userId = builder.userId;
        isDark = builder.isDark;
        language = builder.language;
        cookie = builder.cookie;
        cloudStoreBizName = builder.cloudStoreBizName;
        apiMonitorEnable = builder.apiMonitorEnable;
    }

    public Builder<?> getBuilder() {
        return builder;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isDark() {
        return isDark;
    }

    public String getLanguage() {
        return language;
    }

    public String getCookie() {
        return cookie;
    }

    public String getCloudStoreBizName() {
        return cloudStoreBizName;
    }

    public boolean getApiMonitorEnable() {
        return apiMonitorEnable;
    }

    /**
     * 当前用户、cookie 与语言，供新进程中的 Falcon 页面沿用
     */
    public AttachData getAttachData() {
        // A new object on each call, so changing it leaves this config as it is.
        AttachData data = new AttachData();
        data.setUserId(userId);
        data.setCookie(cookie);
        data.setLanguage(language);
        return data;
    }

    public void setAttachData(AttachData data) {
        userId = data.getUserId();
        cookie = data.getCookie();
        language = data.getLanguage();
        // Copies the same three values into the kept builder so a config rebuilt from getBuilder()
        // keeps them.
        builder.setUserId(userId).setCookie(cookie).setLanguage(language);
    }

    /**
     * 每个 namespace 一个适配器，首次取用时创建
     */
    public synchronized IStorageAdapter getStorageAdapter(String namespace) {
        IStorageAdapter adapter = storageAdapters.get(namespace);
        if (adapter == null) {
            adapter = new DefaultStorageAdapter();
            adapter.setNamespace(namespace);
            storageAdapters.put(namespace, adapter);
        }
        return adapter;
    }

    /**
     * The self-typed parameter lets a subclass's setters return the subclass, so chained calls
     * keep its extra methods. DefaultBuilder is the plain case.
     */
    public static class Builder<T extends Builder<T>> {
        String userId;
        boolean isDark;
        String language;
        String cookie;
        String cloudStoreBizName;
        boolean apiMonitorEnable;

        @SuppressWarnings("unchecked")
        private T self() {
            return (T) this;
        }

        public T setUserId(String userId) {
            this.userId = userId;
            return self();
        }

        public T setIsDark(boolean isDark) {
            this.isDark = isDark;
            return self();
        }

        public T setLanguage(String language) {
            this.language = language;
            return self();
        }

        public T setCookie(String cookie) {
            this.cookie = cookie;
            return self();
        }

        public FalconSDKConfig build() {
            return new FalconSDKConfig(this);
        }
    }

    public static class DefaultBuilder extends Builder<DefaultBuilder> {
    }
}
