/*
 * Callbacks of one recognition: speech start, speech end with a code, interim text, an error, and
 * the final result.
 */
package com.zenvivo.recognize.library;

import com.zenvivo.recognize.library.bean.RecognizeResult;

/**
 * 识别过程的回调，在主线程回调
 */
public interface RecognitionListener {
    void onStartOfSpeech();

    void onEndOfSpeech(int code);

    void onCurrentResult(String result);

    void onError(int code, String message);

    void onResult(RecognizeResult result);
}
