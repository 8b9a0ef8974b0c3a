/*
 * Settings page that wraps ChartBackgroundSettingFragment in BaseSettingFragment. FRAME_ID feeds
 * both the SupportPage annotation and getPageId, so changing the constant changes both ids
 * together.
 */
package com.alrivia.business.curve.pro.setting

import androidx.fragment.app.Fragment
import com.global.oem.curve.setting.ChartBackgroundSettingFragment
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

@SupportPage(cbasId = "", frameId = ProQuoteChartBackgroundSettingFragment.FRAME_ID, stackLevel = 34)
class ProQuoteChartBackgroundSettingFragment : BaseSettingFragment() {

    override fun getPageId(): Int {
        return FRAME_ID
    }

    override fun crateSettingFragment(): Fragment {
        return ChartBackgroundSettingFragment()
    }

    companion object {
        const val FRAME_ID = 15401
    }
}
