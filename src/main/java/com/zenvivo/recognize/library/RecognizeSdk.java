package com.zenvivo.recognize.library;

import android.content.Context;

import com.zenvivo.recognize.library.util.RecognizeSdkLogger;

/**
 * Static entry point for SDK setup and the two logging switches; it holds no state of its own.
 */
public final class RecognizeSdk {

    private RecognizeSdk(){
        throw new IllegalStateException("Utility class");
    }


    public static String getSdkVersion() {
        return "2.7.7";
    }


    /**
     * 初始化
     *
     * @param context 上下文参数。
     * @param appId   应用标识
     * @param appKey  应用 key
     */
    public static final void init(Context context, String appId, String appKey) {
        // Checked here because SdkInitializer returns early on an empty appId or appKey without
        // ever touching the context.
        if (context == null) {
            throw new IllegalArgumentException("Context 参数不可以为空");
        }
        // This overload passes the same fixed tag as both user id and device code to the monitor.
        SdkInitializer.init(context, appId, appKey, "sys-asr-android", "sys-asr-android");
    }

    /**
     * 打开elk日志功能
     *
     * @param enable true：表示上报 elk 日志，false：表示不上报
     */
    public static void openElkLog(boolean enable) {
        // Gates only the remote reports made through SdkInitializer.sendLog; local output is
        // switched by openLog.
        SdkInitializer.setLogEnabled(enable);
    }

    /**
     * 打开日志
     *
     * @param enable true：表示打开日志输出，false：表示关闭日志输出
     */
    public static void openLog(boolean enable) {
        RecognizeSdkLogger.setEnabled(enable);
    }


    /**
     * 初始化
     *
     * @param context    上下文参数
     * @param appId      应用标识
     * @param appKey     应用 key
     * @param userId     用户标识
     * @param deviceCode 设备标识
     */
    public static final void init(Context context, String appId, String appKey, String userId, String deviceCode) {
        if (context == null) {
            throw new IllegalArgumentException("Context 参数不可以为空");
        }
        SdkInitializer.init(context, appId, appKey, userId, deviceCode);
    }
}
