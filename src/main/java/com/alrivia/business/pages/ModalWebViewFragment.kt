/*
 * Shows a LightHorseWebView as a modal page and gives it the LHUrlEntity from the arguments each
 * time the view is created. Pause and resume are forwarded to the web view, and it is released in
 * onDestroyView rather than onDestroy.
 */
package com.alrivia.business.pages

import android.os.Bundle
import android.view.View
import com.alrivia.business.aime.R
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

// 模态窗口

@SupportPage(cbasId = "", frameId = 13021, stackLevel = 30)
class ModalWebViewFragment : BasePageFragment(R.layout.fragment_modal_webview) {

    companion object {
        const val EXTRA_URL_ENTITY = "extra:UrlEntity"
        const val FRAME_ID = 13021
    }

    private var webView: LightHorseWebView? = null

    override fun getPageId(): Int {
        return FRAME_ID
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Released together with the view; a recreated view gets its web view found again in
        // onViewCreated.
        webView?.onRemove()
    }

    override fun onPause() {
        super.onPause()
        webView?.onBackground()
    }

    override fun onResume() {
        super.onResume()
        webView?.onForeground()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView = view.findViewById(R.id.webview)

        // Missing arguments give null, but a non-null value of another type makes this cast throw.
        val entity = arguments?.getSerializable(EXTRA_URL_ENTITY) as LHUrlEntity?
        webView?.parseRuntimeParam(entity)
    }
}
