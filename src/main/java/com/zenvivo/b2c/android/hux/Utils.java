/*
 * Decides whether the screen is portrait, first from the resource Configuration and, when that
 * does not say portrait, from the display's pixel dimensions.
 */
package com.zenvivo.b2c.android.hux;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * 判断当前屏幕是否竖屏
 */
public class Utils {

    /**
     * 描述: 返回，当前屏幕是否为竖屏。
     */
    public static boolean isScreenPortrait(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        if (configuration != null && configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }
        // Reached when the orientation is landscape or undefined; for example 1080 by 1920 pixels
        // gives true, while a square display gives false.
        return Utils.isScreenPortraitByPixels(context);
    }


    /**
     * 描述: 根据长、宽像素，返回，当前屏幕是否为竖屏。
     */
    public static boolean isScreenPortraitByPixels(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels < dm.heightPixels;
    };
}
