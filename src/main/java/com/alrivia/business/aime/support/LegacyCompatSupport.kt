/*
 * Exposes host-app capabilities to the Aime module by delegating each property read and call to an
 * AppHostService from ServiceLocator5. Every getter queries the service again on each read, so
 * values reflect the host's state at the moment of access rather than a cached snapshot.
 */
package com.alrivia.business.aime.support

import android.app.Activity
import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import java.io.File
import unnamed.ActionRequestBase
import unnamed.AppHostService
import unnamed.ServiceLocator5

/**
 * Aime 模块平台能力兼容支持
 */
object LegacyCompatSupport {
    /**
     * By lazy, so the lookup happens on first use, not when the object is initialized.
     */
    private val service by lazy {
        ServiceLocator5.getService(AppHostService::class.java)
    }

    /**
     * Nullable because the host may have no current activity.
     */
    val currentActivity: Activity?
        get() = service.getCurrentActivity()

    val currentPageId: Int
        get() = service.currentPageId

    val currentPageFragment: Fragment?
        get() = service.getCurrentPageFragment()

    val aimeContainerId: Int
        get() = service.getAimeContainerId()

    fun executeAction(action: ActionRequestBase) {
        service.executeAction(action)
    }

    fun removePageNow(pageId: Int) {
        service.removePageNow(pageId)
    }

    fun jumpToFeedbackPage(moduleType: String, cbasId: String) {
        service.goToFeedBackHome(moduleType, cbasId)
    }

    fun saveBitmapToTargetSize(
        bitmap: Bitmap,
        name: String,
        targetWidth: Int,
        targetHeight: Int,
        quality: Int
    ): File? {
        return service.saveBitmapToTargetSize(bitmap, name, targetWidth, targetHeight, quality)
    }

    val platformScore: Int
        get() = service.getAppScore()
}
