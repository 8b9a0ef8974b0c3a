/*
 * Settings page that wraps ChartVRVPSettingFragment in BaseSettingFragment, with FRAME_ID serving
 * both the SupportPage annotation and getPageId. Once the view exists, it also asks the
 * AppHostService to adjust the navigation bar holder.
 */
package com.alrivia.business.curve.pro.setting

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.global.oem.curve.setting.vrvpsetting.ChartVRVPSettingFragment
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.AppHostService
import unnamed.ServiceLocator5

@SupportPage(cbasId = "", frameId = ProQuoteChartVRVPSettingFragment.FRAME_ID, stackLevel = 34)
class ProQuoteChartVRVPSettingFragment : BaseSettingFragment() {

    override fun getPageId(): Int {
        return FRAME_ID
    }

    override fun crateSettingFragment(): Fragment {
        return ChartVRVPSettingFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The superclass runs first, so its view setup is done before the navigation bar holder is
        // adjusted.
        super.onViewCreated(view, savedInstanceState)
        // The service is fetched from ServiceLocator5 each time the view is created, not kept in a
        // field.
        ServiceLocator5.instance.getService(AppHostService::class.java).adjustNavigationBarHolder()
    }

    companion object {
        const val FRAME_ID = 15448
    }
}
