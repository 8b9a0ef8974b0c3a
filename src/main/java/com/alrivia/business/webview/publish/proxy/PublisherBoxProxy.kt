/*
 * Keeps one PublisherBoxManager between calls so that requests from web pages can open a
 * publishing input box, add a network image to it and delete its draft. createInputBox creates a
 * new manager and replaces the stored one. addImageUrl and deleteDraft act on whichever manager is
 * stored at the time they run. Both addImageUrl and the showing of a new box are posted to the
 * main thread, while deleteDraft runs on the calling thread.
 */
package com.alrivia.business.webview.publish.proxy

import com.alrivia.business.webview.publish.component.publisherbox.PublisherBoxManager
import com.alrivia.business.webview.publish.js.HxContentPublisherInterface
import com.alrivia.business.webview.publish.js.ModelFromWeb
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.b2c.android.quotations.inputbox.model.PicNode
import unnamed.AppLogger
import unnamed.MainThreadRunner

object PublisherBoxProxy {
    /**
     * Null until the first createInputBox call that gets past the showing check; nothing here sets
     * it back to null.
     */
    private var publisherBoxManager: PublisherBoxManager? = null

    fun addImageUrl(url: String) {
        // The manager is read when the posted block runs, not when addImageUrl is called, so a box
        // created in between receives the image; if none exists the URL is dropped silently.
        MainThreadRunner.post {
            publisherBoxManager?.let {
                // The URL is wrapped as a single network-photo node, because the selection
                // callback takes a list.
                val picNodeList = mutableListOf<PicNode>()
                picNodeList.add(PicNode.newNetPhotoPicNode(url))
                it.recoverDialog()
                it.onPicSelectResult(picNodeList)
            }
        }
    }
    /**
     * While a box is showing, a call only replies "already showing"; otherwise it replaces any
     * previous manager, so later addImageUrl and deleteDraft calls act on the newest box. show is
     * posted to the main thread only when createDefaultInputBox returns true.
     */
    fun createInputBox(method: String, params: String) {
        AppLogger.ofAndroid().i("PublisherBoxManager", "PublisherBoxProxy createInputBox method = ${method} params = ${params}")
        if (publisherBoxManager?.isShowing() == true) {
            HxContentPublisherInterface.sendReplyToWeb("already showing")
            return
        }
        // The new manager is stored before createDefaultInputBox runs, so if that returns false it
        // stays stored but is never shown.
        publisherBoxManager = PublisherBoxManager()
        if(publisherBoxManager?.createDefaultInputBox(MiddlewareProxy.getHexin(), method, params) == true) {
            MainThreadRunner.post {
                publisherBoxManager?.show()
            }
        }
    }
    fun deleteDraft(modelFromWeb: ModelFromWeb?) {
        // Logs an error and does nothing when no box was ever created or the model is null;
        // delDraft is called only when both exist.
        if (publisherBoxManager == null) {
            AppLogger.ofAndroid().e("PublisherBoxManager", "deleteDraft failed with null manager")
        } else {
            if (modelFromWeb != null) {
                AppLogger.ofAndroid().i("PublisherBoxManager", "deleteDraft start = ${modelFromWeb}")
                publisherBoxManager?.delDraft(modelFromWeb)
            } else {
                AppLogger.ofAndroid().e("PublisherBoxManager", "deleteDraft failed with null model")
            }
        }
    }
}
