/*
 * Exposes a process-wide singleton that decides when to start or restart a WebView preload. It
 * forwards results and releases to its single PreloadWebViewPool. doPreload does nothing while
 * forbidPreload is set. Otherwise it skips work only when a live view exists and its state is
 * valid. Each actual preload is posted through MainThreadRunner and releases any preload with the
 * same name first.
 */
package com.alrivia.business.preload

import android.view.View
import com.alrivia.business.preload.model.Business
import unnamed.Logger6
import unnamed.MainThreadRunner

/**
 * WebView预加载管理器
 */
class WebViewPreloadManager {
    companion object {
        private const val TAG = "WebViewPreloadManager"

        @JvmStatic
        fun getInstance(): WebViewPreloadManager = lazyInstance

        /**
         * Created on the first getInstance call; SYNCHRONIZED makes concurrent first calls share
         * one instance.
         */
        private val lazyInstance: WebViewPreloadManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            WebViewPreloadManager()
        }

        /**
         * 是否禁止预加载
         */
        var forbidPreload = false
    }

    private val mPreloadWebViewPool = PreloadWebViewPool()

    private val logger: Logger6 = Logger6.ofDefault()

    private fun doRealPreload(business: Business) {
        // Release and preload run together in the posted block, so the old view is destroyed right
        // before the new one is created.
        MainThreadRunner.post {
            logger.d(TAG, "begin doPreload businessName is ${business.name}")
            // 释放之前同名的预加载
            mPreloadWebViewPool.release(business.name)
            // 开始预加载
            mPreloadWebViewPool.preload(business)
        }
    }

    /**
     * For example, an existing view whose state is not valid is released and preloaded again.
     * isForce bypasses both checks. forbidPreload only blocks new work and releases nothing.
     */
    fun doPreload(business: Business, isForce: Boolean = false) {
        if (forbidPreload) {
            return
        }
        // 强制刷新
        if (isForce) {
            doRealPreload(business)
            return
        }
        // 已经预加载了
        if (mPreloadWebViewPool.getPreloadView(business.name) != null) {
            // 预加载结束了
            if (mPreloadWebViewPool.getPreloadState(business.name)?.stateValid() == true) {
                logger.d(TAG, "preload has finished! businessName is ${business.name}")
            } else {
                // 预加载还没有结束，重新预加载
                doRealPreload(business)
            }
        } else {
            doRealPreload(business)
        }
    }

    /**
     * 获得预加载的View
     */
    fun getPreloadView(businessName: String): View? {
        return mPreloadWebViewPool.getPreloadView(businessName)
    }

    /**
     * 预加载是否可用
     */
    fun isCanUsePreloadView(businessName: String): Boolean {
        // A business with no state entry counts as not usable.
        return mPreloadWebViewPool.getPreloadState(businessName)?.stateValid() ?: false
    }

    fun notifyPreloadDestroy() {
        mPreloadWebViewPool.releaseAll()
    }

    fun notifyPreloadFail(businessName: String) {
        mPreloadWebViewPool.preloadFail(businessName)
    }

    fun notifyPreloadSuccess(businessName: String) {
        mPreloadWebViewPool.preloadSuccess(businessName)
    }

    fun releasePreloadView(businessName: String) {
        mPreloadWebViewPool.release(businessName)
    }
}
