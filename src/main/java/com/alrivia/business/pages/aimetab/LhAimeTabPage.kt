/*
 * Declares a tab page container with no behavior of its own beyond answering the page queries: the
 * bottom bar is shown and the page id is 11935.
 */
package com.alrivia.business.pages.aimetab

import android.content.Context
import android.util.AttributeSet
import com.alrivia.business.common.fragment.page.IPageFragment
import com.evtanix.android.component.common.BaseRelativeComponentContainer

/**
 * des:Aime Tab页面
 */
class LhAimeTabPage @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BaseRelativeComponentContainer(context, attrs), IPageFragment {
    override fun getBottomVisiable(): Boolean = true
    override fun getPageId(): Int = 11935

    /**
     * Each call returns a fresh empty map.
     */
    override fun getParams(): HashMap<String, Any> = HashMap()

}
