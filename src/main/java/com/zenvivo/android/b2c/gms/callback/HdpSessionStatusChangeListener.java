package com.zenvivo.android.b2c.gms.callback;

import com.zenvivo.android.b2c.gms.constant.SessionStatus;

/**
 * 监听 HdpSession 状态变化
 **/
public interface HdpSessionStatusChangeListener {

    /**
     * 状态变化时调用该回调
     *
     * @param sessionId 变化的 sessionId
     * @param status 最新的 session 状态
     * @param message 附加的错误信息
     * @param errorCode 错误码
     */
    void onStatusChange(String sessionId, SessionStatus status, String message, int errorCode);
}
