/*
 * Turns each session step into a packet for RecognizeController. Every method pairs an 8-byte
 * header from SessionParams.buildLengthHeader with a body and forwards both with flag 0; the
 * header's type byte names the step (30 token, 31 audio, 32 end of audio, 33 current result).
 * AudioDataSender calls sendAudio once per chunk it reads from the recording file.
 */
package com.zenvivo.recognize.library.c;

import com.zenvivo.recognize.library.SdkInitializer;
import com.zenvivo.recognize.library.b.SessionParams;
import com.zenvivo.recognize.library.control.RecognizeController;
import com.zenvivo.recognize.library.util.RecognizeSdkLogger;

public final class SessionProxy {
    public static void requestToken() {
        RecognizeSdkLogger.debug("获取令牌");
        SdkInitializer.logMessage("SessionProxy getToken");
        sendSessionPacket(SessionParams.buildLengthHeader(30), SessionParams.buildJsonToken(), 0);
    }

    public static void sendEndAudio() {
        RecognizeSdkLogger.debug("发送语音数据结束包");
        SdkInitializer.logMessage("SessionProxy sendEndAudio");
        // The end packet carries the binary session token rather than an empty body.
        sendSessionPacket(SessionParams.buildLengthHeader(32), SessionParams.buildSessionToken(), 0);
    }

    public static void requestInstanceResult() {
        RecognizeSdkLogger.debug("请求返回语音识别当前结果");
        SdkInitializer.logMessage("SessionProxy sendInstanceRequest");
        sendSessionPacket(SessionParams.buildLengthHeader(33), SessionParams.getEmptyBytes(), 0);
    }

    public static void sendAudio(byte[] data) {
        RecognizeSdkLogger.debug("发送语音数据");
        if (data != null)
            SdkInitializer.logMessage("SessionProxy sendAudio data.length=" + data.length);
        else
            SdkInitializer.logError("SessionProxy sendAudio data.length=0");
        // A null chunk is still forwarded, after an error log line.
        sendSessionPacket(SessionParams.buildLengthHeader(31), SessionParams.wrapAudio(data), 0);
    }

    private static void sendSessionPacket(byte[] header, byte[] body, int flag) {
        RecognizeController.getInstance().sendRequest(header, body, flag);
    }

    public static void closeSession(int sessionType) {
        SdkInitializer.logMessage("SessionProxy closeSession sessionType=" + sessionType);
        RecognizeController.getInstance().closeSession(sessionType);
    }
}
