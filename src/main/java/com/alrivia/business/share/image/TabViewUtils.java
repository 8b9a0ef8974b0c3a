/*
 * Reads the private textView field of a Material TabLayout.TabView through reflection and returns
 * the tab's label view. If the field cannot be found or read, it logs a warning and returns null,
 * so callers must handle null.
 */
package com.alrivia.business.share.image;

import android.annotation.SuppressLint;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

import unnamed.Logger6;

final class TabViewUtils {

    private TabViewUtils() {
    }

    @SuppressLint("RestrictedApi")
    public static TextView getTextViewFromTab(TabLayout.TabView tabView) {
        try {
            Field tabViewClz = TabLayout.TabView.class.getDeclaredField("textView");
            tabViewClz.setAccessible(true);
            TextView result = (TextView) tabViewClz.get(tabView);
            return result;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            Logger6.ofDefault().w("TabViewUtil", "getTextViewFromTab failed", e);
            return null;
        }
    }
}
