/*
 * Static-only helper that reads the saved skin mode name from ThemeSkinPreferences and returns
 * "default" when nothing is stored under theme_skin_mode_name.
 */
package com.alrivia.business.webview.publish.utils;

import android.content.Context;

import unnamed.ThemeSkinPreferences;

public class ThemeSkinModeUtils {

    public static final String THEME_SKIN_MODE_NAME = "theme_skin_mode_name";
    public static final String THEME_DEFAULT_SKIN = "default";

    private ThemeSkinModeUtils() {

    }

    public static String getThemSkinModeName(Context context) {
        return ThemeSkinPreferences.getString(context, THEME_SKIN_MODE_NAME, THEME_DEFAULT_SKIN);
    }
}
