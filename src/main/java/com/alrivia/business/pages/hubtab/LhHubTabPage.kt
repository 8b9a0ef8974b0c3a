/*
 * Wraps a fragment container as a bottom-tab page. Lifecycle calls are forwarded to the container
 * found after inflation. Coming to the foreground also shows the floating assistant and reports
 * the page jump.
 */
package com.alrivia.business.pages.hubtab

import android.content.Context
import android.util.AttributeSet
import com.alrivia.business.aime.export.interfaces.IAimeEveryWherePage
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.fragment.page.IPageFragment
import com.alrivia.business.pop.PopUtils
import com.evtanix.android.component.common.BaseRelativeComponentContainer
import com.evtanix.android.ui.framework.fragment.FragmentContainerComponent
import com.evtanix.plat.ad.R
import unnamed.TypedValueCache

/**
 * des:hub
 */
class LhHubTabPage @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BaseRelativeComponentContainer(context, attrs), IPageFragment ,IAimeEveryWherePage{
    /**
     * Child container that receives this page's lifecycle calls.
     */
    private var containerFragmentContainer: FragmentContainerComponent? = null

    override fun onForeground() {
        super.onForeground()
        // The assistant is positioned using the tab bar height, which keeps it above the bottom
        // navigation that this page leaves visible.
        val bottomNavigationHeight = TypedValueCache.getDimensionPixelSize(R.dimen.tab_bar_new)
        AimeEveryWhereServiceSupport.apply {
            showAimeAnyWhere()
            updateAimeAnyWherePosition(bottomNavigationHeight)
        }
        containerFragmentContainer?.onForeground()
        PopUtils.onPageJump("avthubpop")
    }

    override fun onBackground() {
        super.onBackground()
        containerFragmentContainer?.onBackground()
    }

    override fun onRemove() {
        super.onRemove()
        containerFragmentContainer?.onRemove()
    }

    override fun getBottomVisiable(): Boolean = true
    override fun getPageId(): Int = 11936

    override fun getParams(): HashMap<String, Any> = HashMap()

    override fun onFinishInflate() {
        // The container is looked up only after inflation completes; if it is absent it stays null
        // and every forward becomes a no-op.
        super.onFinishInflate()
        // container view resource id
        containerFragmentContainer = this.findViewById<FragmentContainerComponent?>(2131364157)
    }
}
