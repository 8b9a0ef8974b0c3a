/*
 * Sends a gateway pass-through request through BuffManager and reports the reply to a
 * TransCallback, optionally encrypting headers and body with an AES key. Builder gathers the
 * target, headers and flags and fetches the AES key once; build() or encryptBuild() decides
 * whether encryption is on. The same key encrypts the request and is given to TransCallbackBean to
 * read the reply. request() formats key=value text whose extensionHeader line merges default and
 * caller headers. receive() releases the client id and passes success or failure to the callback.
 */
package com.alrivia.business.common.tcpclients.common;

import android.webkit.WebView;

import com.alrivia.business.common.tcpclients.AbstractH5TcpClientI;
import com.alrivia.lib_http.HttpModuleApi;
import com.alrivia.lib_http.ModuleApiManager;
import com.alrivia.lib_http.work.HttpEncryptManager;

import java.util.HashMap;
import java.util.Map;

import unnamed.AppContextHolder;
import unnamed.BuffManager;
import unnamed.ClientIdUtil;
import unnamed.DeviceUuidHolder;
import unnamed.EnvironmentConfig;
import unnamed.LogUtils2;
import unnamed.PushMessage;
import unnamed.ServerTimeUtils;
import unnamed.StuffResourceStruct;
import unnamed.TcpErrorStruct;
import unnamed.UserManager2;

public class CommonTransGWClient extends AbstractH5TcpClientI {

    /**
     * Because the backslashes are escaped in the literal, this is four characters (backslash, r,
     * backslash, n), and generateRequestHeaders strips exactly that length from the end.
     */
    public final static String KEY_SPLIT = "\\r\\n";

    private static final String FLAG_POST = "post";
    private int mFrameId;
    private int mPageId;
    private String mHost;

    /**
     * Starts as the Builder's own map instance, not a copy, so later setHeader calls on the
     * Builder still reach this client until the first request replaces it.
     */
    private HashMap<String, String> mHeaders;

    protected String mUrl;
    /**
     * The last header text sent, kept only for clientLogInfo; it is null before the first request.
     */
    private String headerString;
    private String mFlag;
    private String mPostParam;
    private boolean needEncrypt;
    private boolean background;
    /**
     * Fetched at build time and fixed for the client's life, so the reply is read with the same
     * key the request used.
     */
    private String encryptAESKey;


    protected TransCallback mCallback;

    public static class Builder {

        private WebView webView;
        protected TransCallback callback;

        /**
         * Defaults that apply when the caller leaves these unset; background defaults to true.
         */
        private int pageId = 1101;
        private int frameId = 4408;
        private String mHost = "4408_lighthorse_api";
        private String url;
        private String mFlag;
        private String postParam;
        private HashMap<String, String> headers = new HashMap<>();
        private boolean background = true;
        private String encryptAESKey;

        /**
         * Unlike the other setters, this returns nothing, so it cannot be chained.
         */
        public void setWebView(WebView webView) {
            this.webView = webView;
        }

        public Builder setPageId(int pageId) {
            this.pageId = pageId;
            return this;
        }

        public Builder setFrameId(int frameId) {
            this.frameId = frameId;
            return this;
        }

        public Builder setHost(String host) {
            this.mHost = host;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setFlag(String mFlag) {
            this.mFlag = mFlag;
            return this;
        }

        public Builder setPostParam(String postParam) {
            this.postParam = postParam;
            return this;
        }

        /**
         * Replaces all earlier headers, including any added with setHeader.
         */
        public Builder setHeaders(Map<String, String> headers) {
            this.headers.clear();
            this.headers.putAll(headers);
            return this;
        }

        public Builder setHeader(String key, String value) {
            this.headers.put(key, value);
            return this;
        }

        public Builder setBackground(boolean background) {
            this.background = background;
            return this;
        }

        public Builder setCallback(TransCallback callback) {
            this.callback = callback;
            return this;
        }


        /**
         * Both build methods take a new AES key from HttpEncryptManager. build() leaves encryption
         * off, while encryptBuild() turns it on.
         */
        public CommonTransGWClient build() {
            this.encryptAESKey = HttpEncryptManager.INSTANCE.getEncryptKey();
            return new CommonTransGWClient(webView, false, mHost, frameId, pageId, url, headers, mFlag, postParam, background, callback, encryptAESKey);
        }

        public CommonTransGWClient encryptBuild() {
            this.encryptAESKey = HttpEncryptManager.INSTANCE.getEncryptKey();
            return new CommonTransGWClient(webView, true, mHost, frameId, pageId, url, headers, mFlag, postParam, background, callback, encryptAESKey);
        }
    }

