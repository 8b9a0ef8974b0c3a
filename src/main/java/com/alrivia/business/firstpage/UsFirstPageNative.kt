/*
 * Wraps a fragment container in a native page view, passing background, foreground and remove
 * callbacks down to it. It also turns runtime parameters into tab requests for the hosted
 * QuoteHostFragment. The container reference is only filled once inflation finishes, so every use
 * of it tolerates null. A parameter either already carries a ListsEQParams or names a tab by its
 * string index into ListsEQParams.tabList.
 */
package com.alrivia.business.firstpage

import android.content.Context
import android.util.AttributeSet
import com.alrivia.business.aime.export.interfaces.IAimeEveryWherePage
import com.alrivia.business.common.fragment.page.IPageFragment
import com.alrivia.business.firstpage.model.ListsEQParams
import com.evtanix.android.component.common.BaseRelativeComponentContainer
import com.evtanix.android.ui.framework.fragment.FragmentContainerComponent
import com.evtanix.app.event.param.EQParam
import unnamed.TitleStruct

class UsFirstPageNative @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseRelativeComponentContainer(context, attrs), IAimeEveryWherePage,
    IPageFragment {

    private var containerFragmentContainer: FragmentContainerComponent? = null

    override fun getBottomVisiable(): Boolean = true

    override fun getPageId(): Int = 2383

    override fun getParams(): HashMap<String, Any> = hashMapOf()

    override fun getTitleStruct(): TitleStruct = TitleStruct().apply {
            isShowTitle = false
        }

    override fun needSetBackgroundColor(): Boolean = false

    override fun onBackground() {
        super.onBackground()
        containerFragmentContainer?.onBackground()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Until this runs, containerFragmentContainer is null and the forwarded callbacks do
        // nothing.
        containerFragmentContainer = findViewById(R.id.container_fragment_id)
    }

    override fun onForeground() {
        super.onForeground()
        containerFragmentContainer?.onForeground()
    }

    override fun onRemove() {
        super.onRemove()
        containerFragmentContainer?.onRemove()
    }

    override fun parseRuntimeParam(param: EQParam?) {
        super.parseRuntimeParam(param)
        // A value of type 18 holding a ListsEQParams is passed through unchanged; anything else
        // falls to the index branch.
        if (param?.valueType == 18 && param.value is ListsEQParams) {
            val fragment = containerFragmentContainer?.fragment
            if (fragment is QuoteHostFragment) {
                fragment.parseRuntimeParam(param.value as ListsEQParams)
            }
        } else {
            // 支持通过指定tab位置打开
            val indexStr = (param?.value ?: "0") as? String ?: "0"
            val tabList = ListsEQParams.tabList
            indexStr.toIntOrNull()?.let {
                // Because let is inline, this return leaves parseRuntimeParam itself. For example,
                // "5" with a four-entry tabList opens nothing, while "2" opens tabList[2].
                if (it !in tabList.indices) return
                val fragment = containerFragmentContainer?.fragment
                if (fragment is QuoteHostFragment) {
                    fragment.parseRuntimeParam(
                        ListsEQParams(false, "market", ListsEQParams.tabList[it], null)
                    )
                }
            }
        }
    }
}
