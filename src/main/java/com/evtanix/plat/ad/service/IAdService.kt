/*
 * Declares the ad service operations, video download and notch-plus-status-bar height, and
 * resolves one implementation by key through ServiceLocator.
 */
package com.evtanix.plat.ad.service

import android.app.Activity
import com.evtanix.plat.ad.util.VideoDownloadCallback
import unnamed.ServiceLocator
import java.io.File

interface IAdService {

    fun downloadVideo(
        targetFile: File,
        url: String,
        md5: String,
        callback: VideoDownloadCallback
    )

    fun getNotchAndStatusBarHeight(activity: Activity): Int

    companion object {

        const val KEY_IMPL = "advertisement_IAdService"

        /**
         * Looked up once, when the companion is first initialized; it can be null, and getService
         * returns this same cached result on every call.
         */
        private val service: IAdService? = ServiceLocator.getServiceByKey(
            IAdService::class.java,
            KEY_IMPL
        )

        @JvmStatic
        fun getService(): IAdService? = service

    }

}
