/*
 * Settings page that wraps ChartAxisSettingFragment in BaseSettingFragment. The SupportPage
 * annotation and getPageId both read FRAME_ID, so this one constant keeps the two ids in step.
 */
package com.alrivia.business.curve.pro.setting

import androidx.fragment.app.Fragment
import com.global.oem.curve.setting.ChartAxisSettingFragment
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

@SupportPage(cbasId = "", frameId = ProQuoteChartAxisSettingFragment.FRAME_ID, stackLevel = 34)
class ProQuoteChartAxisSettingFragment : BaseSettingFragment() {

    override fun getPageId(): Int {
        return FRAME_ID
    }

    override fun crateSettingFragment(): Fragment {
        return ChartAxisSettingFragment()
    }

    companion object {
        const val FRAME_ID = 15400
    }
}
