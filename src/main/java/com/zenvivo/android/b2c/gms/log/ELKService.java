package com.zenvivo.android.b2c.gms.log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Process-wide singleton that passes log events on to registered listeners. Level constants run
 * from 0 (trace) to 5 (fatal), and a higher value means a more severe event.
 */
public class ELKService {

    private static final ELKService sInstance = new ELKService();

    private final List<ELKEventListener> mListeners = new ArrayList<>();

    public static final int HDP_LOG_LEVEL_TRACE = 0;

    public static final int HDP_LOG_LEVEL_DEBUG = 1;

    public static final int HDP_LOG_LEVEL_INFO = 2;

    public static final int HDP_LOG_LEVEL_WARN = 3;

    public static final int HDP_LOG_LEVEL_ERROR = 4;

    public static final int HDP_LOG_LEVEL_FATAL = 5;

    public static ELKService getService() {
        return sInstance;
    }

    /**
     * Null is ignored. A listener already present, compared with equals, is not added again, so
     * each listener gets one callback per event.
     */
    public void addElkListener(ELKEventListener listener) {
        if (listener != null) {
            synchronized (mListeners) {
                if (!mListeners.contains(listener)) {
                    mListeners.add(listener);
                }
            }
        }
    }

    /**
     * 日志类型为 debug 的日志
     *
     * @param type      日志类型
     * @param eventName 日志名称
     * @param tm        时间戳
     * @param data      额外的键值对
     */
    public void notifyDebugEvent(String type, String eventName, String tm, Map<String, String> data) {
        notifyEvent(HDP_LOG_LEVEL_DEBUG, type, eventName, tm, data);
    }

    /**
     * 日志类型为 error 的日志
     *
     * @param type      日志类型
     * @param eventName 日志名称
     * @param tm        时间戳
     * @param data      额外的键值对
     */
    public void notifyErrorEvent(String type, String eventName, String tm, Map<String, String> data) {
        notifyEvent(HDP_LOG_LEVEL_ERROR, type, eventName, tm, data);
    }

    /**
     * @param logLevel  日志级别 HDP_LOG_LEVEL_TRACE、HDP_LOG_LEVEL_DEBUG、HDP_LOG_LEVEL_INFO、
     *                  HDP_LOG_LEVEL_WARN、HDP_LOG_LEVEL_ERROR、HDP_LOG_LEVEL_FATAL
     * @param type      日志类型
     * @param eventName 日志名称
     * @param tm        时间戳
     * @param data      额外的键值对
     */
    public void notifyEvent(int logLevel, String type, String eventName, String tm, Map<String, String> data) {
        // Listeners are called in the order they were added, on the caller's thread, while the
        // list lock is held. A listener must not add or remove listeners from inside its callback,
        // because the list is being iterated at that moment.
        synchronized (mListeners) {
            if (!mListeners.isEmpty()) {
                for (ELKEventListener listener : mListeners) {
                    if (listener != null) {
                        listener.notifyEvent(logLevel, type, eventName, tm, data);
                    }
                }
            }
        }
    }

    /**
     * 日志类型为 info 的日志
     *
     * @param type      日志类型
     * @param eventName 日志名称
     * @param tm        时间戳
     * @param data      额外的键值对
     */
    public void notifyInfoEvent(String type, String eventName, String tm, Map<String, String> data) {
        notifyEvent(HDP_LOG_LEVEL_INFO, type, eventName, tm, data);
    }

    /**
     * 日志类型为 warning 的日志
     *
     * @param type      日志类型
     * @param eventName 日志名称
     * @param tm        时间戳
     * @param data      额外的键值对
     */
    public void notifyWarningEvent(String type, String eventName, String tm, Map<String, String> data) {
        notifyEvent(HDP_LOG_LEVEL_WARN, type, eventName, tm, data);
    }

    /**
     * Null and unregistered listeners are ignored.
     */
    public void removeElkListener(ELKEventListener listener) {
        if (listener != null) {
            synchronized (mListeners) {
                if (mListeners.contains(listener)) {
                    mListeners.remove(listener);
                }
            }
        }
    }

}
