/*
 * Shows the chart layers bottom sheet. It hosts ChartLayersSettingListIndicatorFragment in a child
 * container, opens fully expanded, and on close sends an event and dismisses.
 */
package com.global.oem.curve.feature.indicatorsetting

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

open class ChartLayersSettingDialogFragment : BaseBottomSheetDialogFragment(R.layout.dialog_chart_layers_wvb) {
    @SuppressLint("MissingSuperCall")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // By this point the dialog exists, so the behavior lookup succeeds; skipCollapsed makes a
        // downward drag hide the sheet instead of collapsing it.
        requireBottomSheetBehavior<View>().let { bottomSheetBehavior ->
            bottomSheetBehavior.skipCollapsed = true
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    @SuppressLint("CommitTransaction")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the child fragment manager restores the list fragment itself, so a
        // second copy is added only when none is found.
        childFragmentManager.takeIf {
            it.findFragmentById(R.id.fragment_chart_layers_list) == null
        }?.apply {
            val listFragment = ChartLayersSettingListIndicatorFragment()
            beginTransaction().add(R.id.fragment_chart_layers_list, listFragment)
                .commitAllowingStateLoss()
        }
        view.findViewById<ImageView>(R.id.iv_layers_dialog_close)?.setOnClickListener {
            // 底部弹窗关闭按钮点击事件
            BusinessTransferProvider.sendCbas("mob_proquote_quicksetting_close", 0, null)
            dismiss()
        }
    }
}
