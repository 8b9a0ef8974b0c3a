/*
 * Bridges a web page and native code. Incoming JavaScript events are parsed into a method name and
 * string params, then handed to the nearest WebDataBackListener view. Static helpers push JSON
 * messages back to the page. Every static notify or response helper sends through the instance
 * kept in mInterface, which is whichever instance most recently received an event, so nothing is
 * delivered until some page has called in. The four-argument event also records the instance under
 * its WebView's hash, so callers can switch the target back to that WebView. Removing the
 * interface clears both references.
 */
package com.evtanix.android.component.webjs;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Base64Util;
import unnamed.ExceptionLogger;
import unnamed.WebDataBackListener;
import unnamed.WebDataBackListener.Result;

public class NotifyWebHandleEvent extends PrinterJavaScriptInterface {

    public static final String FEEDBACK_TYPE_TRADE = "jyxg";

    public static final String EXITBUY_REFUSE = "exitbuyRefuse";// "拒绝"

    public static final String EXITBUY_CLOSE = "exitbuyClose";
    public static final String WEB_PROB_PUBLISH = "GrayRelease";// 灰度
    public static final String WEB_DETAIN_NOTIFY = "detainNotify";
    public static final String WEB_LGT_INFORM = "inform";

    public static final String EXITBUY = "exitbuy";

    public static final String RETURN_COPYCOMMENT_FORM_WEB = "copyCommentFromWeb";

    public static final String RETURN_SCROLLTONEWS = "scrollToNEWS";

    public static final String RETURN_SCROLLTOCOMMENTS = "scrollToComments";

    public static final String RETURN_COPYCOMMENT_FORM_WEB_PARAM = "comment";

    public static final String SPARAM_KEY_SWITCH = "switchKey";

    public static final String NEED_RETUEN = "need_return";

    public static final String RETUEN_RESULT = "method";

    public static final String PARAMS = "params";

    public static final String ID = "id";

    public static final String METHOD = "method";

    public static final String PARAM_PREFIX = "param_%s";

    public static final String RESULT_PARAMS = "params";

    public static final String TAG = "NotifyWebHandleEvent";

    public static final int MAX_TOP_LEVEL = 3;

    private static final int MIN_OPTIONS = 60;
    private static final int OPTIONS = 100;
    private static final int SETP_LEN = 10;
    private static final int UNIT = 1024;
    private static final int UPLOAD_PIC_MAX_SIZE = 100;

    /**
     * Target of all static send helpers. It is overwritten by whichever instance last handled an
     * event, and is cleared only by that same instance when it is removed.
     */
    private static NotifyWebHandleEvent mInterface;

    /**
     * Feedback payload filled in elsewhere before the page asks for it. uploadContent sends these
     * three values, then recycles the bitmap and nulls all three, so each payload goes out once.
     */
    public static Bitmap screenShot;
    public static String type;
    public static String content;

    /**
     * Keyed by WebView.hashCode(), so a lookup needs the same WebView object. One instance may sit
     * under several keys, and removeMapKey clears them together.
     */
    private static ConcurrentHashMap<Integer, NotifyWebHandleEvent> sWebViewNotifyInterfaceMap = new ConcurrentHashMap<>();

    /**
     * 字体大小
     */
    public static final String WEB_REQUEST_KEY_WEB_PRAMA_FONTSIZE = "fontSize";
    public static final String WEB_REQUEST_KEY_WEB_FONTSIZE_SMALLER = "small";
    public static final String WEB_REQUEST_KEY_WEB_FONTSIZE_NORMAL = "normal";
    public static final String WEB_REQUEST_KEY_WEB_FONTSIZE_LARGER = "large";
    public static final String WEB_REQUEST_KEY_WEB_CHANGE_FONTSIZE = "NewsWebView_ChangeFont";
    public static final String WEB_REQUEST_KEY_WEB_HANDLE_SCROLL = "isWebHandleLeftScroll";
    public static final String WEB_REQUEST_KEY_QRCODE_SCANENTER = "webSendStat";

    public static final String METHOD_XCS_JS = "xcs_js";
    public static final String WEB_SET_TITLEBAR = "setTitleBar";
    public static final String BACK_TYPE_TITLE_LEFT = "1";// 标题条左侧点击返回
    public static final String BACK_TYPE_TITLE_CLOSE = "2"; // 关闭按钮
    public static final String BACK_TYPE_BACK_BUTTON = "3"; // 系统返回按钮


    /**
     * Returns null for a null WebView, or for one that never sent a four-argument event to a live
     * instance.
     */
    public static NotifyWebHandleEvent getInterface(WebView webView) {
        return webView == null ? null : sWebViewNotifyInterfaceMap.get(webView.hashCode());
    }

    public static NotifyWebHandleEvent getInterface() {
        return mInterface;
    }

    public static void setInterface(NotifyWebHandleEvent mInterface) {
        NotifyWebHandleEvent.mInterface = mInterface;
    }


