/*
 * Receives content-height reports from pages shown in a TabBrower. It converts the reported dp
 * value to pixels, adding a fixed bottom offset, and passes the result to the nearest
 * TabBrowserHeightChangeListener among the WebView's first three ancestors. Events from any other
 * WebView type are only logged.
 */
package com.evtanix.android.component.webjs;

import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;

import com.alrivia.business.fenshitab.TabBrower;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DisplayConfig;
import unnamed.Logger6;
import unnamed.StringUtils;

/**
 * 主要是听网页发来的高度.
 */
public class NotifyWebHeightChanged extends PrinterJavaScriptInterface {


    /**
     * Implemented by a container of the WebView so it can resize itself. The height passed in is
     * already in pixels.
     */
    public interface TabBrowserHeightChangeListener {
        void onTabBrowserHeightChanged(int newHeight);
    }


    public static final String HEIGHT = "height";
    //由于 魅族阻尼问题，需要下移的距离
    private static final int MEI_ZU_DAMPING_BOTTOM_OFFSET = 15;
    public static final int MAX_TOP_LEVEL = 3;

    @Override
    public void onEventAction(WebView webView, String methodName, String data) {
        super.onEventAction(webView, methodName, data);
        Logger6.ofDefault().info("NotifyWebHeightChanged", data);
        if (webView instanceof TabBrower) {
            ((TabBrower) webView).getWebViewContentHeight();
            handleMessageAndNotify(webView, data);
        }
    }

    /**
     * Expects a JSON object with a height field. Malformed JSON, a non-numeric height or a
     * non-positive height is ignored. Trace: "200" gives 200, plus 15 is 215, and times a density
     * of 2.0 is 430 px. Any fraction is cut off before the offset is added.
     */
    private void handleMessageAndNotify(WebView webView, String data) {
        if (null != data) {
            try {
                JSONObject obj = new JSONObject(data);
                String newHeight = obj.optString(HEIGHT);
				/*
				 * h5的高度从js回来是dp，还需要乘上密度就是像素px了。
				 */
                if (StringUtils.isNumeric(newHeight)) {
                    int newWebBrowserContentHeight = Float.valueOf(newHeight).intValue();
                    if (newWebBrowserContentHeight > 0) {
                        newWebBrowserContentHeight += MEI_ZU_DAMPING_BOTTOM_OFFSET;
                        newWebBrowserContentHeight = (int) (newWebBrowserContentHeight * DisplayConfig.density);
                        TabBrowserHeightChangeListener listener = pickListener(webView, MAX_TOP_LEVEL);
                        if (null != listener) {
                            listener.onTabBrowserHeightChanged(newWebBrowserContentHeight);
                        }
                    }
                }
            } catch (JSONException e) {
                // ignore
            }
        }
    }

    /**
     * Unlike pickWebDataBackListener, this skips the WebView itself and checks only its parent and
     * up to two further ancestors. It returns null if the chain ends first.
     */
    private TabBrowserHeightChangeListener pickListener(View view, int topLevel) {
        if (null != view && topLevel > 0) {
            ViewParent viewParent = view.getParent();
            for (int count = 0; count < topLevel; count++) {
                if (viewParent instanceof TabBrowserHeightChangeListener) {
                    return (TabBrowserHeightChangeListener) viewParent;
                } else {
                    if (viewParent != null) {
                        viewParent = viewParent.getParent();
                    } else {
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
