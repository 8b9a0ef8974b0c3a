/*
 * Contract for a page exposing its id, optional URL and parameters.
 */
package com.alrivia.business.common.fragment.page

interface IPageFragment {
    fun getPageId(): Int
    fun getPageUrl(): String? = null
    fun getParams(): HashMap<String, Any>
}
