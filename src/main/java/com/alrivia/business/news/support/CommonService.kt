/*
 * Gives news code a single place to reach host-app services. It resolves the host, web-lifecycle
 * and offline services through ServiceLocator once, when the object is first used, and keeps them
 * for all later calls. Each method forwards to one of these services or to the
 * WebViewPreloadManager singleton. Methods hold no state of their own, so they can be called in
 * any order.
 */
package com.alrivia.business.news.support

import android.view.View
import android.webkit.WebView

import com.alrivia.business.common.service.IOfflineService
import com.alrivia.business.preload.WebViewPreloadManager
import com.alrivia.business.preload.model.Business
import com.alrivia.business.service.WebLifeService

import org.json.JSONObject

import unnamed.AppHostService
import unnamed.EQAction
import unnamed.ServiceLocator

/**
 * Description: 公共service
 */

object CommonService {

    /**
     * Host service: used for jump actions, the navigation holder height and config file lookups.
     */
    private val service: AppHostService =
        ServiceLocator.getService(AppHostService::class.java) as AppHostService

    private val webService: WebLifeService =
        ServiceLocator.getService(WebLifeService::class.java) as WebLifeService


    /**
     * Offline service: only the two local-business methods below use it.
     */
    private val offlineService = ServiceLocator.getService(IOfflineService::class.java) as


            IOfflineService;


    fun executeJumpAction(action: EQAction) {
        service.executeAction(action)
    }

    fun changeNavigationHolderHeight(height:Int){
        service.changeNavigationHolderHeight(height)
    }

    fun isLoadLocalBusiness(url: String): Boolean {
        return offlineService.isLoadLocalBusiness(url)
    }

    fun postLiveWebInfo(url: String, isLoadLocalBusiness: Boolean) {
        offlineService.postLiveWebInfo(url, isLoadLocalBusiness)
    }

    fun getConfigFile(configName: String): String {
        return service.getConfigFile(configName)
    }

    /**
     * isShow picks the show or the hide callback, and webView goes through as given, null
     * included.
     */
    fun callWebLifeChange(webView: WebView?, isShow:Boolean) {
        if(isShow) {
            webService.callWebLifeShowPageChange(webView)
        }else{
            webService.callWebLifeHidePageChange(webView)
        }
    }


    fun sendClientEventToWeb(webView: WebView?, handleName: String, jsonObject: JSONObject) {
        webService.sendClientEventToWeb(webView, handleName, jsonObject)
    }

    /**
     * Same as the overload above, but also passes a result code and message with the event.
     */
    fun sendClientEventToWeb(webView: WebView?, handleName: String, jsonObject: JSONObject, code: Int, message: String){
        webService.sendClientEventToWeb(webView, handleName, jsonObject, code, message)
    }

    /**
     * Preloads are keyed by businessName. The name and url are wrapped in a Business and isForce
     * is passed on unchanged.
     */
    fun preloadView(businessName: String, url: String, isForce: Boolean) {
        WebViewPreloadManager.getInstance().doPreload(Business(businessName, url), isForce)
    }

    fun isCanUsePreloadView(businessName: String): Boolean {
        return WebViewPreloadManager.getInstance().isCanUsePreloadView(businessName)
    }

    /**
     * Returns what the preload manager holds for businessName, which may be null.
     * isCanUsePreloadView can be checked first.
     */
    fun getPreloadView(businessName: String): View? {
        return WebViewPreloadManager.getInstance().getPreloadView(businessName)
    }

    fun releasePreloadView(businessName: String) {
        WebViewPreloadManager.getInstance().releasePreloadView(businessName)
    }

}
