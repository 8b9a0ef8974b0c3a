/*
 * Shows the entry point for the volume distribution view. Its only action is a "view all" button.
 * A tap logs an analytics event and switches the enclosing quote content to the Ticks tab, with
 * the volume-distribution sub-tab selected by its enum name.
 */
package com.global.oem.curve.f10compoent.volumedistribute

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.global.oem.curve.QuoteProContentFragment
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.child.fragment.TicksSubTabEnum
import com.global.oem.curve.tab.TabBean
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentVolumeDistributeHostBinding

class WVBVolumeDistributeHost : BaseQuoteFragment() {

    private var binding: FragmentVolumeDistributeHostBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = FragmentVolumeDistributeHostBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewAll?.setOnClickListener {
            onViewAllClick(it)
        }
    }

    private fun onViewAllClick(view: View) {
        // The event is reported before the tab switch. The tab and sub-tab are resolved by
        // QuoteProContentFragment starting from this fragment.
        BusinessTransferProvider.reportEvent("mob_peerstracker_volumeprofile_viewallbot", 0, null)
        QuoteProContentFragment.selectTab(this, TabBean.TabName.Ticks, TicksSubTabEnum.VOLUME_DISTRIBUTE.name)
    }
}
