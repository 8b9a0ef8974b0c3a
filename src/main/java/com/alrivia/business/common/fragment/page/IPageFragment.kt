package com.alrivia.business.common.fragment.page

interface IPageFragment {
    val pageId: Int
    /**
     * Defaults to null, so pages without a URL need not override it.
     */
    val pageUrl: String?
        get() = null
    val params: HashMap<String, Any>
}
