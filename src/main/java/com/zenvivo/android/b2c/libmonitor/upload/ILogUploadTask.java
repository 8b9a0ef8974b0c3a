/*
 * Receives finished upload strings, for example from TCPReqMonitor, through addUploadInfo; the
 * schedule methods decide when they are sent.
 */
package com.zenvivo.android.b2c.libmonitor.upload;

/**
 * 监控日志上报任务：攒批定时上报，失败重试，放弃时写入本地文件
 */
public interface ILogUploadTask {

    void addUploadInfo(String info);

    void cancel();

    boolean reachMaxRetry();

    /**
     * 延迟后上报一次
     */
    void schedule();

    /**
     * 按固定间隔（毫秒）上报
     */
    void scheduleAtFixedRate(int uploadInterval);

    /**
     * 把尚未上报的数据写入本地文件
     */
    void saveDataToFile();
}
