/*
 * Keeps, for each business name, a weakly referenced preloaded browser layout and a PreloadState
 * with finished and failed flags. preload inflates a new layout from the current activity and
 * starts its load, unless the state is marked failed or a live view already exists. preloadSuccess
 * and preloadFail update the state as the layout reports back. release destroys the view and drops
 * both entries. Because views are held weakly, an entry can return null once its layout is
 * garbage-collected, and preload treats that as not yet preloaded.
 */
package com.alrivia.business.preload

import android.view.LayoutInflater
import android.view.View
import com.alrivia.business.preload.model.Business
import com.alrivia.business.preload.model.PreloadState
import java.lang.ref.WeakReference
import unnamed.AppContextHolder
import unnamed.LayoutIds12
import unnamed.Logger6

/**
 * WebView缓存池
 */
class PreloadWebViewPool {

    companion object {
        private const val TAG = "PreloadWebViewPool"
    }

    /**
     * 预加载的WebView池
     */
    private val mPreloadWebViewPool = HashMap<String, WeakReference<MergeBrowserLayout>>()

    /**
     * 预加载的状态
     */
    private val mPreloadStateMap = HashMap<String, PreloadState>()

    private val logger: Logger6 = Logger6.ofDefault()

    /**
     * 根据业务获得预加载状态
     */
    fun getPreloadState(businessName: String): PreloadState? {
        return mPreloadStateMap[businessName]
    }

    /**
     * 根据业务获得预加载的view
     */
    fun getPreloadView(businessName: String): View? {
        return mPreloadWebViewPool[businessName]?.get()
    }

    /**
     * 执行预加载操作
     */
    fun preload(business: Business) {
        val businessName = business.name
        // The state entry is created before the activity check, so it exists even when nothing
        // gets inflated.
        var preloadState = mPreloadStateMap[businessName]
        if (preloadState == null) {
            preloadState = PreloadState()
            mPreloadStateMap[businessName] = preloadState
        }
        // 已经加载失败，就不要再次加载
        if (preloadState.preLoadFailed) {
            logger.i(TAG, "preload state is failed, businessName is $businessName")
            return
        }
        // 该业务还没有预加载，进行预加载流程
        if (mPreloadWebViewPool[businessName]?.get() == null) {
            preloadState.preLoadFinished = false
            preloadState.preLoadFailed = false
            // Without a current activity nothing is inflated, and the state stays unfinished.
            AppContextHolder.currentActivity()?.let { activity ->
                val preLoadLayout = LayoutInflater.from(activity)
                    .inflate(LayoutIds12.page_common_browser_new, null)
                // If the inflated root is not a MergeBrowserLayout, nothing is loaded and nothing
                // is pooled.
                val preWebView = preLoadLayout as? MergeBrowserLayout
                val preloadUrl = business.url
                logger.d(TAG, "preloadUrl is $preloadUrl")
                preWebView?.preloadUrl(businessName, preloadUrl)
                preWebView?.let {
                    mPreloadWebViewPool[businessName] = WeakReference(it)
                }
            }
        }
    }

    fun preloadFail(businessName: String) {
        logger.i(TAG, "preload failed, businessName is $businessName")
        mPreloadStateMap[businessName]?.apply { preLoadFailed = true }
        release(businessName)
    }

    fun preloadSuccess(businessName: String) {
        logger.d(TAG, "preload success, businessName is $businessName")
        // Only an existing state is marked; a name that was never preloaded is ignored.
        mPreloadStateMap[businessName]?.apply { preLoadFinished = true }
    }

    /**
     * 释放业务名称为businessName的预加载
     */
    fun release(businessName: String) {
        // 重置状态
        mPreloadStateMap[businessName]?.apply { preLoadFailed = false }
        mPreloadStateMap[businessName]?.apply { preLoadFinished = false }
        // 销毁预加载的WebView
        mPreloadWebViewPool[businessName]?.get()?.destroyBrowser()
        // 移除引用
        mPreloadWebViewPool.remove(businessName)
        // 移除状态
        mPreloadStateMap.remove(businessName)
    }

    /**
     * 释放全部链接
     */
    fun releaseAll() {
        // release会修改池，故遍历键的副本
        for (businessName in mPreloadWebViewPool.keys.toList()) {
            release(businessName)
        }
    }
}
