/*
 * Lists the chart drawing styles. Each style is tied to a label string, a pair of drawables for
 * its selected and unselected chip, and a description string. Entries carry only resource ids, so
 * screens read these four fields to render and describe a choice. The declaration order is the
 * order that ordinal and values() follow.
 */
package com.global.oem.curve.feature.quotecurve

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * All four arguments are Android resource ids, and the annotations check them at lint time:
 * textRes and descResId must name strings, and the two images must name drawables.
 */
enum class ChartLineType(
    @StringRes val textRes: Int,
    @DrawableRes val selectedImg: Int,
    @DrawableRes val unselectedImg: Int,
    @StringRes val descResId: Int
) {
    OHLC(
        R.string.global_proquote_rangeselector_bars,
        R.drawable.wvb_curve_quote_chip_period_line_type_bars_selected,
        R.drawable.wvb_curve_quote_chip_period_line_type_bars,
        R.string.global_pro_linedescription_bars
    ),
    CANDLESTICK(
        R.string.global_proquote_rangeselector_candles,
        R.drawable.wvb_curve_quote_chip_period_line_type_candles_selected,
        R.drawable.wvb_curve_quote_chip_period_line_type_candles,
        R.string.global_pro_linedescription_candles
    ),
    HOLLOWCANDLE(
        R.string.global_proquote_rangeselector_hollowcandles,
        R.drawable.wvb_curve_quote_chip_period_line_type_hollow_candles_selected,
        R.drawable.wvb_curve_quote_chip_period_line_type_hollow_candles,
        R.string.global_pro_linedescription_hollowcandles
    ),
    LINE(
        R.string.global_proquote_rangeselector_line,
        R.drawable.wvb_curve_quote_chip_period_line_type_line_selected,
        R.drawable.wvb_curve_quote_chip_period_line_type_line,
        R.string.global_pro_linedescription_Line
    ),
    /**
     * From STEP_LINE on, most drawables come from the line_type_ set rather than the wvb_curve
     * chip set, so a renamed image must be updated in its own entry.
     */
    STEP_LINE(
        R.string.global_linetype_stepline,
        R.drawable.line_type_step_line_select,
        R.drawable.line_type_step_line,
        R.string.global_pro_linedescription_stepline
    ),
    AREA(
        R.string.global_proquote_rangeselector_area,
        R.drawable.wvb_curve_quote_chip_period_line_type_area_selected,
        R.drawable.wvb_curve_quote_chip_period_line_type_area,
        R.string.global_pro_linedescription_Area
    ),
    HLC_AREA(
        R.string.global_pro_linetype_hlcarea,
        R.drawable.line_type_hcl_area_select,
        R.drawable.line_type_hcl_area,
        R.string.global_pro_linedescription_HLCArea
    ),
    BASE_LINE(
        R.string.global_pro_linetype_baseline,
        R.drawable.line_type_base_line_select,
        R.drawable.line_type_base_line,
        R.string.global_pro_linedescription_Baseline
    ),
    HIGH_LOW(
        R.string.global_linetype_highlow,
        R.drawable.line_type_high_low_select,
        R.drawable.line_type_high_low,
        R.string.global_pro_linedescription_highlow
    ),
    /**
     * The semicolon ends the entries. Adding a style means supplying all four ids, since none has
     * a default.
     */
    HEIKIN_ASHI(
        R.string.global_proquote_rangeselector_heikin,
        R.drawable.line_type_heikin_ashi_select,
        R.drawable.line_type_heikin_ashi,
        R.string.global_pro_linedescription_HeikinAshi
    );
}
