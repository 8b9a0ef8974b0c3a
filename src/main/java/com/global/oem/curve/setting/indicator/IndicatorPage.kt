/*
 * Defines the indicator tabs, each pairing a title string with one fragment created at enum
 * initialization, so every use of an entry gets the same instance.
 */
package com.global.oem.curve.setting.indicator

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

enum class IndicatorPage(@StringRes val textRes: Int, val fragment: Fragment) {
    FAVORITES(
        R.string.global_favorites,
        IndicatorFavoritesFragment(),
    ),
    TECHNICALS(
        R.string.global_technicals,
        IndicatorTechnicalsFragment(),
    ),
    PATTERNS(
        R.string.global_techpattern_patterns,
        IndicatorChartPatternFragment(),
    );
}
