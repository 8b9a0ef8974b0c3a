/*
 * Holds the monitors, upload collaborators and session state for communication monitoring, and
 * runs a dedicated looper thread for file writes. Construction starts the thread, whose run()
 * prepares a Looper and publishes mHandler. init then stores the context, text builder and upload
 * task, and creates the four default monitors. upload sends each record either to the upload task
 * or, once the task has hit its retry limit, to a file write posted on the looper thread.
 * doOnAppExit saves pending data and then quits the looper, which ends the thread.
 */
package com.zenvivo.android.b2c.libmonitor

import android.content.Context
import android.os.Handler
import android.os.Looper

import com.zenvivo.android.b2c.libmonitor.config.DefaultConfig
import com.zenvivo.android.b2c.libmonitor.config.ILogConfig
import com.zenvivo.android.b2c.libmonitor.log.AuthLogInfo
import com.zenvivo.android.b2c.libmonitor.log.DNSLogInfo
import com.zenvivo.android.b2c.libmonitor.log.LogUtils
import com.zenvivo.android.b2c.libmonitor.log.TCPConnectLogInfo
import com.zenvivo.android.b2c.libmonitor.log.TCPReqLogInfo
import com.zenvivo.android.b2c.libmonitor.monitor.AuthLogMonitor
import com.zenvivo.android.b2c.libmonitor.monitor.DnsMonitor
import com.zenvivo.android.b2c.libmonitor.monitor.IMonitor
import com.zenvivo.android.b2c.libmonitor.monitor.ITCPReqMonitor
import com.zenvivo.android.b2c.libmonitor.monitor.TCPConnectMonitor
import com.zenvivo.android.b2c.libmonitor.monitor.TCPReqMonitor
import com.zenvivo.android.b2c.libmonitor.textbuild.IUploadTextBuild
import com.zenvivo.android.b2c.libmonitor.upload.FileOperate
import com.zenvivo.android.b2c.libmonitor.upload.ILogUploadTask

import unnamed.TcpDnsService

class CommunicationMonitorService : ICommunicationMonitorService, Runnable {
    private var mTextBuild: IUploadTextBuild? = null
    private var mUploadTask: ILogUploadTask? = null
    private var mContext: Context? = null

    private var mIntervalThread: Thread = Thread(this, TAG)
    /**
     * Assigned on the interval thread inside run(), so it is null until that thread has prepared
     * its Looper. Every use here goes through ?. and is skipped while it is null.
     */
    private var mHandler: Handler? = null
    /**
     * Volatile, so a value set on one thread is visible to readers on other threads.
     */
    @Volatile
    private var mSessionAndServer: String? = null
    private var mTcpDnsService: TcpDnsService? = null
    private var mConfig: ILogConfig = DefaultConfig()

    private var mAuthLogMonitor: IMonitor<AuthLogInfo>? = null
    private var mDnsLogMonitor: IMonitor<DNSLogInfo>? = null
    private var mTCPReqMonitor: ITCPReqMonitor<TCPReqLogInfo>? = null
    private var mTCPConnectLogMonitor: IMonitor<TCPConnectLogInfo>? = null

    init {
        // The thread runs a Looper that backs mHandler
        mIntervalThread.start()
    }

    private fun initMonitors() {
        // Requires mTextBuild and mUploadTask to be set; init assigns both before calling this.
        mTCPReqMonitor = TCPReqMonitor(mTextBuild!!, mUploadTask!!)
        mDnsLogMonitor = DnsMonitor()
        mTCPConnectLogMonitor = TCPConnectMonitor()
        mAuthLogMonitor = AuthLogMonitor()
    }

    override fun doOnAppExit() {
        LogUtils.log()
            .d(TAG, "CommunicationMonitorService_doOnAppExit: save data and clear resource")
        mUploadTask?.saveDataToFile()
        mUploadTask?.cancel()
        // Queued file writes from upload are removed first; quit() then makes Looper.loop()
        // return, so the interval thread exits.
        mHandler?.removeCallbacksAndMessages(null)
        mHandler?.looper?.quit()
    }

    override fun upload(uploadInfo: String, tag: String) {
        LogUtils.log().d(TAG, "CommunicationMonitorService_${tag}: uploadInfo:{}", uploadInfo)
        // Requires init to have run, since mUploadTask is asserted non-null. Once the task reports
        // that it has reached its retry limit, records bypass the task and are written to storage
        // off the caller's thread.
        if (mUploadTask!!.reachMaxRetry()) {
            mHandler?.post {
                // The file write runs on the interval thread; a false result is only logged, and
                // that record is not retried.
                if (!FileOperate.saveData(mContext, uploadInfo)) {
                    LogUtils.log()
                        .d(TAG, "CommunicationMonitorService_${tag}: failed to saveData")
                }
            }
            LogUtils.log()
                .d(TAG, "CommunicationMonitorService_${tag}: reach max retry, save to file")
        } else {
            mUploadTask!!.addUploadInfo(uploadInfo)
        }
    }

