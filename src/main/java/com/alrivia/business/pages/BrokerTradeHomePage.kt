/*
 * A page container that hosts a fragment container component and declares its page settings:
 * bottom bar shown, a fixed page id, no title bar and empty params. It passes the container's
 * foreground and background events on to the hosted component.
 */
package com.alrivia.business.pages

import android.content.Context
import android.util.AttributeSet
import com.alrivia.business.common.fragment.page.IPageFragment
import com.alrivia.business.trade.R
import com.evtanix.android.component.common.BaseLinearComponentContainer
import com.evtanix.android.ui.framework.fragment.FragmentContainerComponent
import unnamed.TitleStruct

class BrokerTradeHomePage @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : BaseLinearComponentContainer(context, attributeSet), IPageFragment {

    /**
     * Looked up lazily on first use, after the layout is inflated; the safe calls below skip the
     * forwarding if the id is not in the layout.
     */
    private val brokerTradeComponent by lazy {
        findViewById<FragmentContainerComponent>(R.id.fcc_broker_trade_component)
    }

    override fun getBottomVisiable(): Boolean = true
    override fun getPageId(): Int = 11934
    override fun getPageUrl(): String? = super.getPageUrl()
    /**
     * Each call returns a new empty map.
     */
    override fun getParams(): HashMap<String, Any> = HashMap()
    override fun getTitleStruct(): TitleStruct = TitleStruct().apply {
            isShowTitle = false
        }

    override fun onComponentContainerForeground() {
        super.onComponentContainerForeground()
        // The container handles the event first, then the hosted component.
        brokerTradeComponent?.onForeground()
    }

    override fun onComponentContainerBackground() {
        super.onComponentContainerBackground()
        brokerTradeComponent?.onBackground()
    }

    override fun onComponentContainerRemove() {
        super.onComponentContainerRemove()
    }
}
