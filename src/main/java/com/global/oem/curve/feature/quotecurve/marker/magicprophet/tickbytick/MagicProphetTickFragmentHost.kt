/*
 * Hosts the all/curated tab bar and a child container that holds one MagicProphetTickFragment at a
 * time. onViewCreated sizes the root and the tab margins by chart mode, and sets the cover height
 * from the main chart height. It shows the cover when permission 10032 is missing, then shows the
 * child for the provider's current type. A tab click marks that tab, asks the provider to load the
 * type, swaps the child and sends a tracking event. selectedType stops a repeated type from
 * replacing the child again.
 */
package com.global.oem.curve.feature.quotecurve.marker.magicprophet.tickbytick

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.feature.landscape.QuoteLandscapeActivity
import com.global.oem.curve.feature.quotecurve.marker.magicprophet.MagicProphetType
import com.global.oem.curve.service.ProductPermission
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentMagicProphetTickRightHostBinding
import unnamed.ChartNavigator
import unnamed.ChartSettings
import unnamed.ServiceLocator

class MagicProphetTickFragmentHost : BaseQuoteFragment() {
    private var binding: FragmentMagicProphetTickRightHostBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMagicProphetTickRightHostBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 根据屏幕尺寸动态设置根布局宽度
        view.layoutParams?.apply {
            // Kline mode gets dp_140; minute mode and every other mode get dp_96.
            width = when {
                curveViewModel.isKlineMode -> {
                    // 平板：使用较大的宽度
                    resources.getDimensionPixelSize(R.dimen.dp_140)
                }

                curveViewModel.isMinuteMode -> {
                    // 紧凑手机：使用较小的宽度
                    resources.getDimensionPixelSize(R.dimen.dp_96)
                }

                else -> {
                    resources.getDimensionPixelSize(R.dimen.dp_96)
                }
            }
            // The params are assigned back so the view lays itself out again at the new width.
            view.layoutParams = this
        }

        // 根据屏幕尺寸动态设置LinearLayout的边距
        view.findViewById<LinearLayout>(R.id.magic_prophet_tick_right_tab)?.let {
            val layoutParams = it.layoutParams
            if (layoutParams != null) {
                val marginLayoutParams = layoutParams as? ViewGroup.MarginLayoutParams
                val dp5 = resources.getDimensionPixelSize(R.dimen.dp_5)
                // Kline mode gets a dp_8 left margin only; minute mode gets dp_5 top and dp_6
                // bottom; any other mode gets dp_5 top and bottom.
                when {
                    curveViewModel.isKlineMode -> {
                        // 平板：只设置左边距
                        val dp8 = resources.getDimensionPixelSize(R.dimen.dp_8)
                        marginLayoutParams?.setMargins(dp8, 0, 0, 0)
                    }

                    curveViewModel.isMinuteMode -> {
                        // 紧凑手机：上下边距
                        val dp6 = resources.getDimensionPixelSize(R.dimen.dp_6)
                        marginLayoutParams?.setMargins(0, dp5, 0, dp6)
                    }

                    else -> {
                        // 默认：上下边距
                        marginLayoutParams?.setMargins(0, dp5, 0, dp5)
                    }
                }

                it.layoutParams = marginLayoutParams
            }
        }

        val all: TextView = view.findViewById(R.id.all)
        val curated: TextView = view.findViewById(R.id.curated)
        // A null type selects the curated tab below, but switchTypeFragment then returns without
        // adding a child.
        val type = curveViewModel.magicProphetProvider?.type

        if (type == MagicProphetType.ALL) {
            all.isSelected = true
            curated.isSelected = false
        } else {
            all.isSelected = false
            curated.isSelected = true
        }

        all.setOnClickListener { onAllTabClick(all, curated, it) }
        curated.setOnClickListener { onCuratedTabClick(all, curated, it) }

        // 动态设置 ivCoverBgWrapper 的高度
        binding?.ivCoverBgWrapper?.let {
            it.layoutParams?.apply {
                // ChartSettings supplies a dimension resource id, which is resolved here to pixels
                // so the cover matches the main chart height.
                height = ChartSettings.getMainChartHeight().heightDimenId.let {
                    resources.getDimensionPixelSize(it)
                }
                binding?.ivCoverBgWrapper?.layoutParams = this
            }
        }

        binding?.ivCoverBg?.let { cover  ->
            cover.visibility = if (ProductPermission.isPermission10032Granted()) View.GONE else View.VISIBLE
            cover.setOnClickListener { onCoverClick(it) }
        }

        switchTypeFragment(type)
    }

    /**
     * 点击无权限时的蒙层
     */
    private fun onCoverClick(view: View) {
        // Closes the landscape activity if one is still referenced, then opens the marker event
        // detail for the magic prophet layer and sends a tracking event.
        QuoteLandscapeActivity.activityRef?.get()?.finish()
        ServiceLocator.getService(ChartNavigator::class.java)
            ?.goToMarkerEventDetail("", "", "", ChartLayersEnum.MAGIC_PROPHET.key)
        BusinessTransferProvider.track("mob_proquote_daychart_magicprophetmask", 0, emptyMap())
    }

    /**
     * Null until the first switch, so the first call with a non-null type always adds a child.
     */
    private var selectedType: MagicProphetType? = null

    private fun onAllTabClick(all: TextView, curated: TextView, view: View?) {
        all.isSelected = true
        curated.isSelected = false
        // The provider loads the new type before the child is swapped; the new child then observes
        // the same provider live data.
        curveViewModel.magicProphetProvider?.load(curveViewModel, MagicProphetType.ALL)
        switchTypeFragment(MagicProphetType.ALL)
        BusinessTransferProvider.track("mob_proquote_daychart_magicprophetall", 0, emptyMap())
    }

    private fun onCuratedTabClick(all: TextView, curated: TextView, view: View?) {
        all.isSelected = false
        curated.isSelected = true

        curveViewModel.magicProphetProvider?.load(curveViewModel, MagicProphetType.CURATED)
        switchTypeFragment(MagicProphetType.CURATED)
        BusinessTransferProvider.track("mob_proquote_daychart_magicprophetcurated", 0, emptyMap())
    }

    fun switchTypeFragment(type: MagicProphetType?) {
        if (type == null) {
            return
        }
        // Each change builds a new child instance, so that child's scroll state starts over;
        // commit schedules the replace, so it does not run at once.
        if (selectedType != type) {
            selectedType = type
            childFragmentManager.beginTransaction().replace(
                R.id.magic_prophet_tick_right,
                MagicProphetTickFragment.newInstance(type)
            ).commit()
        }
    }
}
