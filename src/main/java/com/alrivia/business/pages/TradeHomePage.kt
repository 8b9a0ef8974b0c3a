/*
 * Hosts a trading home fragment inside a component container and forwards its background,
 * foreground and remove events to the embedded fragment component. A TradeEnity runtime parameter
 * is not applied immediately. parseRuntimeParam stores outer and inner tab indexes and clears
 * hasParseParams, and the next foreground applies the switch once. The page keeps its title bar
 * hidden and reports a fixed page id.
 */
package com.alrivia.business.pages

import android.content.Context
import android.util.AttributeSet
import com.alrivia.business.ad.R
import com.alrivia.business.aime.export.interfaces.IAimeEveryWherePage
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.enity.TradeEnity
import com.alrivia.business.common.fragment.page.IPageFragment
import com.alrivia.trade.home.TechTradeHomeFragment
import com.evtanix.android.component.common.BaseLinearComponentContainer
import com.evtanix.android.ui.framework.fragment.FragmentContainerComponent
import com.evtanix.app.event.param.EQParam
import unnamed.FeatureSwitch2
import unnamed.TitleStruct

class TradeHomePage : BaseLinearComponentContainer, IAimeEveryWherePage, IPageFragment {

    private var index = 0
    private var innerIndex = 0
    /**
     * The view is looked up on first access, and every forwarding call is skipped when it is
     * absent.
     */
    private val techTradeComponent: FragmentContainerComponent? by lazy {
        findViewById(R.id.tech_trade_container)
    }
    /**
     * True means there is no pending tab switch. It is false only between receiving a TradeEnity
     * and the next foreground.
     */
    private var hasParseParams = true
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {

    }

    override fun getBottomVisiable(): Boolean = true
    override fun getPageId(): Int = 11934

    override fun getPageUrl(): String? {
        return super<IPageFragment>.getPageUrl()
    }

    override fun getParams(): HashMap<String, Any> {
        return HashMap()
    }
    override fun getTitleStruct(): TitleStruct {
            val struct = TitleStruct()
            struct.setVisible(false)
            return struct
        }

    override fun onComponentContainerBackground() {
        super.onComponentContainerBackground()
        techTradeComponent?.onBackground()
    }

    override fun onComponentContainerForeground() {
        super.onComponentContainerForeground()
        // The flag is reset before the cast, so if the fragment is not a TechTradeHomeFragment,
        // the pending switch is dropped rather than retried.
        if (!hasParseParams) {
            hasParseParams = true
            val fragment = techTradeComponent?.fragment as? TechTradeHomeFragment
            fragment?.switchToTab(index, innerIndex)
        }
        techTradeComponent?.onForeground()
    }

    override fun onComponentContainerRemove() {
        super.onComponentContainerRemove()
        techTradeComponent?.onRemove()
    }

    override fun onForeground() {
        super.onForeground()
        // The scene is reported on every foreground, not only the first.
        AimeEveryWhereServiceSupport.updateScene("TRADE")
    }

    override fun parseRuntimeParam(param: EQParam?) {
        // paper：仿真  live：实盘
        when (param?.value) {
            is TradeEnity -> {
                hasParseParams = false
                with(param?.value as TradeEnity) {
                    // With the switch off, TRADE_TYPE_LIVE gives outer tab 0 and any other type
                    // gives 1. With the switch on, every type gives 0.
                    this@TradeHomePage.index = if (FeatureSwitch2.isEnabled() || this.type == TRADE_TYPE_LIVE) 0 else 1
                    // The entity's own index is copied unchanged as the inner tab.
                    innerIndex = this.index
                }
            }

            else -> {
            }
        }
    }

    companion object {

        const val TRADE_TYPE_LIVE = "trade_type_live"

        /**
         * Not matched explicitly, so this type falls under the non-live case above.
         */
        const val TRADE_TYPE_PAPER = "trade_type_paper"
    }
}
