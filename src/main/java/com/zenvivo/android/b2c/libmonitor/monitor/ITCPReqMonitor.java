/*
 * Every call is keyed by packageId. buildRequest opens a record, the middle stages stamp their
 * times on it, and either processReceiveData or uploadForTimeOut closes it. instanceId and result
 * come from the receiving side.
 */
package com.zenvivo.android.b2c.libmonitor.monitor;

import android.util.SparseArray;

import com.zenvivo.android.b2c.libmonitor.config.ILogConfig;

/**
 * TCP 请求各阶段计时：按 packageId 记录建包、入队、发送、收包，完成或超时后上报
 */
public interface ITCPReqMonitor<T> {

    void buildRequest(int frameId, int packageId, String traceId, SparseArray<Integer> pageIdMappingInstanceId);

    void addRequestToQueue(int packageId);

    void sendBegin(int packageId);

    void sendEnd(int packageId);

    void receiveResponse(int packageId, int instanceId, int result);

    void addRspToQueue(int packageId, int instanceId);

    void processReceiveData(int packageId, int instanceId);

    void uploadForTimeOut(int packageId);

    void setConfig(ILogConfig config);

    /**
     * 丢弃所有未完成的记录
     */
    void clear();
}
