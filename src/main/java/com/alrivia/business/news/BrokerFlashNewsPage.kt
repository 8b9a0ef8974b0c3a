/*
 * A page view that finds its fragment container once inflation finishes and passes foreground and
 * background events on to it; it reports page id 13001, empty params and true for
 * getBottomVisiable.
 */
package com.alrivia.business.news

import android.content.Context
import android.util.AttributeSet
import com.alrivia.business.common.fragment.page.IPageFragment
import com.evtanix.android.component.common.BaseLinearComponentContainer
import com.evtanix.android.ui.framework.fragment.FragmentContainerComponent

class BrokerFlashNewsPage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BaseLinearComponentContainer(context, attrs), IPageFragment {
    
    private var containerFragmentContainer: FragmentContainerComponent? = null
    
    override fun onPageFinishInflate() {
        super.onPageFinishInflate()
        // Until this runs the field stays null, so earlier foreground or background calls reach
        // only the superclass.
        containerFragmentContainer = findViewById(R.id.lift_switch_fragments)
    }

    override fun onBackground() {
        super.onBackground()
        containerFragmentContainer?.onBackground()
    }

    override fun onComponentContainerRemove() {
        super.onComponentContainerRemove()
    }

    override fun onForeground() {
        super.onForeground()
        containerFragmentContainer?.onForeground()
    }

    override fun getParams(): HashMap<String, Any> {
        // Builds a new empty map on each call.
        return hashMapOf()
    }

    override fun getPageId(): Int = 13001

    override fun getBottomVisiable(): Boolean {
        return true
    }
}
