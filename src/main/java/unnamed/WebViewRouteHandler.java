/*
 * Builds an LHUrlEntity from a string parameter map sent by H5 and starts WebViewActivity from the
 * current activity, passing the entity in the extras under url_entity. The url is decoded as UTF-8
 * first, and the map is logged as JSON.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.alrivia.business.common.components.WebViewActivity;
import com.alrivia.business.webview.UrlUtils;
import com.alrivia.sdk.commondatas.entities.LHUrlEntity;
import com.evtanix.middleware.MiddlewareProxy;

import java.util.Map;

//webview路由处理h5打开webview
public class WebViewRouteHandler {
    public void openWebView(Map<String, String> paramMap) {
        String url = UrlUtils.decodeUrl(paramMap.get("url"), "utf-8");
        LogUtils2.log("WebviewRouteModule", "paramMap: " + GsonUtil2.toJson(paramMap));
        LHUrlEntity entity = new LHUrlEntity();
        entity.setUrl(url);
        // Any value other than 0, including a missing key, keeps the bar visible.
        boolean statusBarIsVisible = !"0".equals(paramMap.get("statusBarIsVisible"));//默认为1，等于0的时候才隐藏
        boolean navBarIsVisible = !"0".equals(paramMap.get("navBarIsVisible"));//默认为1，等于0的时候才隐藏
        String supportZoom = "";
        String webViewBgColor = "";
        // Stays an empty string when the key is absent, but becomes null if the key is present
        // with a null value; supportzoom below works the same way.
        if (paramMap.containsKey("webViewBgColor")) {
            webViewBgColor = paramMap.get("webViewBgColor");
        }
        // Only the exact value 1 turns translation on, and a missing key leaves it off.
        entity.setSupportTranslate("1".equals(paramMap.get("translatable"))); //1代表H5可翻译
        entity.setTransferUrl(paramMap.get("transferUrl"));
        entity.setLang(paramMap.get("lang"));

        if (paramMap.containsKey("supportzoom")) {
            supportZoom = paramMap.get("supportzoom");
        }
        entity.setData("", url, navBarIsVisible, 1, "Other", false, statusBarIsVisible, webViewBgColor);
        entity.setSupportzoom(supportZoom);
        Bundle bundle = new Bundle();
        bundle.putSerializable("url_entity", entity);
        // The current activity is used both as the Intent context and to start the activity.
        Intent intent = new Intent(MiddlewareProxy.getCurrentActivity(), WebViewActivity.class);
        intent.putExtras(bundle);
        MiddlewareProxy.getCurrentActivity().startActivity(intent);
    }
}
