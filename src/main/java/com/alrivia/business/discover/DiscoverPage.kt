/*
 * A linear container page that reports its bottom as visible and holds a fragment container. It
 * forwards foreground and background events to that container after its own handling.
 */
package com.alrivia.business.discover

import android.content.Context
import android.util.AttributeSet
import com.evtanix.android.component.common.BaseLinearComponentContainer
import com.evtanix.android.ui.framework.fragment.FragmentContainerComponent

class DiscoverPage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseLinearComponentContainer(context, attrs) {

    private var containerFragmentContainer: FragmentContainerComponent? = null

    override fun getBottomVisiable(): Boolean = true

    override fun onPageFinishInflate() {
        super.onPageFinishInflate()
        // Looked up once inflation finishes. Until then, or if the id is not found, the forwarding
        // calls below do nothing.
        containerFragmentContainer = findViewById(com.evtanix.plat.ad.R.id.content_fragment_container)
    }

    override fun onForeground() {
        super.onForeground()
        containerFragmentContainer?.onForeground()
    }

    override fun onBackground() {
        super.onBackground()
        containerFragmentContainer?.onBackground()
    }
}
