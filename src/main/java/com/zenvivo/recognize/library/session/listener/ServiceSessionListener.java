/*
 * Each status change is written, with its session id and status, to both the SDK debug log and
 * SdkInitializer's message log; nothing else is done with it.
 */
package com.zenvivo.recognize.library.session.listener;

import com.zenvivo.recognize.library.SdkInitializer;
import com.zenvivo.recognize.library.session.CommunicationService;
import com.zenvivo.recognize.library.util.RecognizeSdkLogger;

/**
 * 识别服务对会话状态的监听：记下每次状态变化
 */
public class ServiceSessionListener implements SessionStatusListener {

    public ServiceSessionListener(CommunicationService service) {
    }

    @Override
    public void onStatusChanged(int sessionId, int status) {
        RecognizeSdkLogger.logDebug("onStatusChanged sessionId=" + sessionId + ",status=" + status);
        SdkInitializer.logMessage("ServiceSessionListener onStatusChanged sessionId=" + sessionId + ",status=" + status);
    }
}