    public CommonTransGWClient(WebView webView, boolean encrypt, String host, int frameId, int pageId, String url, HashMap<String, String> headers, String flag, String postParam, boolean background, TransCallback callback, String encryptAESKey) {
        super(webView);
        this.needEncrypt = encrypt;
        this.mHost = host;
        this.mFrameId = frameId;
        this.mPageId = pageId;
        this.mUrl = url;
        this.mHeaders = headers;
        this.mFlag = flag;
        this.mPostParam = postParam;
        this.background = background;
        this.mCallback = callback;
        this.encryptAESKey = encryptAESKey;
    }

    @Override
    public String clientLogInfo() {
        return "CommonTransGWClient " + super.clientLogInfo() + "url:" + mUrl +
                '\n' +
                "header:" + headerString +
                '\n' +
                "flag:" + mFlag +
                '\n' +
                "postParam:" + mPostParam +
                '\n' +
                "host:" + mHost +
                '\n';
    }

    @Override
    public void receive(PushMessage message) {
        // The id is released before the reply is handled, so it is freed even if a callback
        // throws.
        ClientIdUtil.release(this);
        if (message instanceof TcpErrorStruct) {
            TcpErrorStruct tcpErrorStruct = (TcpErrorStruct) message;
            String msg = tcpErrorStruct.getCaption();
            String content = tcpErrorStruct.getContent();

            errorCallBack(msg, content, tcpErrorStruct.getInstanceId());
        } else if (message instanceof StuffResourceStruct) {
            StuffResourceStruct resourceStruct = ((StuffResourceStruct) message);
            String content = "";
            if (resourceStruct.getBuffer() != null) {
                content = new String(resourceStruct.getBuffer());
            }
            // The bean reads the text with encryptAESKey. A reply it does not count as success is
            // reported as a failure carrying its response body, or an empty string when there is
            // none.
            TransCallbackBean bean = new TransCallbackBean(content, encryptAESKey);
            if (bean.success()) {
                mCallback.onSucceed(bean);
            } else {
                String result = "数据请求失败";
                String res = "";
                if (bean.getResponseBody() != null) {
                    res = bean.getResponseBody();
                }
                errorCallBack(result, res, message.getInstanceId());
            }
        }
    }

    /**
     * The callback runs first; the log line is written only outside release builds.
     */
    private void errorCallBack(String msg, String content, int id) {
        mCallback.onFailed(msg, content);

        if(EnvironmentConfig.isRelease()){
            return;
        }
        LogUtils2.error("H5TcpClient", "透传失败" + clientLogInfo()
                + " caption:" + msg + "response:" + content + "; instanceID" + id);
    }

