/*
 * Constant ILogConfig: both methods return fixed values, so the object holds no state.
 */
package com.zenvivo.android.b2c.libmonitor.config;

/**
 * 未下发配置时使用：开关关闭，阈值 1000 毫秒
 */
public class DefaultConfig implements ILogConfig {

    private static final int DEFAULT_THRESHOLD = 1000;

    @Override
    public boolean isUploadOpen() {
        return false;
    }

    @Override
    public int getUploadThresHold() {
        return DEFAULT_THRESHOLD;
    }
}
