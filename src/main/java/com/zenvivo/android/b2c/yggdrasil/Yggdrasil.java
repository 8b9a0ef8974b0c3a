/*
 * A static holder for the A/B default context and the shared logger. A context becomes the default
 * only through YggdrasilContext.Builder.buildAsDefault, and each later build replaces it.
 * setUserId forwards to whichever context is the default at that moment.
 */
package com.zenvivo.android.b2c.yggdrasil;

import com.zenvivo.android.b2c.util.Logger;

/**
 * A/B 实验入口：持有默认 context 与日志
 */
public final class Yggdrasil {

    private static final String TAG = "Yggdrasil";

    /**
     * volatile so a logger set on one thread is seen on others; setLogger turns null into the
     * default.
     */
    private static volatile Logger logger = Logger.ofDefault();

    private static volatile YggdrasilContext defaultContext;

    private Yggdrasil() {
    }

    public static void setLogger(Logger l) {
        logger = l != null ? l : Logger.ofDefault();
    }

    static Logger logger() {
        return logger;
    }

    public static YggdrasilContext.Builder builderOfContext() {
        return new YggdrasilContext.Builder();
    }

    static void setDefaultContext(YggdrasilContext context) {
        defaultContext = context;
        logger.i(TAG, "default context set: " + context);
    }

    /**
     * 用户切换时更新默认 context 的 userId；尚未建立默认 context 时忽略
     */
    public static void setUserId(String userId) {
        // Read once into a local, so a default context replaced on another thread cannot change
        // between the null check and the call.
        YggdrasilContext context = defaultContext;
        if (context == null) {
            logger.w(TAG, "setUserId before a default context is built");
            return;
        }
        context.setUserId(userId);
    }
}
