/*
 * Carries a web page's request to a gateway client, following the same parse-check-register flow
 * as the plain socket bridge. The differences are that it builds the client with
 * CommonTransGWClient.Builder and passes optional headers. Failures are reported only through
 * onActionCallBack. Each success is wrapped in a code-0 H5 response tagged with the request id
 * before it is sent as a "commonSocketTransferGW" event. TAG is the same string as in
 * CommonSocketTransfer, so their log lines share one tag.
 */
package com.alrivia.business.webview;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alrivia.business.common.managers.H5TcpClientManager;
import com.alrivia.business.common.tcpclients.AbstractH5TcpClientI;
import com.alrivia.business.common.tcpclients.common.CommonTransGWClient;
import com.alrivia.business.common.tcpclients.common.H5ClientUtils;
import com.alrivia.business.common.tcpclients.common.TransCallback;
import com.alrivia.business.common.tcpclients.common.TransCallbackBean;
import com.alrivia.business.common.utils.LhJsonUtils;
import com.alrivia.business.quotechart.gglite.utils.LhWebViewJsBridgeUtils;
import com.evtanix.android.component.webjs.PrivateJavaScriptInterface;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ConfigBroadcaster;
import unnamed.LogUtils2;
import unnamed.Logger6;
import unnamed.MainThreadRunner2;

public class CommonSocketTransferGW extends PrivateJavaScriptInterface {
    private static final String TAG = "CommonSocketTransfer";
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_FAIL = 1;
    public static final String ERROR_MSG = "failed";

    @Override
    public void onEventAction(WebView webView, String bridgeType, String callBackId, String msg) {
        super.onEventAction(webView, bridgeType, callBackId, msg);
        LogUtils2.log(TAG, "CommonUrlTransfer onEventAction handlerName:" + callBackId + " message:" + msg);

        // A null or empty message is rejected before parsing, so the JSON constructor never sees
        // it.
        if (TextUtils.isEmpty(msg)) {
            onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(null, CODE_FAIL, ERROR_MSG));
            return;
        }
        // The "type2" prefix separates these log lines from the plain transfer's log lines under
        // the shared "THM_POR" tag.
        Logger6.ofDefault().i("THM_POR", "type2   :\r\n" + msg);
        try {
            JSONObject jsonObj = new JSONObject(msg);
            // getJSONObject throws when "params" is missing, and that case ends in the catch
            // below.
            JSONObject params = jsonObj.getJSONObject("params");
            String host = params.optString("host");
            String flag = params.optString("flag");
            String url = params.optString("Url");
            String functionName = params.optString("functionName");
            String postParam = params.optString("postParam");
            // headersJson is null when "headers" is missing or is not a JSON object, and it is
            // handed to jsonToMap unchanged.
            JSONObject headersJson = params.optJSONObject("headers");
            HashMap<String, String> headers = H5ClientUtils.jsonToMap(headersJson);
            String alive = jsonObj.optString("alive");
            int interval = jsonObj.optInt("interval");
            String requestId = jsonObj.optString("requestId");
            flag = TextUtils.isEmpty(flag) ? "get" : flag;
            int frameId = ConfigBroadcaster.getInstance().getFrameId(functionName);
            // The callback is created before validation and holds the requestId, so each response
            // can be tagged with the request that caused it.
            H5TransCallback callback = new H5TransCallback(webView, requestId);

            // Host and url are empty when missing, because optString returns "". The check also
            // rejects frame id -1.
            if (frameId == -1 || TextUtils.isEmpty(host) || TextUtils.isEmpty(url)) {
                onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(null, CODE_FAIL, ERROR_MSG));
                return;
            }

            // encryptBuild ends the builder. The alive, interval and requestId setters after it
            // act on the object it returns, which is then stored as the client. Alive is true only
            // for the exact string "true".
            AbstractH5TcpClientI tcpClient = new CommonTransGWClient.Builder()
                    .setFrameId(frameId)
                    .setFlag(flag)
                    .setUrl(url)
                    .setHost(host)
                    .setPostParam(postParam)
                    .setHeaders(headers)
                    .setCallback(callback)
                    .encryptBuild()
                    .setAlive("true".equals(alive))
                    .setInterval(interval)
                    .setRequestId(requestId);
            // The client is registered under requestId, which is "" when the field is absent.
            H5TcpClientManager.getInstance().registerClient(webView, requestId,  tcpClient);
        } catch (JSONException e) {
            LogUtils2.logException(e);
            onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(null, CODE_FAIL, ERROR_MSG));
        }
    }

    public class H5TransCallback implements TransCallback {
        WebView webView;
        String  requestId;

        public H5TransCallback(WebView webView, String requestId) {
            this.webView = webView;
            this.requestId = requestId;
        }

        @Override
        public void onFailed(String errorNo, String errorDec) {

        }

        @Override
        public void onSucceed(final TransCallbackBean jsonStr) {
            MainThreadRunner2.runOnMainThread(() -> {
                // The raw result is wrapped with CODE_SUCCESS and "success", and the request id is
                // then added. Several clients share one event name, so the page needs the id to
                // tell their responses apart.
                JSONObject jsonObject = LhJsonUtils.getH5ResponseJsonObj(jsonStr.toJsonStr(), CODE_SUCCESS, "success");
                LhJsonUtils.addRequestIdToContent(jsonObject, requestId);
                LhWebViewJsBridgeUtils.sendClientEventToWeb(webView, "commonSocketTransferGW", jsonObject);
            });
        }
    }
}
