/*
 * Callbacks for a session's interim text, an error with its status, and the final result.
 */
package com.zenvivo.recognize.library.listener;

import com.zenvivo.recognize.library.bean.RecognizeResult;

/**
 * 识别会话返回的当前结果、最终结果和错误
 */
public interface PacketListener {
    void onCurrentResult(String result);

    void onError(int resultStatus, String message);

    void onResult(RecognizeResult result);
}
