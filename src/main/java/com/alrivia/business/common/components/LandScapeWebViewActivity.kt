/*
 * A WebViewActivity that switches itself to full screen right after the base onCreate has run.
 */
package com.alrivia.business.common.components

import android.os.Bundle

import com.evtanix.middleware.MiddlewareProxy

class LandScapeWebViewActivity : WebViewActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MiddlewareProxy.setActivityFullScreen(this@LandScapeWebViewActivity)
    }
}