    /**
     * Retargets the static helpers to the instance registered for this WebView. If none is
     * registered, the current target stays unchanged.
     */
    public static void setInterfaceWhenMapContainsWebView(WebView webView) {
        if (webView != null) {
            NotifyWebHandleEvent event = sWebViewNotifyInterfaceMap.get(webView.hashCode());
            if (event != null) {
                setInterface(event);
            }
        }
    }

    /**
     * Drops the object silently when no instance is current or obj is null.
     */
    public static void responseToWeb(Object obj) {
        NotifyWebHandleEvent webHandleEvent = getInterface();
        if (webHandleEvent != null) {
            if (obj != null) {
                webHandleEvent.onActionCallBack(obj);
            }
        }
    }

    /**
     * 返回给web对应的字体大小信息
     */
    public static void notifyWebChangeFontSize(int bigHuge) {
        String paramStr = null;
        // Maps 0, 1 and 2 to small, normal and large. Any other value leaves paramStr null and
        // nothing is sent. For 2 the page receives method NewsWebView_ChangeFont with params
        // need_return=false and fontSize=large.
        switch (bigHuge) {
            case 0:
                paramStr = WEB_REQUEST_KEY_WEB_FONTSIZE_SMALLER;
                break;
            case 1:
                paramStr = WEB_REQUEST_KEY_WEB_FONTSIZE_NORMAL;
                break;
            case 2:
                paramStr = WEB_REQUEST_KEY_WEB_FONTSIZE_LARGER;
                break;
        }
        if (null != paramStr) {
            JSONObject json = new JSONObject();
            try {
                json.put(RETUEN_RESULT, WEB_REQUEST_KEY_WEB_CHANGE_FONTSIZE);
                JSONObject paramObj = new JSONObject();

                paramObj.put(NEED_RETUEN, false);
                paramObj.put(WEB_REQUEST_KEY_WEB_PRAMA_FONTSIZE, paramStr);
                json.put(PARAMS, paramObj);

            } catch (JSONException e) {
                // A failed put is only logged, and the partly filled json is still sent below.
                ExceptionLogger.logException(e);
            }
            NotifyWebHandleEvent webHandleEvent = NotifyWebHandleEvent.getInterface();
            if (webHandleEvent != null) {
                webHandleEvent.onActionCallBack(json);
            }
        }
    }

    /**
     * native返回给web始终的事件。
     * 通过web服务名命名，表示是否需要回调
     * 可通过该接口通知web，当前页面点击了某些事件等
     */
    public static void notifyWebHandle(String method, String[] params, boolean isNeedReturn) {
        JSONObject param = buildParamModel(method, params, isNeedReturn);
        if (param != null) {
            NotifyWebHandleEvent webHandleEvent = getInterface();
            if (webHandleEvent != null) {
                webHandleEvent.onActionCallBack(param);
            }
        }
    }

    /**
     * 封装参数，如果方法名为空直接返回null
     */
    public static JSONObject buildParamModel(String method, String[] params, boolean isNeedReturn) {
        // A blank or whitespace-only name yields null, which notifyWebHandle treats as nothing to
        // send.
        if (TextUtils.isEmpty(method.trim())) {
            return null;
        }

        JSONObject json = new JSONObject();
        try {
            json.put(METHOD, method);
            JSONObject paramsObj = new JSONObject();
            paramsObj.put(NEED_RETUEN, isNeedReturn);
            if (params != null) {
                // Params become positional keys next to need_return. For example, {"a","b"} gives
                // param_0=a and param_1=b.
                for (int i = 0; i < params.length; i++) {
                    paramsObj.put(String.format(PARAM_PREFIX, i), params[i]);
                }
            }
            json.put(PARAMS, paramsObj);
        } catch (JSONException e) {
            ExceptionLogger.logException(e);
        }
        return json;
    }

