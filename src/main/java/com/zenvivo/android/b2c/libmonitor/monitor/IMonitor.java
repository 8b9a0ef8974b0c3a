/*
 * Implemented by the auth, DNS and TCP connect monitors, and each of them ignores null input.
 */
package com.zenvivo.android.b2c.libmonitor.monitor;

/**
 * 一类监控：收到一条记录，按规则决定是否上报
 */
public interface IMonitor<T> {

    void addUploadInfo(T info);
}
