/*
 * Wraps an Activity context in the app theme, taking resources and assets from a configuration
 * context whose night-mode bits follow the app's own appearance setting. of() keeps one wrapper
 * for each State, meaning the activity, its locale language and the app night mode, in a
 * WeakHashMap with weakly held keys. A language or appearance change gives a different State, so a
 * new wrapper is built.
 */
package com.alrivia.business.common.content;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

import androidx.annotation.NonNull;

import com.alrivia.business.common.R;

import java.util.Objects;
import java.util.WeakHashMap;

import unnamed.ColorConfigs;

/**
 * 为 Activity 提供兼容“APP内语言”和“APP内深色”的 Context 适配器。
 */
final class AlriViaContext extends ContextThemeWrapper {

    /**
     * Lookups depend on State.equals and hashCode, since every call to of() creates a new key
     * object.
     */
    @NonNull
    private static final WeakHashMap<State, AlriViaContext> CONTEXTS = new WeakHashMap<>(2);

    /**
     * Configuration context that carries the overridden ui mode. getAssets and getResources
     * delegate to it, so resource lookups reflect the chosen night mode and not the base one.
     */
    private final Context mContext;

    /**
     * @param base      当前 Activity。
     * @param nightMode 启用的深色模式。
     */
    public AlriViaContext(@NonNull Context base, int nightMode) {
        super(base, R.style.Theme_AlriVia_Activity);
        mContext = base.createConfigurationContext(configurationOf(base, nightMode));
    }

    @Override
    public AssetManager getAssets() {
        return mContext.getAssets();
    }

    @Override
    public Resources getResources() {
        return mContext.getResources();
    }

    /**
     * @param base      当前 Activity。
     * @param nightMode 深色模式。
     * @return 添加了深色模式的 configuration。
     */
    @NonNull
    public static Configuration configurationOf(@NonNull Context base, int nightMode) {
        // Any nightMode other than YES or NO, such as UNDEFINED, keeps the base night bits. For
        // example, with uiMode 0x21 and NO (0x10), the result is (0x21 & ~0x30) | 0x10 = 0x11.
        final Configuration configuration = base.getResources().getConfiguration();
        if (nightMode != Configuration.UI_MODE_NIGHT_YES
                && nightMode != Configuration.UI_MODE_NIGHT_NO) {
            nightMode = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        }
        // The change is made on a copy, so the base configuration stays untouched.
        final Configuration result = new Configuration(configuration);
        result.uiMode = (result.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | nightMode;
        return result;
    }

    /**
     * @param base 当前 Activity。
     * @return 与当前状态对应的上下文。
     */
    @NonNull
    public static AlriViaContext of(@NonNull Activity base) {
        return CONTEXTS.computeIfAbsent(new State(base), State::asContext);
    }

    /**
     * 标识上下文、语言和深色模式的状态
     */
    public static final class State {

        @NonNull
        private final Context mBase;
        @NonNull
        private final String mLanguage;
        private final int mNightMode;

        public State(@NonNull Context base) {
            mBase = base;
            // The locale language is part of the key, so switching language yields a different
            // State.
            mLanguage = base.getResources().getConfiguration().locale.getLanguage();
            mNightMode = nightModeOfApp();
        }

        /**
         * 换算 activity 真实所需深色模式。
         *
         * @return 深色模式。
         */
        public static int nightModeOfApp() {
            // Appearance 3 maps to night, 2 maps to day, and anything else maps to UNDEFINED,
            // which configurationOf treats as keeping the current night bits.
            int uiMode = ColorConfigs.getAppearance();
            switch (uiMode) {
                case 3:
                    return Configuration.UI_MODE_NIGHT_YES;
                case 2:
                    return Configuration.UI_MODE_NIGHT_NO;
                default:
                    return Configuration.UI_MODE_NIGHT_UNDEFINED;
            }
        }

        /**
         * @return 以当前状态的深色模式作为上下文。
         */
        @NonNull
        public AlriViaContext asContext() {
            return new AlriViaContext(mBase, mNightMode);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            final State state = (State) o;
            // Compares the same three fields that hashCode hashes; the two must stay in step for
            // cache lookups.
            return mNightMode == state.mNightMode
                    && mLanguage.equals(state.mLanguage)
                    && mBase.equals(state.mBase);
        }

        @Override
        public int hashCode() {
            return Objects.hash(mBase, mLanguage, mNightMode);
        }
    }
}
