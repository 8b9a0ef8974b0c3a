package com.zenvivo.android.b2c.gms.log;

import java.util.Map;

/**
 * Receives the log events that ELKService passes on.
 */
public interface ELKEventListener {

    /**
     * @param logLevel  ELKService.HDP_LOG_LEVEL_TRACE .. HDP_LOG_LEVEL_FATAL
     * @param type      日志类型
     * @param eventName 日志名称
     * @param tm        时间戳
     * @param data      额外的键值对，可为 null
     */
    void notifyEvent(int logLevel, String type, String eventName, String tm, Map<String, String> data);
}
