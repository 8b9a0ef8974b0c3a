/*
 * Exposes the recognizer as one shared instance that forwards recording, audio feeding and
 * listener calls to RecognizeController, and hot word calls to HotWordManager. Start, stop, cancel
 * and audio calls first pass a message to SdkInitializer.logMessage, which reports it only when
 * remote logging has been enabled.
 */
package com.zenvivo.recognize.library;

import android.content.Context;

import com.zenvivo.recognize.library.control.HotWordManager;
import com.zenvivo.recognize.library.control.RecognizeController;
import com.zenvivo.recognize.library.util.RecognizeSdkLogger;

import java.util.List;

public class SpeechRecognizer {

    private static SpeechRecognizer instance;

    private RecognizeController recognizer;
    private HotWordManager request;

    /**
     * Runs once per process, so only the context from the first createSpeechRecognizer call
     * initializes the controller.
     */
    private SpeechRecognizer(Context context) {
        recognizer = RecognizeController.getInstance();
        recognizer.init(context);
        request = new HotWordManager();
    }

    /**
     * 创建实例
     *
     * @param context 上下文环境
     */
    synchronized public static SpeechRecognizer createSpeechRecognizer(Context context) {
        // A null context throws even when the instance already exists; any later non-null context
        // is otherwise ignored.
        if (context == null) {
            throw new IllegalArgumentException("Context 参数不可以为空");
        }
        if (instance == null) {
            instance = new SpeechRecognizer(context);
        }
        return instance;
    }


    /**
     * 取消识别
     */
    public void cancelRecord() {
        SdkInitializer.logMessage("SpeechRecognizer cancelRecord");
        recognizer.cancelRecognition();
    }

    /**
     * 获取音量大小
     *
     * @return 音量大小
     */
    public double getDecibel() {
        if (recognizer != null) {
            return recognizer.getVolume();
        }
        return 0;
    }

    /**
     * 查询热词接口
     */
    public void queryHotWord() {
        request.queryHotWords();
    }


    /**
     * 喂数据接口
     *
     * @param data 音频数据
     */
    public void sendAudioData(byte[] data) {
        // Only non-null data is logged, but null is still forwarded to writeAudio.
        if (data != null) {
            SdkInitializer.logMessage("SpeechRecognizer sendAudioData data.length=" + data.length);
        }
        recognizer.writeAudio(data);
    }

    /**
     * 设置热词查询监听
     */
    public void setHotWordListener(HotWordListener listener) {
        // The listener is held by this instance's HotWordManager, which also serves queryHotWord
        // and updateHotWord.
        request.setListener(listener);
    }

    /**
     * 设置识别的监听
     *
     * @param listener 通过监听器可以获取返回的识别结果
     */
    public void setRecognitionListener(RecognitionListener listener) {
        recognizer.setListener(listener);
    }

    /**
     * 开始识别
     */
    public void startRecord() {
        SdkInitializer.logMessage("SpeechRecognizer startRecord");
        // The no-argument start calls startLocalRecord, while startRecord(boolean) passes the
        // external recording flag to the controller's startRecord.
        recognizer.startLocalRecord();

    }

    /**
     * 开启唤醒
     */
    public void startWakeup() {
        RecognizeSdkLogger.debug("startWakeup");
    }

    /**
     * 停止识别
     */
    public void stopRecord() {
        SdkInitializer.logMessage("SpeechRecognizer stopRecord");
        recognizer.stopRecord();
    }

    /**
     * 停止唤醒
     */
    public void stopWakeup() {
        RecognizeSdkLogger.debug("stopWakeup");
    }

    /**
     * 更新热词接口
     */
    public void updateHotWord(List<String> hotWords) {
        request.updateHotWords(hotWords);
    }

    /**
     * 开启识别
     *
     * @param isRecordOut 是否外部录音
     */
    public void startRecord(boolean isRecordOut) {
        SdkInitializer.logMessage("SpeechRecognizer startRecord isRecordOut=" + isRecordOut);
        recognizer.startRecord(isRecordOut);
    }
}
