/*
 * Extends CommonTransClient with a different handling of replies. A resource reply's body is
 * wrapped into H5 response JSON with code 0 and "success", tagged with requestId and passed to
 * onSucceed. An error struct goes to onFailed with its caption and content. The client id is
 * released only when alive is false.
 */
package com.alrivia.business.common.tcpclients.common;

import androidx.annotation.NonNull;

import com.alrivia.business.common.utils.LhJsonUtils;

import org.json.JSONObject;

import unnamed.ClientIdUtil;
import unnamed.PushMessage;
import unnamed.StuffResourceStruct;
import unnamed.TcpErrorStruct;

public class H5CommonTransClient extends CommonTransClient {

    public H5CommonTransClient(int frameId, String mHost, String url, String flag,
                               String postParam, @NonNull CommonTransClient.TransCallback callback) {
        super(frameId, mHost, url, flag, postParam, callback);
    }

    @Override
    public String clientLogInfoAppend() {
        return " H5CommonTransClient " + super.clientLogInfo() + "url:" + url +
                '\n' +
                "flag:" + mFlag +
                '\n' +
                "postParam:" + postParam +
                '\n' +
                "host:" + mHost +
                '\n';
    }

    @Override
    public void receive(PushMessage message) {
        if (message instanceof StuffResourceStruct) {
            StuffResourceStruct resourceStruct = ((StuffResourceStruct) message);
            String content = "";
            if (resourceStruct.getBuffer() != null) {
                content = new String(resourceStruct.getBuffer());
            }

            // No key is passed, so the body is read without decryption; the callback's
            // needUrlEncoder decides whether the JSON content is URL-encoded.
            TransCallbackBean srcJsonObj = new TransCallbackBean(content, null);
            JSONObject newJsonObj = LhJsonUtils.getH5ResponseJsonObj(srcJsonObj.getResponseBody(),
                    0, "success", mCallback.needUrlEncoder());
            newJsonObj = LhJsonUtils.addRequestIdToContent(newJsonObj, requestId);
            mCallback.onSucceed(newJsonObj);
        }

        if (message instanceof TcpErrorStruct) {
            TcpErrorStruct tcpErrorStruct = (TcpErrorStruct) message;
            String msg = tcpErrorStruct.getCaption();
            String content = tcpErrorStruct.getContent();
            mCallback.onFailed(msg, content);
        }

        // Unlike the parent, which releases after every reply, this client keeps its id while
        // alive is true.
        if (!alive) {
            ClientIdUtil.release(this);
        }
    }

}
