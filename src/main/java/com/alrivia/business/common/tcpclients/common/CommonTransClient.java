/*
 * Sends one pass-through request over the middleware frame channel and reports the reply to the
 * TransCallback given at construction. request() builds newline-separated key=value text holding
 * the host, signed extension headers, url, flag and an optional post body, and sends it with an
 * instance id from ClientIdUtil. receive() turns a resource reply into JSON for onSucceed and an
 * error struct into onFailed, then releases the id.
 */
package com.alrivia.business.common.tcpclients.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alrivia.business.common.R;
import com.alrivia.business.common.tcpclients.AbstractH5TcpClientI;
import com.alrivia.business.common.utils.LhJsonUtils;
import com.alrivia.business.webview.LhSignUtil;
import com.evtanix.middleware.MiddlewareProxy;

import org.json.JSONObject;

import unnamed.AppContextHolder;
import unnamed.AppVersionInfo;
import unnamed.AuthInfoProvider;
import unnamed.ClientIdUtil;
import unnamed.DeviceUuidHolder;
import unnamed.FrameRequester;
import unnamed.LogUtils2;
import unnamed.PushMessage;
import unnamed.StuffResourceStruct;
import unnamed.TcpErrorStruct;
import unnamed.UserManager2;

public class CommonTransClient extends AbstractH5TcpClientI {

    /**
     * Because the backslashes are escaped in the Java literal, this is the four characters
     * backslash, r, backslash, n, not a real CRLF.
     */
    public final static String KEY_SPLIT = "\\r\\n";
    protected TransCallback mCallback;

    protected String url;
    protected String mFlag;
    protected String mHost;
    private int mFrameId;
    protected String postParam;

    public interface TransCallback {
        void onSucceed(JSONObject res);

        void onFailed(String message, String response);

        /**
         * 是否需要对回调中的json串内容进行urlEncoder
         *
         * @return {@code TRUE}使用urlEncoder处理json串 {@code FALSE}不做特殊处理
         */
        boolean needUrlEncoder();
    }

    public CommonTransClient(int frameId, String mHost, String url, String flag, String postParam, @NonNull TransCallback callback) {
        super("");
        this.mFrameId = frameId;
        this.mHost = mHost;
        this.url = url;
        this.mFlag = flag;
        this.postParam = postParam;
        this.mCallback = callback;
    }

    public String clientLogInfoAppend() {
        return " CommonTransClient " + super.clientLogInfo() + "url:" + url +
                '\n' +
                "flag:" + mFlag +
                '\n' +
                "postParam:" + postParam +
                '\n' +
                "host:" + mHost +
                '\n';
    }

    /**
     * Asks ClientIdUtil for this client's id on each call; receive() releases it once a reply
     * arrives.
     */
    public int getInstanceId() {
        return ClientIdUtil.obtainId(this);
    }

    @Override
    public void receive(PushMessage message) {
        if (message instanceof StuffResourceStruct) {
            StuffResourceStruct resourceStruct = ((StuffResourceStruct) message);
            String content = "";
            // A null buffer is treated as empty text before conversion.
            if (resourceStruct.getBuffer() != null) {
                content = new String(resourceStruct.getBuffer());
            }

            // The content is first converted from XML by LhJsonUtils, then wrapped into the
            // response JSON passed to onSucceed.
            String bcp = LhJsonUtils.tryConvertXmlToJson(content);
            JSONObject srcJsonObj = LhJsonUtils.getResponseJsonObj(bcp);

            mCallback.onSucceed(srcJsonObj);
        } else if (message instanceof TcpErrorStruct) {
            TcpErrorStruct tcpErrorStruct = (TcpErrorStruct) message;
            String msg = tcpErrorStruct.getCaption();

            String content = tcpErrorStruct.getContent();

            mCallback.onFailed(msg, content);

            LogUtils2.error("H5TcpClient", "透传失败" + clientLogInfoAppend() + "content:" + content
                    + " caption:" + msg);
        }
        // Runs after every message type, including types that neither branch handles.
        ClientIdUtil.release(this);
    }

    private String generateHeaders() {
        // The signature covers postParam when it is non-empty, otherwise an empty JSON object.
        String en_horse = TextUtils.isEmpty(postParam) ?
                LhSignUtil.createSign(new JSONObject()):LhSignUtil.createSignForUrlParam(postParam);
        String lang = AppContextHolder.getContext().getResources().getConfiguration().locale.getLanguage();
        // The app id comes from the current activity's resources, while the language comes from
        // the application context.
        String appId = MiddlewareProxy.getCurrentActivity().getResources().getString(R.string.sign_app_id);
        // Each header is name:value, and KEY_SPLIT is placed between headers with none after the
        // last, so the text ends with the device id.
        String headerStr = "appId:" + appId +
                KEY_SPLIT +
                "userId:" + UserManager2.INSTANCE.getUserId() +
                KEY_SPLIT +
                "en_horse:" + en_horse +
                KEY_SPLIT +
                "timestamp:" + AuthInfoProvider.INSTANCE.getServiceTime() +
                KEY_SPLIT +
                "ver_:1.0.0" +
                KEY_SPLIT +
                "clientVersion:" + AppVersionInfo.getVersionName() +
                KEY_SPLIT +
                "clientMoudle:1" +
                KEY_SPLIT +
                "clientSource:0" +
                KEY_SPLIT +
                "platform:Android" +
                KEY_SPLIT +
                "lang:" + lang +
                KEY_SPLIT +
                "device:" + DeviceUuidHolder.ensureUuid();
        return headerStr;
    }

    @Override
    public void request() {
        StringBuilder requestTxt = new StringBuilder();

        requestTxt.append("Host");
        requestTxt.append('=');
        requestTxt.append(mHost);
        requestTxt.append('\n');

        requestTxt.append("extensionHeader");
        requestTxt.append('=');
        requestTxt.append(generateHeaders());
        requestTxt.append('\n');

        requestTxt.append("Url");
        requestTxt.append('=');

        // Only the "post" flag adds a postParam line. The text has no trailing newline, unlike the
        // text CommonTransGWClient builds.
        if ("post".equals(mFlag)) {
            requestTxt.append(url);
            requestTxt.append('\n');
            requestTxt.append("flag");
            requestTxt.append('=');
            requestTxt.append(mFlag);
            requestTxt.append("\n");
            requestTxt.append("postParam");
            requestTxt.append('=');
            requestTxt.append(postParam);
        } else {
            requestTxt.append(url);
            requestTxt.append('\n');
            requestTxt.append("flag");
            requestTxt.append('=');
            requestTxt.append(mFlag);
        }
        int instanceId = getInstanceId();
        FrameRequester.INSTANCE.requestPageWaitAck(mFrameId, 1101,
                instanceId, requestTxt.toString(), true, false, false);

        LogUtils2.debug("H5TcpClient", "透传发送" + clientLogInfoAppend());
    }




}
