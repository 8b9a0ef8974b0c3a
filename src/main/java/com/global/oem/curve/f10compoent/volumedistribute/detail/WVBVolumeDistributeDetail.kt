/*
 * Hosts a volume-distribution fragment under three condition selectors (type, period and trade
 * date) and passes each selector's choice on to it. onCreate installs a fragment factory built
 * from each selector's default and option list, and onViewCreated places a detail
 * WVBVolumeDistributeFragment and then wires the selectors. Each selector's LiveData selection is
 * cast to its enum and sent to the matching update method. Tab clicks send tracking events. The
 * gravity of the period and date selector containers is set during wiring and again on each
 * resume.
 */
package com.global.oem.curve.f10compoent.volumedistribute.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

import com.global.oem.curve.f10compoent.volumedistribute.VolumeDistributeDate
import com.global.oem.curve.f10compoent.volumedistribute.VolumeDistributePeriod
import com.global.oem.curve.f10compoent.volumedistribute.VolumeDistributeType
import com.global.oem.curve.f10compoent.volumedistribute.WVBVolumeDistributeFragment
import com.global.oem.curve.feature.ResumeViewFragment
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import com.global.oem.curve.feature.common.tab.QuoteConditionSelectorFragment
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import unnamed.QuoteConditionBean
import unnamed.CurveLogger

class WVBVolumeDistributeDetail : ResumeViewFragment() {
    companion object {
        const val TAG = "WVBVolumeDistributeDetail"
    }

    fun initCondition() {
        // Any exception during wiring is logged instead of thrown, and every step after the one
        // that failed is skipped.
        kotlin.runCatching {
            val typeCondition =
                childFragmentManager.findFragmentById(R.id.type_condition) as? QuoteConditionSelectorFragment
            typeCondition?.liveSelectedModule?.observe(viewLifecycleOwner) {
                applyTypeSelection(it)
            }
            typeCondition?.setTabClickListener { index ->

                val name = VolumeDistributeType.values().getOrNull(index)?.cbas ?: ""
                val map = mapOf("content" to name)
                BusinessTransferProvider.instance.trackEvent("mob_peerstracker_odrType_type", 0, map)
            }

            val periodCondition =
                childFragmentManager.findFragmentById(R.id.period_condition) as? QuoteConditionSelectorFragment
            periodCondition?.liveSelectedModule?.observe(viewLifecycleOwner) {
                applyPeriodSelection(it)
            }
            periodCondition?.setTabClickListener { index ->

                val name = VolumeDistributePeriod.values().getOrNull(index)?.cbas ?: ""
                val map = mapOf("content" to name)
                BusinessTransferProvider.instance.trackEvent("mob_peerstracker_ticks_tradinghoursselect", 0, map)
            }

            periodCondition?.view?.findViewById<LinearLayout>(R.id.container)?.also {
                it.gravity = Gravity.CENTER
            }

            val dataCondition =
                childFragmentManager.findFragmentById(R.id.date_condition) as? QuoteConditionSelectorFragment

            dataCondition?.liveSelectedModule?.observe(viewLifecycleOwner) {
                applyDateSelection(it)
            }
            // Unlike the other two selectors, date tab clicks are tracked with no content payload.
            dataCondition?.setTabClickListener {
                BusinessTransferProvider.instance.trackEvent("mob_peerstracker_ticks_timeFrame", 0, null)
            }
            dataCondition?.view?.findViewById<LinearLayout>(R.id.container)?.also {
                it.gravity = Gravity.END
            }

        }.onFailure {
            CurveLogger.error(TAG, "initTabView failed", it)
        }
    }


    /**
     * The result is null until the commit made in onViewCreated has run, because that commit is
     * asynchronous; the apply methods then drop the selection through the safe call.
     */
    fun getDistributeFragment() =
        childFragmentManager.findFragmentById(R.id.stock_distribute_fragment) as? WVBVolumeDistributeFragment

    private fun applyTypeSelection(selection: QuoteConditionI?) {
        // The hard cast requires a non-null VolumeDistributeType; the same rule holds for the
        // period and date casts below.
        getDistributeFragment()?.updateType(selection as VolumeDistributeType)
    }

    private fun applyPeriodSelection(selection: QuoteConditionI?) {
        getDistributeFragment()?.updatePeriod(selection as VolumeDistributePeriod)
    }

    private fun applyDateSelection(selection: QuoteConditionI?) {
        getDistributeFragment()?.updateTradeDate(selection as VolumeDistributeDate)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setReuseView(true)
        setLayout(R.layout.fragment_volume_distribute_detail)

        // The factory must be set before the layout's child selector fragments are created, which
        // is why it is assigned in onCreate. The beans are listed in type, period and date order,
        // each with its default option and full option list.
        childFragmentManager.fragmentFactory =
            QuoteConditionSelectorFragment.MultiSelectorFragmentFactory(
                listOf(
                    QuoteConditionBean(VolumeDistributeType.ALL, VolumeDistributeType.values().toList()),
                    QuoteConditionBean(VolumeDistributePeriod.ALL, VolumeDistributePeriod.values().toList()),
                    QuoteConditionBean(VolumeDistributeDate.Day_0, VolumeDistributeDate.values().toList()),
                )
            )
    }

    override fun onResume() {
        super.onResume()
        val periodCondition = childFragmentManager.findFragmentById(R.id.period_condition)
        // onResume runs after onViewCreated, so these gravities replace the ones set in
        // initCondition; the date container ends up with END combined with CENTER_VERTICAL.
        periodCondition?.view?.findViewById<LinearLayout>(R.id.container)?.also {
            it.gravity = Gravity.CENTER
        }

        val dataCondition = childFragmentManager.findFragmentById(R.id.date_condition)
        dataCondition?.view?.findViewById<LinearLayout>(R.id.container)?.also {
            it.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The detail fragment is placed before the selectors are wired, so that it is queued
        // before any selection is delivered.
        childFragmentManager.beginTransaction().replace(
            R.id.stock_distribute_fragment,
            WVBVolumeDistributeFragment.createDetail()
        ).commitAllowingStateLoss()

        initCondition()
    }
}
