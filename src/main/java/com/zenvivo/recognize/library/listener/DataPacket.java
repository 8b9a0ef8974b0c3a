/*
 * Two callbacks for the token request, each carrying a status code.
 */
package com.zenvivo.recognize.library.listener;

/**
 * 解码令牌的申请结果
 */
public interface DataPacket {
    void onTokenSuccess(int status);

    void onTokenFail(int status);
}
