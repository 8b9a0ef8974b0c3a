/*
 * Both methods hand back the HXRequest that was sent, so a caller can match a result or an error
 * to its request.
 */
package com.zenvivo.android.b2c.gms.callback;

import com.zenvivo.android.b2c.gms.request.HXRequest;

/**
 * 请求结果回调：成功给出响应头与响应体，失败给出错误码与描述
 */
public interface RequestCallback {

    void receiveData(String head, String body, HXRequest request);

    void receiveError(int errorType, String errorMsg, HXRequest request);
}
