/*
 * Hosts two child fragments in one container and switches between them with two image tabs: an
 * order book and a tick-by-tick host. When the view is first created, both children are added
 * under fixed tags and the tick one is hidden. Each tab click then shows one child and hides the
 * other in a single transaction, so both instances and their state stay alive. The lazy properties
 * look up each child by the same tag that is used when adding it. This is how a restored instance
 * is reused rather than duplicated. The host's width is set from the curve view model's display
 * mode.
 */
package com.global.oem.curve.f10compoent.crypto.orderbook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.quotecurve.marker.magicprophet.tickbytick.MagicProphetTickFragmentHost
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentOrderBookHostBinding

/**
 * 委托簿宿主 Fragment，通过 tab 在委托簿与马神 Tick 两个子 Fragment 之间切换。
 */
class OrderBookHostFragment : BaseQuoteFragment(

) {
    private var _binding: FragmentOrderBookHostBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    /**
     * Taken from the child fragment manager by tag, or created, on first access; every later tab
     * switch shows or hides this same instance.
     */
    private val orderBookFragment by lazy {
        (childFragmentManager.findFragmentByTag("orderBookTag") as? OrderBookFragment)
            ?: OrderBookFragment.newInstance()
    }
    /**
     * Resolved the same way as the order book child, under "magicTag", so that after a restore it
     * points at the instance the fragment manager already holds.
     */
    private val magicFragment by lazy {
        (childFragmentManager.findFragmentByTag("magicTag") as? MagicProphetTickFragmentHost)
            ?: MagicProphetTickFragmentHost()
    }

    /**
     * 创建视图层级并绑定布局。
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOrderBookHostBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    /**
     * 释放视图绑定引用，避免出现内存泄漏。
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * 绑定子 Fragment、配置 tab 状态并设置默认选中项。
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 根据屏幕类型设置宿主宽度
        view.layoutParams?.apply {
            // K-line (wide) mode gets 140dp; minute mode and every other mode get 96dp.
            if (curveViewModel.isKlineMode/*宽屏*/) {
                width = resources.getDimensionPixelSize(R.dimen.dp_140)
            } else if (curveViewModel.isMinuteMode) {
                width = resources.getDimensionPixelSize(R.dimen.dp_96)
            } else {
                width = resources.getDimensionPixelSize(R.dimen.dp_96)
            }
            // Reassigning the params object makes the view pick up the changed width.
            view.layoutParams = this
        }

        // On a restore, the fragment manager re-adds both children itself, so adding them again
        // here would create duplicates.
        if (savedInstanceState == null) {
            // 首次创建时加载两个 Fragment，默认显示委托簿
            childFragmentManager.beginTransaction().apply {
                setReorderingAllowed(true)
                // The tag checks guard against adding a child that is already attached to this
                // manager.
                if (childFragmentManager.findFragmentByTag("orderBookTag") == null) {
                    add(R.id.tab_content_container, orderBookFragment, "orderBookTag")
                }
                if (childFragmentManager.findFragmentByTag("magicTag") == null) {
                    add(R.id.tab_content_container, magicFragment, "magicTag")
                }
                // 默认隐藏马神页面
                hide(magicFragment)
                // commit is asynchronous, so the children attach after the current main-thread
                // work finishes, not inside onViewCreated.
                commit()
            }
        }
        // Runs on every view creation, including restores, so the tab highlight always starts on
        // the order book.
        initTabs()
    }

    /**
     * 初始化 tab 状态和点击监听器。
     */
    private fun initTabs() {
        binding.tabOrderBook.isSelected = true
        binding.tabMagic.isSelected = false

        // Only the order book tab swaps its drawable by hand; the other tab relies on its selected
        // flag alone.
        binding.tabOrderBook.setImageResource(R.drawable.tab_order_selected)

        binding.tabOrderBook.setOnClickListener { showOrderBookTab(it) }
        binding.tabMagic.setOnClickListener { showMagicTab(it) }
    }

    /**
     * 切换到委托簿 tab。
     * 显示委托簿Fragment，隐藏马神Fragment。
     */
    private fun showOrderBookTab(view: View) {
        binding.tabOrderBook.isSelected = true
        binding.tabOrderBook.setImageResource(R.drawable.tab_order_selected)

        binding.tabMagic.isSelected = false

        // Uses show/hide rather than replace, so the hidden child keeps its view and data while
        // the other tab is in use.
        childFragmentManager.beginTransaction().apply {
            setReorderingAllowed(true)
            show(orderBookFragment)
            hide(magicFragment)
            commit()
        }
    }

    /**
     * 切换到马神 tab。
     * 显示马神Fragment，隐藏委托簿Fragment。
     */
    private fun showMagicTab(view: View) {

        binding.tabOrderBook.isSelected = false
        // The order book tab's drawable has to be switched back explicitly to the unselected
        // image, mirroring showOrderBookTab.
        binding.tabOrderBook.setImageResource(R.drawable.tab_order)

        binding.tabMagic.isSelected = true

        childFragmentManager.beginTransaction().apply {
            setReorderingAllowed(true)
            show(magicFragment)
            hide(orderBookFragment)
            commit()
        }
    }

    companion object {
    }
}
