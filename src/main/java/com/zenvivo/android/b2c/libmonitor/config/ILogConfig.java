/*
 * Configuration held by the monitor service and given to TCPReqMonitor through setConfig.
 */
package com.zenvivo.android.b2c.libmonitor.config;

/**
 * 上报开关与耗时阈值（毫秒）：成功的记录只在耗时超过阈值时上报
 */
public interface ILogConfig {

    boolean isUploadOpen();

    int getUploadThresHold();
}
