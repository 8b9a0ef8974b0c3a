/*
 * Routes JSON share requests to two handlers. nativeShare posts a new NativeShare to the
 * main-thread runner, while shareEvent passes the JSON and view to a new ShareEvent on the calling
 * thread.
 */
package com.alrivia.business.common.share

import android.view.View
import com.alrivia.business.webview.NativeShare
import com.alrivia.business.webview.ShareEvent
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.MainThreadRunner2
import unnamed.ShareCallback

@RouterService
class ShareServiceImpl : ShareCallback {
    override fun nativeShare(shareJsonData: String, view: View?) {
        unnamed.MainThreadRunner2.post(Runnable { NativeShare().doShare(shareJsonData, view) })
    }

    override fun shareEvent(shareJsonData: String, view: View?) {
        ShareEvent().handleMessage(shareJsonData, view)
    }

}
