/*
 * Defines the central service that the monitors reach for shared state: the application context,
 * the text builder, the upload task, the current config, the session-and-server string and a
 * Handler. The auth, DNS and TCP connect monitors read getUploadTextBuild and getSas from it to
 * build text, then pass that text to upload. TCPReqMonitor reads only getSas from it when it
 * finishes a record, and sends its text to its own upload task.
 */
package com.zenvivo.android.b2c.libmonitor;

import android.content.Context;
import android.os.Handler;

import com.zenvivo.android.b2c.libmonitor.config.ILogConfig;
import com.zenvivo.android.b2c.libmonitor.log.AuthLogInfo;
import com.zenvivo.android.b2c.libmonitor.log.DNSLogInfo;
import com.zenvivo.android.b2c.libmonitor.log.TCPConnectLogInfo;
import com.zenvivo.android.b2c.libmonitor.log.TCPReqLogInfo;
import com.zenvivo.android.b2c.libmonitor.monitor.IMonitor;
import com.zenvivo.android.b2c.libmonitor.monitor.ITCPReqMonitor;
import com.zenvivo.android.b2c.libmonitor.textbuild.IUploadTextBuild;
import com.zenvivo.android.b2c.libmonitor.upload.ILogUploadTask;

import unnamed.TcpDnsService;

/**
 * 通信监控服务：持有各项监控、上报任务与配置，并在自己的线程上处理
 */
public interface ICommunicationMonitorService {

    /**
     * init receives the context, text builder and upload task together. Like most setters here, it
     * returns the service, so configuration calls can be chained.
     */
    ICommunicationMonitorService init(Context applicationContext, IUploadTextBuild textBuild, ILogUploadTask uploadTask);

    ICommunicationMonitorService setConfig(ILogConfig config);

    ILogConfig getConfig();

    void doOnAppExit();

    /**
     * 上报一条已生成的日志文本；tag 仅用于日志
     */
    void upload(String uploadInfo, String tag);

    Handler getHandler();

    TcpDnsService getTcpDnsService();

    ICommunicationMonitorService setTcpDnsService(TcpDnsService tcpDnsService);

    /**
     * 当前会话与服务器，连接断开时为 null
     */
    String getSas();

    void setSas(String sessionAndServer);

    Context getContext();

    IUploadTextBuild getUploadTextBuild();

    IMonitor<AuthLogInfo> getAuthLoginMonitor();

    ICommunicationMonitorService setAuthLoginMonitor(IMonitor<AuthLogInfo> authLoginMonitor);

    IMonitor<DNSLogInfo> getDnsMonitor();

    ICommunicationMonitorService setDnsMonitor(IMonitor<DNSLogInfo> dnsMonitor);

    ITCPReqMonitor<TCPReqLogInfo> getTCPReqMonitor();

    ICommunicationMonitorService setTCPReqMonitor(ITCPReqMonitor<TCPReqLogInfo> tcpReqMonitor);

    IMonitor<TCPConnectLogInfo> getTCPConnectMonitor();

    ICommunicationMonitorService setTcpConnectMonitor(IMonitor<TCPConnectLogInfo> tcpConnectMonitor);

    void uploadForTimeOut(int packageId);
}
