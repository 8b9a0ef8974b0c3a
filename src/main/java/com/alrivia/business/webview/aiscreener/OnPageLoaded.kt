/*
 * Tells native code that a web page has finished loading. The two shorter onEventAction overloads
 * fill the missing ids with null and forward to the five-argument overload. That overload runs the
 * base handling and then, on the UI thread, picks one of two receivers by feature switch. When
 * trade idea is enabled, the ItemWebFragment that hosts the WebView is notified. Otherwise the
 * current activity's LoadStateViewModel is notified.
 */
package com.alrivia.business.webview.aiscreener

import android.webkit.WebView

import androidx.fragment.app.FragmentActivity

import com.alrivia.business.aiscreener.fragments.items.ItemWebFragment
import com.alrivia.business.aiscreener.viewmodel.LoadStateViewModel
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.Fragments
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.evtanix.middleware.MiddlewareProxy

import unnamed.FeatureSwitch
import unnamed.MainThreadRunner

/**
 * @Description 网页loaded事件
 */
class OnPageLoaded : PrinterJavaScriptInterface() {

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        // Forwards with a null handlerName.
        onEventAction(webview, callbackId, null, message)
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, handlerName: String?, message: String?) {
        // Forwards with a null onlineId, so every call ends up in the five-argument overload.
        onEventAction(webview, null, callbackId, handlerName, message)
    }

    override fun onEventAction(webview: WebView?, onlineId: String?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        // A null WebView stops here after the base handling, so no receiver is notified.
        if (webview == null) return
        MainThreadRunner.runOnUiThread {
            Commons.logger().d("OnPageLoaded", "OnPageLoaded....")
            if (FeatureSwitch.isTradeIdeaEnabled()){
                // The fragment is looked up from the WebView itself; if the result is not an
                // ItemWebFragment, the event is dropped.
                val fragment = Fragments.findFragment<androidx.fragment.app.Fragment>(webview)
                if (fragment is ItemWebFragment){
                    fragment.onPageLoaded()
                }
            }else{
                val activity = MiddlewareProxy.getCurrentActivity()
                // If the current activity is not a FragmentActivity, the event is silently
                // ignored.
                if (activity is FragmentActivity){
                    LoadStateViewModel.of(activity).onPageLoaded()
                }
            }

        }
    }

}
