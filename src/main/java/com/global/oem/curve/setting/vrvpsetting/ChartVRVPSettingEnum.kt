/*
 * Each entry is one tab of the VRVP settings pager, holding its title resource, the label sent
 * with tab-click tracking, and a factory for its page.
 */
package com.global.oem.curve.setting.vrvpsetting

import androidx.fragment.app.Fragment

import com.zenvivo.android.b2c.libandroid.wvb_curve.R

enum class ChartVRVPSettingEnum(
    val titleResId: Int,
    val cbas: String
) {
    INPUT(R.string.global_pro_indicator_vrvp_inputs, "Inputs") {
        override fun createFragment(): Fragment = ChartVRVPSettingInputsFragment()
    },
    STYLE(R.string.global_pro_indicator_style, "Style") {
        override fun createFragment(): Fragment = ChartVRVPSettingStyleFragment()
    }
    ;

    /**
     * Each call returns a new fragment instance for that tab's page.
     */
    abstract fun createFragment(): Fragment

}
