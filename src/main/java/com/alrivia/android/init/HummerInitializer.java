/*
 * Starts the Hummer bridge and the Falcon mini-app runtime after the settings are ready, and then
 * keeps Falcon's language and dark theme in step with the app. doInitialize applies the storage
 * flags, initializes Falcon with an optional package config URL, sets the language once, and
 * registers the language and night-mode observers on the main thread. The static initialized flag
 * becomes true when initialization finishes, and onException resets it to false and reports the
 * failure to ELK.
 */
package com.alrivia.android.init;

import android.app.Application;
import android.content.Context;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.alrivia.business.setting.SettingInitializer;
import com.alrivia.business.setting.language.LanguageRepository;
import com.alrivia.business.setting.language.Languages;
import com.alrivia.startup.BaseInitializer;
import com.global.framework.base.ui.hxthemeswitch.ThemeSwitchManager;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;
import com.zenvivo.android.b2c.falcon.FalconSDK;
import com.zenvivo.android.b2c.falcon.FalconSDKConfig;
import com.zenvivo.android.b2c.falcon.api.FalconInvokerRegister$$hxapp;
import com.zenvivo.android.b2c.falcon.main.Falcon;
import com.zenvivo.android.b2c.falcon.main.FalconAppConfig;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import unnamed.LiveDataUtils;
import unnamed.NightModeManager;
import unnamed.HummerLogger;
import unnamed.BizLoaderHolder;
import unnamed.Logs;
import unnamed.HummerBridge;
import unnamed.StorageManager;
import unnamed.EnvironmentConfig;

public final class HummerInitializer extends BaseInitializer<Object> {

    /**
     * Written here and in onException without synchronization.
     */
    public static boolean initialized;

    @AnyThread
    @NonNull
    @Override
    public Object doInitialize(@NonNull Context context) {
        if (EnvironmentConfig.isDebug()) {
            // Debug builds always reset "offline_enable" to false before the bridge is
            // initialized.
            StorageManager.getInstance().getStorage().putBoolean("offline_enable", false);
        }
        HummerBridge.init(context, null, BizLoaderHolder.getInstance().getLoader());
        // Hummer logging stays off unless the "hummer_log_enable" storage flag was set to true.
        HummerLogger.setEnabled(StorageManager.getInstance().getStorage().getBoolean("hummer_log_enable", false));
        Application application = (Application) context.getApplicationContext();
        // The invoker register is initialized before Falcon.init, which initializes FalconSDK.
        FalconInvokerRegister$$hxapp.init();
        // The mini-app package server: the back ends' address (the setting backend.url), unset none.
        String backend = System.getProperty("backend.url");
        Falcon.init(application, new FalconAppConfig.Builder()
                .setSingleFalconConfigUrl(backend == null ? null : backend + "/falcon/app/%s").build());
        LanguageRepository languageRepo = LanguageRepository.Companion.of(context);
        String language = toFalconLanguage(Languages.INSTANCE.localeOfLanguage(languageRepo.getLanguage(), ""));
        Logs.getLogger().i("HummerInitializer", "set Falcon language: " + language);
        FalconSDK.setLanguage(language);
        // observeForever must be called on the main thread, so the registration is posted there
        // while initialization itself can run on any thread.
        LiveDataUtils.runOnMainThread(() -> {
            observeLanguage(languageRepo);
        });
        // This is reached only if every step above completed without throwing.
        initialized = true;
        return this;
    }

    /**
     * For example, zh-TW and zh-HK both give "zh-hk", zh-CN gives "zh", and en-US gives "en",
     * because the country is dropped in every other case.
     */
    public final String toFalconLanguage(@NonNull Locale from) {
        //繁体中文统一为 zh-hk
        if ("zh".equals(from.getLanguage()) && "TW".equals(from.getCountry())) {
            return "zh-hk";
        } else if ("zh".equals(from.getLanguage()) && "HK".equals(from.getCountry())) {
            return "zh-hk";
        }
        return from.getLanguage();
    }

    @AnyThread
    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Arrays.asList(
                SettingInitializer.class
        );
    }

    @Override
    public void onException(@NonNull Exception e) {
        super.onException(e);
        initialized = false;
        // The error code 64000 and the exception message are sent under the HUMMERBRIDGE business
        // type.
        ELKUtils.sendErrorElk(64000, "Fail to initialize cause by " + e.getMessage(), ELKEnum.ELKBusinessType.HUMMERBRIDGE);
    }

    public final void observeLanguage(LanguageRepository languageRepo) {
        // Neither observer is ever removed, so both keep updating Falcon for the life of the
        // process.
        NightModeManager.getInstance().getNightModeLiveData().observeForever(this::onNightModeChanged);
        languageRepo.getLiveLanguage().observeForever(languageTag -> {
            Locale locale = Languages.INSTANCE.localeOfLanguage(languageTag, "");
            Logs.getLogger().i("HummerInitializer", "onChanged Falcon language: " + toFalconLanguage(locale));
            FalconSDK.setLanguage(toFalconLanguage(locale));
        });
    }

    /**
     * Night mode loads the app's night theme, while day mode switches to following the system
     * rather than forcing a light theme. Any exception, including the unboxing of a null value at
     * the theme choice, is logged as a warning and is not thrown again.
     */
    public final void onNightModeChanged(Boolean nightMode) {
        try {
            Logs.getLogger().i("HummerInitializer", "Falcon nightMode change to " + nightMode);
            FalconSDK.setIsDark(nightMode);
            Falcon.onThemeChange(nightMode ? Falcon.FalconTheme.DARK : Falcon.FalconTheme.LIGHT);
            if (nightMode) {
                ThemeSwitchManager.INSTANCE.loadNightMode(null);
            } else {
                ThemeSwitchManager.INSTANCE.loadFollowSystem(null);
            }
        } catch (Exception e) {
            Logs.getLogger().w("HummerInitializer", "Fail to change nightMode to " + nightMode, e);
        }
    }
}
