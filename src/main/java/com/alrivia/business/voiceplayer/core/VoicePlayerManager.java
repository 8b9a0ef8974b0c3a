/*
 * Process-wide entry point for the voice player: init sets up the speech synthesis SDK and creates
 * the playback service, while getVoicePlayerService hands that service out and builds it on demand
 * if init never ran. The host supplies an ISettingsProvider, which is only stored here.
 * Configuration changes are passed on to the service once it exists.
 */
package com.alrivia.business.voiceplayer.core;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.landevex.moduleapi.ApiManager;

import org.jetbrains.annotations.NotNull;

import unnamed.AppContextHolder;
import unnamed.Logger6;
import unnamed.CustomSynthesizeSdk;

/**
 * 智能收音功能模块管理类
 */
@Keep
public final class VoicePlayerManager {

    private static final String TAG = "VoicePlayerManager";


    private Context mApplicationContext;
    private VoicePlayerServiceImpl mService;

    /**
     * Volatile so the double-checked locking in instance() publishes a fully built object to other
     * threads.
     */
    private static volatile VoicePlayerManager sInstance;

    private ISettingsProvider settingsProvider;

    private Logger6 logger = Logger6.ofDefault();

    public static VoicePlayerManager instance() {
        if (sInstance == null) {
            synchronized (VoicePlayerManager.class) {
                if (sInstance == null) {
                    sInstance = new VoicePlayerManager();
                }
            }
        }
        return sInstance;
    }

    public ISettingsProvider getSettingsProvider() {
        return settingsProvider;
    }

    /**
     * 获取服务对象
     *
     * @return 返回 VoicePlayerService 对象
     */
    @NotNull
    public VoicePlayerService getVoicePlayerService() {
        // Falls back to AppContextHolder when init has not been called, so the service can still
        // be created.
        if (mApplicationContext == null) {
            mApplicationContext = AppContextHolder.getContext();
        }
        if (mService == null) {
            mService = new VoicePlayerServiceImpl(mApplicationContext);
        }
        return mService;
    }

    /**
     * 初始化服务
     *
     * @param application context
     * @param appID       语音合成 ID
     * @param appKey      语音合成 key
     */
    public void init(@NonNull Context application, String appID, String appKey) {
        // Any exception is only logged, so the SDK may stay uninitialised and mService may stay
        // null until getVoicePlayerService builds it.
        try {
            logger.d(TAG, "init(): voice sdk version ： {} " + CustomSynthesizeSdk.getVersion());

            mApplicationContext = application.getApplicationContext();
            CustomSynthesizeSdk.setDebugEnabled(ApiManager.getAppApi().isLogOpen());
            CustomSynthesizeSdk.init(application.getApplicationContext(), appID, appKey);

            // A service already created by getVoicePlayerService is kept rather than replaced.
            if (mService == null) {
                mService = new VoicePlayerServiceImpl(application.getApplicationContext());
            }

        } catch (Exception ex) {
            logger.e(TAG, "VoicePlayerManager init crash.", ex);
        }
    }

    /**
     * 设置设置信息提供者
     */
    public void setSettingsProvider(ISettingsProvider provider) {
        this.settingsProvider = provider;
    }

    /**
     * 将配置变化转发给播放服务
     */
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // Without a service there is nothing to update, so the change is dropped.
        if (mService == null) {
            logger.i(TAG, "onConfigurationChanged(): service is null.");
            return;
        }
        mService.onConfigurationChanged(newConfig);
    }
}
