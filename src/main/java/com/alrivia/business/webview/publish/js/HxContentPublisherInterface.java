/*
 * Receives bridge messages from a web page, parses them with ModelFromWeb and sends the
 * publisherBox and deleteDraft commands to PublisherBoxProxy. The static mInterface records the
 * last active instance; it is set when a message arrives or a callback goes out, and is cleared on
 * removal only by that same instance. sendReplyToWeb depends on it, so it does nothing until some
 * instance has been recorded.
 */
package com.alrivia.business.webview.publish.js;

import android.webkit.WebView;

import com.alrivia.business.webview.publish.proxy.PublisherBoxProxy;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger6;

public class HxContentPublisherInterface extends PrinterJavaScriptInterface {
    public static final String METHOD_SHOW_PUBLISHER_BOX = "publisherBox";
    public static final String DRAFT_ID = "id";
    public static final String METHOD_DELETE_DRAFT = "deleteDraft";
    private static HxContentPublisherInterface mInterface;

    @Override
    public void onInterfaceRemoved() {
        // The check means that removing an older instance leaves a newer one reachable.
        if (mInterface == this) {
            mInterface = null;
        }
    }

    @Override
    public void onEventAction(WebView webView, String callbackId, String handlerName, String message) {
        super.onEventAction(webView, callbackId, handlerName, message);
        Logger6.ofAndroid().i("PublisherBoxManager", "onEventAction() callbackId = " + callbackId + "handlerName = " + handlerName +
                " message = " + message);
        // Both overloads share handleEvent; the callback id and handler name are only logged, so
        // dispatch depends solely on the method field inside the message.
        handleEvent(webView, message);
    }

    @Override
    public void onEventAction(WebView webView, String callbackId, String message) {
        super.onEventAction(webView, callbackId, message);
        Logger6.ofAndroid().i("PublisherBoxManager", "onEventAction() callbackId = " + callbackId + " message = " + message);
        handleEvent(webView, message);
    }

    private void handleEvent(WebView webView, String message) {
        // This is set before the null check, so even an empty message makes this instance the
        // reply target.
        mInterface = this;
        if (message == null || webView == null) {
            return;
        }
        ModelFromWeb dataModel = ModelFromWeb.fromJson(message);
        Logger6.ofAndroid().i("PublisherBoxManager", "dataModel = " + dataModel);
        if (dataModel == null) {
            Logger6.ofAndroid().e("PublisherBoxManager", "dataModel is exception");
            return;
        }
        /*
          弹出输入框
         */
        if (METHOD_SHOW_PUBLISHER_BOX.equalsIgnoreCase(dataModel.callbackMethod)) {
            Logger6.ofAndroid().i("PublisherBoxManager", "createInputBox");
            // Passes the raw params JSON text, not the parsed map; it is null when the message had
            // no params object.
            PublisherBoxProxy.INSTANCE.createInputBox(dataModel.callbackMethod, dataModel.paramsString);

        }
        /*
            删除草稿
         */
        if (METHOD_DELETE_DRAFT.equalsIgnoreCase(dataModel.callbackMethod)) {
            Logger6.ofAndroid().i("PublisherBoxManager", "deleteDraft");
            // Unlike the box command, this one is given the whole parsed model.
            PublisherBoxProxy.INSTANCE.deleteDraft(dataModel);
        }
    }

    /**
     * 给页面回消息
     *
     * @param result 参数
     */
    public static void sendReplyToWeb(Object result) {
        if (result == null || mInterface == null)
            return;
        // The envelope always reports errorCode 0 and errorMsg success, and carries the caller's
        // result under data.
        JSONObject object = new JSONObject();
        try {
            object.put("errorMsg", "success");
            object.put("errorCode", 0);
            object.put("data", result);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mInterface.onActionCallBack(object);
    }

    @Override
    public void onActionCallBack(Object object) {
        super.onActionCallBack(object);
        // Any outgoing callback also makes this instance the target for later sendReplyToWeb
        // calls.
        mInterface = this;
    }

}
