/*
 * Lets a web page show or hide the tab bar of the screener fragment that hosts its web view, based
 * on the tabBarState field of a JSON message.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.alrivia.business.aiscreener.fragments.items.BaseScreenerFragment
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.Fragments
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONObject
import unnamed.MainThreadRunner2

class ChangeTabBarState : PrinterJavaScriptInterface() {

    companion object {
        private const val TAB_BAR_STATE = "tabBarState";
        private const val SHOW = "show";
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        // Delegates with a null handler name so both entry points share one path.
        this.onEventAction(webview, callbackId, null, message);
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, callbackId, handlerName, message);
        if (webview == null || message == null || message.isEmpty()) return;

        // Invalid JSON is logged and ends the call. A missing key gives "", which counts as hide,
        // since only "show" shows the bar.
        var tabBarState = runCatching { JSONObject(message).optString(TAB_BAR_STATE) }.getOrElse {
            Commons.logger().e("ChangeTabBarState", "message is not valid json", it);
            return;
        };
        Commons.logger().d("ChangeTabBarState", "tabBarState = $tabBarState");

        // The fragment lookup and the tab change run in a task posted to the main thread; nothing
        // happens unless the fragment found is a BaseScreenerFragment.
        MainThreadRunner2.post {
            var fragment: Fragment? = Fragments.findFragment(webview);
            if (fragment is BaseScreenerFragment) {
                fragment.setTabWidgetStatus(tabBarState == SHOW);
            }
        };
    }
}