    /**
     * Encodes as JPEG and re-encodes at falling quality while the result is over 100 KB, where KB
     * is the byte count divided by 1024 and rounded down. For a large image the loop re-encodes at
     * 100, 90, 80 and 70. After that options is 60 and the loop stops, so 70 is the lowest quality
     * tried and the returned stream may still be over the limit.
     */
    private ByteArrayOutputStream compressBitmap(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, OPTIONS, baos);
        int length = baos.toByteArray().length / UNIT;
        int options = OPTIONS;
        // lower the JPEG quality step by step until the image is small enough
        while (length > UPLOAD_PIC_MAX_SIZE && options > MIN_OPTIONS) {
            baos.reset();
            bm.compress(Bitmap.CompressFormat.JPEG, options, baos);
            length = baos.toByteArray().length / UNIT;
            options -= SETP_LEN;
        }
        return baos;
    }

    /**
     * Returns the Base64 text of the compressed JPEG, or null if compression or encoding throws.
     * The stream is closed on every path.
     */
    private String transformBitmap2Base64(Bitmap bm) {
        ByteArrayOutputStream baos = null;
        String result = null;
        try {
            baos = compressBitmap(bm);
            result = Base64Util.encode(baos.toByteArray(), 2);
            baos.flush();
        } catch (Exception e) {
            ExceptionLogger.logException(e);
        } finally {
            if (baos != null) {
                try {
                    baos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * This variant parses the params string. It also makes this instance current and registers it
     * under the WebView's hash.
     */
    @Override
    public void onEventAction(WebView webView, String methodName, String id, String params) {
        super.onEventAction(webView, methodName, id, params);
        // Set before parsing, so that any reply sent through the static helpers while the message
        // is handled reaches this instance.
        mInterface = this;
        parseMessage(webView, params);
        if (webView != null) {
            sWebViewNotifyInterfaceMap.put(webView.hashCode(), this);
        }
    }

    /**
     * This variant parses the id argument as the message and does not register the WebView in the
     * map.
     */
    @Override
    public void onEventAction(WebView webView, String methodName, String id) {
        super.onEventAction(webView, methodName, id);
        mInterface = this;
        parseMessage(webView, id);
    }

    @Override
    public void onInterfaceRemoved() {
        super.onInterfaceRemoved();
        // Only cleared when it points at this instance, so a newer instance serving another page
        // keeps receiving.
        if (mInterface == this) {
            mInterface = null;
        }
        // 移除掉当前对象
        removeMapKey(sWebViewNotifyInterfaceMap, this);
    }

    private void parseMessage(WebView webView, String message) {
        ExceptionLogger.debug("sharecount", "NotifyWebHandleEvent parseMessage message = " + message);
        if (null == webView || null == message) {
            return;
        }
        // Dispatch order: ignore xcs_js, hand the Result to the nearest listener within three
        // ancestor levels, then answer getFeedbackInfo with the stored feedback. That answer is
        // sent even when no listener was found.
        Result result = parseResult(message);
        if (null != result) {
            String method = result.method;
            if (null != method) {
                if (METHOD_XCS_JS.equals(method)) {
                    return;
                }
                WebDataBackListener dataBackListener = pickWebDataBackListener(webView, MAX_TOP_LEVEL);
                if (null != dataBackListener) {
                    dataBackListener.onDataBack(result);
                }
                if (result.method != null && result.method.equals("getFeedbackInfo")) {
                    uploadContent();
                }
            }
        }
    }

    /**
     * Returns null for empty or malformed JSON. optString gives an empty string rather than null
     * for a missing method, so such messages still reach the listener. Each params value is stored
     * as a string, and nested objects are stored as their JSON text.
     */
    private Result parseResult(String message) {
        Result result = null;
        try {
            if (TextUtils.isEmpty(message)) {
                return null;
            }
            JSONObject json = new JSONObject(message);
            result = new Result();
            result.method = json.optString(METHOD);
            JSONObject params = json.optJSONObject(PARAMS);
            if (params != null) {
                Iterator<String> iterator = params.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    result.params.put(key, params.optString(key));
                }
            }
        } catch (JSONException e) {
            ExceptionLogger.logException(e);
            return null;
        }
        return result;
    }

    /**
     * 获得一个 WebDataBackListener
     * <p>
     * 先从自身判断，紧接着才是父类.
     */
    public static WebDataBackListener pickWebDataBackListener(View view, int topLevel) {
        // Checks the view itself first, then up to topLevel ancestors; with 3 that is parent,
        // grandparent and great-grandparent. A null view, a topLevel of zero or less, or an
        // ancestor chain that ends early gives null.
        if (null != view && topLevel > 0) {
            if (view instanceof WebDataBackListener) {
                return (WebDataBackListener) view;
            } else {
                ViewParent viewParent = view.getParent();
                for (int count = 0; count < topLevel; count++) {
                    if (viewParent instanceof WebDataBackListener) {
                        return (WebDataBackListener) viewParent;
                    } else {
                        if (viewParent != null) {
                            viewParent = viewParent.getParent();
                        } else {
                            return null;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Sends type, content and imageData through this instance rather than mInterface. Missing text
     * fields, and a null or recycled screenshot, become empty strings. If a put throws, nothing is
     * sent and the static fields keep their values.
     */
    private void uploadContent() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type == null ? "" : type);
            json.put("content", content == null ? "" : content);
            json.put(
                    "imageData",
                    screenShot == null || screenShot.isRecycled() ? ""
                            : transformBitmap2Base64(screenShot));
            onActionCallBack(json);
            // The bitmap is recycled once it has been encoded and sent, so the static reference is
            // nulled to stop later calls from touching a recycled bitmap.
            if (screenShot != null && !screenShot.isRecycled()) {
                screenShot.recycle();
                screenShot = null;
            }
            type = null;
            content = null;
        } catch (JSONException e) {

            ExceptionLogger.logException(e);
        }
    }


    /**
     * Removes every key mapped to mapValue. Removing during iteration works here because the map
     * passed in is a ConcurrentHashMap.
     */
    private void removeMapKey(Map<Integer, NotifyWebHandleEvent> map, Object mapValue) {
        for (Map.Entry<Integer, NotifyWebHandleEvent> entry : map.entrySet()) {
            if (null != mapValue && mapValue.equals(entry.getValue())) {
                map.remove(entry.getKey());
            }
        }
    }
}