    private HashMap<String, String> createDefaultRequestHeaders() {
        HashMap<String, String> headers = new HashMap<>();

        headers.put("Ovse-Trace", HttpEncryptManager.INSTANCE.getOvseTraceId());
        headers.put("userId", UserManager2.INSTANCE.getUserId());
        headers.put("callerType", "USER");

        // Falls back to an empty app name when no app API is registered.
        String xAuthAppName = "";
        HttpModuleApi httpModuleApi =
                ModuleApiManager.INSTANCE.getAppApi();
        if (httpModuleApi != null){
            xAuthAppName = httpModuleApi.getXAuthAppName();
        }
        headers.put("X-Auth-AppName",xAuthAppName);

        String lang = AppContextHolder.getContext().getResources().getConfiguration().locale.getLanguage();
        headers.put("lang", lang);
        // With encryption on, the AES key itself is sent RSA-encrypted as oneTimesKey, and the
        // token, device fingerprint and server timestamp are AES-encrypted with that key.
        if (needEncrypt) {
            String token = UserManager2.INSTANCE.getUserModel().getToken();
            headers.put("oneTimesKey",
                    HttpEncryptManager.INSTANCE.encryptRSA(encryptAESKey));
            headers.put("token",
                    HttpEncryptManager.INSTANCE.encryptAES(token, encryptAESKey));
            headers.put("fingerprint",
                    HttpEncryptManager.INSTANCE.encryptAES(DeviceUuidHolder.ensureUuid(), encryptAESKey));
            headers.put("alog", "AES");

            headers.put("timestamp",
                    HttpEncryptManager.INSTANCE.encryptAES(ServerTimeUtils.Companion.getCurrentTimeMillis() + "",
                            encryptAESKey
                    )
            );
        }
        return headers;
    }

    @Override
    public void request() {
        int clientId = ClientIdUtil.obtainId(this);

        BuffManager.newRequest()
                .setFrameId(mFrameId)
                .setPageId(mPageId)
                .setInstanceId(clientId)
                .setRequestText(formatRequestText())
                .setBackground(background)
                .send();
        LogUtils2.debug("H5TcpClient", "透传发送" + clientLogInfo());
    }

    /**
     * Writes one key=value per line, each ending in '\n': Host, extensionHeader, Url, flag, then
     * postParam only when the flag is "post". Any other flag gives four lines.
     */
    private String formatRequestText() {
        StringBuilder requestTxt = new StringBuilder();

        requestTxt.append("Host");
        requestTxt.append('=');
        requestTxt.append(mHost);
        requestTxt.append('\n');

        requestTxt.append("extensionHeader");
        requestTxt.append('=');
        requestTxt.append(generateRequestHeaders());
        requestTxt.append('\n');

        requestTxt.append("Url");
        requestTxt.append('=');
        requestTxt.append(mUrl);
        requestTxt.append('\n');

        requestTxt.append("flag");
        requestTxt.append('=');
        requestTxt.append(mFlag);
        requestTxt.append('\n');

        if (FLAG_POST.equals(mFlag)) {
            requestTxt.append("postParam");
            requestTxt.append('=');
            requestTxt.append(generatePostParam());
            requestTxt.append('\n');
        }

        return requestTxt.toString();
    }

    private String generatePostParam() {
        // Only the body is encrypted here; header fields are encrypted in
        // createDefaultRequestHeaders.
        if(needEncrypt){
            String encryptParam = HttpEncryptManager.INSTANCE.encryptAES(mPostParam, encryptAESKey);

            return encryptParam;
        }
        return mPostParam;
    }

    /**
     * Defaults go in first so that caller headers with the same name override them. HashMap
     * iteration order is unspecified, so header order in the text can vary.
     */
    private String generateRequestHeaders() {
        HashMap<String, String> headers = new HashMap<>();

        headers.putAll(createDefaultRequestHeaders());

        if (mHeaders.size() > 0) {
            headers.putAll(mHeaders);
        }
        // The merged map replaces mHeaders and is then cleared. The Builder's map is left
        // untouched, but caller headers are used only once, so a second request() on this client
        // sends only the defaults.
        mHeaders = headers;
        // request-headers拼串
        StringBuilder headerStr = new StringBuilder();
        for (Map.Entry<String, String> str : mHeaders.entrySet()) {
            String key = str.getKey();
            String value = str.getValue();

            headerStr.append(key + ":");
            headerStr.append(value);
            headerStr.append(KEY_SPLIT);
        }
        mHeaders.clear();
        // Removes the final separator. The defaults always supply five entries, so the text is
        // never empty here.
        headerString = headerStr.substring(0, headerStr.length() - KEY_SPLIT.length());
        return headerString;
    }


}
