/*
 * A static facade kept for older callers. Each method forwards directly to ThemeUtils2 with the
 * same arguments; only getColor adds a step, passing the result through ColorUtils2.resolveColor.
 * Listeners, the current theme value and mode switching therefore all live in ThemeUtils2, and
 * this class keeps no state of its own.
 */
package com.evtanix.android.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;

import unnamed.ColorUtils2;
import unnamed.ScrollablePageCallback;
import unnamed.ThemeUtils2;

public class ThemeManager {

	/**
	 * These constants are exposed for callers. setCurrentTheme and the currentTheme parameters
	 * accept any int and do not check it against them.
	 */
	public static final int DAY = 0;
	public static final int NIGHT = 1;
	public static final int DEFAULT = 3;
	
	@Deprecated
	public static int getCurrentTheme() {
		int result = ThemeUtils2.getCurrentTheme();
		return result;
	}

	@Deprecated
	public static void setCurrentTheme(int theme) {
		ThemeUtils2.setCurrentTheme(theme);
	}

	@Deprecated
	public static void addThemeChangeListener(ScrollablePageCallback listener) {
		ThemeUtils2.addThemeChangeListener(listener);
	}

	@Deprecated
	public static void removeThemeChangeListener(ScrollablePageCallback listener) {
		ThemeUtils2.removeThemeChangeListener(listener);
	}
	@Deprecated
	public static int getDrawableRes(Context context, int drawableId) {
		return ThemeUtils2.getDrawableRes(context, drawableId);
	}
	
	@Deprecated
	public static int getColor(Context context, int colorId) {
		// This is the only method that post-processes what ThemeUtils2 returns. The raw color
		// value goes through ColorUtils2.resolveColor before it reaches the caller.
		return ColorUtils2.resolveColor(ThemeUtils2.getColor(context, colorId));
	}
	@Deprecated
	public static ColorStateList getColorStateList(Context context, int colorId) {
		return ThemeUtils2.getColorStateList(context, colorId);
	}
	
	@Deprecated
	public static Bitmap getTransformedBitmap(Context context, int drawableId) {
		return ThemeUtils2.getTransformedBitmap(context, drawableId);
	}
	@Deprecated
	public static Bitmap getBitmap(Context context, int drawableId, int currentTheme) {
		return ThemeUtils2.getBitmap(context, drawableId, currentTheme);
	}
	

	@Deprecated
	public static Bitmap getTransformedBitmap(Context context, int drawableId, int currentTheme) {
		return ThemeUtils2.getTransformedBitmap(context, drawableId, currentTheme);
	}
	@Deprecated
	public static Bitmap getTransformedBitmap(Bitmap bitmap) {
		return ThemeUtils2.getTransformedBitmap(bitmap);
	}
	@Deprecated
	public static void changeMode() {
		ThemeUtils2.changeMode();
	}
	
}
