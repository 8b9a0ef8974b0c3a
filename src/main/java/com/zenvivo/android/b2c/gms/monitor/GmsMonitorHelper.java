/*
 * Persists the on/off state of the GMS data monitor window in app-private shared preferences, and
 * formats text for display. Both accessors ignore a null context: saving does nothing and reading
 * gives 0.
 */
package com.zenvivo.android.b2c.gms.monitor;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * GMS 数据监控浮窗的开关状态（0 关闭，1 打开，保存在本地以便下次启动时恢复）与展示用的文字格式化
 */
public final class GmsMonitorHelper {

    private static final String SP_NAME = "gms_monitor";
    private static final String KEY_STATUS = "gms_monitor_status";
    private static final String INVALID_TEXT = "--";

    private GmsMonitorHelper() {
    }

    public static void updateGmsStatus(Context context, int status) {
        if (context == null) return;
        // apply writes to disk asynchronously, but getStatus sees the new value at once.
        prefs(context).edit().putInt(KEY_STATUS, status).apply();
    }

    /**
     * 未保存过时为 0（关闭）
     */
    public static int getStatus(Context context) {
        if (context == null) return 0;
        return prefs(context).getInt(KEY_STATUS, 0);
    }

    /**
     * 空文本显示为 "--"
     */
    public static String formatInvalidText(String text) {
        return TextUtils.isEmpty(text) ? INVALID_TEXT : text;
    }

    private static SharedPreferences prefs(Context context) {
        // Going through the application context gives the same preferences file whichever context
        // is passed in.
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }
}
