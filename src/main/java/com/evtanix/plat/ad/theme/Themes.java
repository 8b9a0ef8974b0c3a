package com.evtanix.plat.ad.theme;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ContextThemeWrapper;

import java.util.Locale;

/**
 * Static helpers for {@link Theme}.
 */
public final class Themes {

    private Themes() {
        throw new UnsupportedOperationException("Cannot instance Themes.");
    }

    /**
     * A context of the activity whose resources follow the theme's night mode and language, for
     * inflating views in that theme. A null theme gives the activity itself.
     */
    @NonNull
    public static Context contextOfTheme(@NonNull Activity activity, @Nullable Theme theme) {
        if (theme == null) {
            return activity;
        }
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK)
                | (theme.isNightMode() ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
        if (theme.getLanguage() != null) {
            config.setLocale(new Locale(theme.getLanguage()));
        }
        ContextThemeWrapper context = new ContextThemeWrapper(activity, activity.getTheme());
        context.applyOverrideConfiguration(config);
        return context;
    }
}
