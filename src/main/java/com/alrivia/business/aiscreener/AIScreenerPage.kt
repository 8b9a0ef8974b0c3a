/*
 * Hosts a fragment container view as a page that reports its bottom as visible and passes its
 * foreground, background and remove lifecycle calls on to that container. Entering the foreground
 * also reports a "ScreenerHome" page jump.
 */
package com.alrivia.business.aiscreener

import android.content.Context
import android.util.AttributeSet
import com.alrivia.business.aime.export.interfaces.IAimeEveryWherePage
import com.alrivia.business.pop.PopUtils
import com.evtanix.android.component.common.BaseLinearComponentContainer
import com.evtanix.android.ui.framework.fragment.FragmentContainerComponent

class AIScreenerPage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLinearComponentContainer(context, attrs, defStyleAttr), IAimeEveryWherePage {

    private var containerFragmentContainer: FragmentContainerComponent? = null

    override fun getBottomVisiable(): Boolean {
        return true
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The lookup happens here because child views exist only after inflation. If the id is
        // missing, the field stays null and each forwarding call below does nothing.
        containerFragmentContainer =
            findViewById(R.id.fragment_container)
    }


    override fun onForeground() {
        super.onForeground()
        PopUtils.onPageJump("ScreenerHome")
        containerFragmentContainer?.onForeground()
    }

    override fun onBackground() {
        super.onBackground()
        containerFragmentContainer?.onBackground()
    }

    override fun onRemove() {
        super.onRemove()
        containerFragmentContainer?.onRemove()
    }

}
