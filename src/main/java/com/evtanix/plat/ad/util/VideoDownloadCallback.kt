/*
 * Reports how a video download ended, with neither outcome carrying data.
 */
package com.evtanix.plat.ad.util

/**
 * 视频下载结果回调
 */
interface VideoDownloadCallback {

    fun onSuccess()

    fun onFailure()
}
