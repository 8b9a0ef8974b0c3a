/*
 * Lists the option scenario tabs, each pairing a label string resource with a group id string.
 * Adapters and getGroupId look entries up by their position in entries. The declaration order
 * therefore sets both the tab order and which group id an index maps to, and reordering or
 * inserting entries shifts every later index.
 */
package com.alrivia.business.tradeidea.analysis.analysislist.items.dialog

import com.alrivia.business.analysis.R

/**
 * textId is the string resource shown as the tab label. groupId is the key that getGroupId returns
 * for the entry's index.
 */
enum class OptionType(val textId: Int, val groupId: String) {
    OPTION_TYPE_1(R.string.alrivia_analysis_options_subtab1, "scenarios-beginner-friendly"),
    OPTION_TYPE_2(R.string.alrivia_analysis_options_subtab2, "scenarios-clear-direction"),
    OPTION_TYPE_3(R.string.alrivia_analysis_options_subtab3, "scenarios-top-opportunities"),
    OPTION_TYPE_4(R.string.alrivia_analysis_options_subtab4, "scenarios-iv-cheap"),
    OPTION_TYPE_5(R.string.alrivia_analysis_options_subtab5, "scenarios-high-liquidity"),
    OPTION_TYPE_6(R.string.alrivia_analysis_options_subtab6, "scenarios-breakout-setup"),
    OPTION_TYPE_7(R.string.alrivia_analysis_options_subtab7, "scenarios-unusual-activity"),
    OPTION_TYPE_8(R.string.alrivia_analysis_options_subtab8, "scenarios-momentum-bullish"),
    OPTION_TYPE_9(R.string.alrivia_analysis_options_subtab9, "scenarios-momentum-bearish"),
    OPTION_TYPE_10(R.string.alrivia_analysis_options_subtab10, "scenarios-budget-plays"),
    OPTION_TYPE_11(R.string.alrivia_analysis_options_subtab11, "scenarios-good-timing"),
    OPTION_TYPE_12(R.string.alrivia_analysis_options_subtab12, "scenarios-hedge-candidates"),
    OPTION_TYPE_13(R.string.alrivia_analysis_options_subtab13, "scenarios-iv-expensive"),
    OPTION_TYPE_14(R.string.alrivia_analysis_options_subtab14, "scenarios-earnings-play"),
    OPTION_TYPE_15(R.string.alrivia_analysis_options_subtab15, "scenarios-iv-crush-setup"),
    OPTION_TYPE_16(R.string.alrivia_analysis_options_subtab16, "scenarios-vol-squeeze"),
    OPTION_TYPE_17(R.string.alrivia_analysis_options_subtab17, "scenarios-theta-harvest"),
    OPTION_TYPE_18(R.string.alrivia_analysis_options_subtab18, "scenarios-smart-money"),
    /**
     * Last of 19 entries, at index 18. getGroupId returns an empty string for index 19 and above.
     */
    OPTION_TYPE_19(R.string.alrivia_analysis_options_subtab19, "scenarios-post-earnings")
}
