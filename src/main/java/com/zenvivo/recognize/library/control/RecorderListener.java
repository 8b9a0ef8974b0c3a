/*
 * Two callbacks: recording has started, or it failed with a code and message.
 */
package com.zenvivo.recognize.library.control;

/**
 * 录音开始或出错
 */
public interface RecorderListener {
    void onRecordStart();

    void onRecordError(int code, String msg);
}
