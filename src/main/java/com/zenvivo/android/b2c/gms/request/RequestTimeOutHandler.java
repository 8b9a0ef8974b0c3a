package com.zenvivo.android.b2c.gms.request;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求超时任务，按 contextId 登记；收到响应时取消
 */
public final class RequestTimeOutHandler {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Integer, Runnable> sTimeoutTasks = new HashMap<>();

    private RequestTimeOutHandler() {
    }

    /**
     * Removes the pending timeout of the request, if any; its task then never runs.
     */
    public static void cancelRequestTimeout(int contextId) {
        Runnable task;
        synchronized (sTimeoutTasks) {
            task = sTimeoutTasks.remove(contextId);
        }
        if (task != null) {
            sHandler.removeCallbacks(task);
        }
    }
}