    override fun init(
        applicationContext: Context?,
        textBuild: IUploadTextBuild?,
        uploadTask: ILogUploadTask?
    ): ICommunicationMonitorService {
        if (applicationContext == null) throw NullPointerException("applicationContext is null")
        // Stores applicationContext.applicationContext, so the service holds the application-wide
        // context rather than whatever context was passed in.
        mContext = applicationContext.applicationContext
        if (textBuild == null) throw NullPointerException("textBuild is null")
        mTextBuild = textBuild
        if (uploadTask == null) throw NullPointerException("HawkEyeUploadHandler is null")
        mUploadTask = uploadTask
        LogUtils.log().d(TAG, "CommunicationMonitorService_invoke init method...")
        // Calling init again rebuilds all four monitors, replacing any that were set through the
        // setters.
        initMonitors()
        return this
    }

    override fun setConfig(config: ILogConfig): ICommunicationMonitorService {
        mConfig = config
        // Only the TCP request monitor receives the config; before init that monitor is null and
        // the config is only stored.
        mTCPReqMonitor?.setConfig(config)
        return this
    }

    override fun run() {
        Looper.prepare()
        // The no-argument Handler binds to the Looper that this thread prepared just above.
        mHandler = Handler()
        LogUtils.log().d(TAG, "CommunicationMonitorService_loop will start")
        Looper.loop()
    }

    override fun getHandler(): Handler? {
        return mHandler
    }

    override fun getTcpDnsService(): TcpDnsService? {
        return mTcpDnsService
    }

    override fun setTcpDnsService(tcpDnsService: TcpDnsService): ICommunicationMonitorService {
        mTcpDnsService = tcpDnsService
        return this
    }

    override fun getSas(): String? {
        return mSessionAndServer
    }

    override fun setSas(sessionAndServer: String?) {
        // A null value marks the connection as closed, so pending data is saved to file before the
        // value is cleared.
        if (sessionAndServer == null) {
            mUploadTask?.saveDataToFile()
            LogUtils.log().d(
                TAG,
                "CommunicationMonitorService_setSAS: connection is closed, sas is clear, data saved"
            )
        } else
            LogUtils.log()
                .d(TAG, "CommunicationMonitorService_setSAS: sas is set, $sessionAndServer")
        mSessionAndServer = sessionAndServer
        // Runs on both set and clear, resetting the TCP request monitor on every session change.
        mTCPReqMonitor?.clear()
    }

    override fun getContext(): Context? {
        return mContext
    }

    override fun getConfig(): ILogConfig? {
        return mConfig
    }

    override fun getUploadTextBuild(): IUploadTextBuild? {
        return mTextBuild
    }

    override fun getAuthLoginMonitor(): IMonitor<AuthLogInfo>? {
        return mAuthLogMonitor
    }

    override fun setAuthLoginMonitor(authLoginMonitor: IMonitor<AuthLogInfo>): ICommunicationMonitorService {
        mAuthLogMonitor = authLoginMonitor
        return this
    }

    override fun getDnsMonitor(): IMonitor<DNSLogInfo>? {
        return mDnsLogMonitor
    }

    override fun setDnsMonitor(dnsMonitor: IMonitor<DNSLogInfo>): ICommunicationMonitorService {
        mDnsLogMonitor = dnsMonitor
        return this
    }

    override fun getTCPReqMonitor(): ITCPReqMonitor<TCPReqLogInfo>? {
        return mTCPReqMonitor
    }

    override fun setTCPReqMonitor(TCPReqMonitor: ITCPReqMonitor<TCPReqLogInfo>): ICommunicationMonitorService {
        mTCPReqMonitor = TCPReqMonitor
        return this
    }

    override fun getTCPConnectMonitor(): IMonitor<TCPConnectLogInfo>? {
        return mTCPConnectLogMonitor
    }

    override fun setTcpConnectMonitor(TCPConnectMonitor: IMonitor<TCPConnectLogInfo>): ICommunicationMonitorService {
        mTCPConnectLogMonitor = TCPConnectMonitor
        return this
    }

    override fun uploadForTimeOut(packageId: Int) {
        // Does nothing while no TCP request monitor is set, e.g. before init.
        mTCPReqMonitor?.uploadForTimeOut(packageId)
    }

    companion object {
        private const val TAG = "CommunicationMonitorService"
    }
}
