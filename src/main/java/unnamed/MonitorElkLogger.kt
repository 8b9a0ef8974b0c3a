/*
 * Sets up a single ELK log upload service and forwards business log messages to it. Until init
 * runs, service is null and pushLog silently drops every message. init builds the configuration,
 * starts the service, then asks it to upload logs cached from earlier runs.
 */
package unnamed

import android.app.Application
import com.zenvivo.android.b2c.tools.loggerupload.ElkLoggerService
import com.zenvivo.android.b2c.tools.loggerupload.configs.ElkServiceConfig
import com.zenvivo.android.b2c.tools.loggerupload.logmessage.BusinessLogMessage

object MonitorElkLogger {

    private var service: ElkLoggerService? = null

    fun pushLog(logLabelMessage: BusinessLogMessage?) {
        service?.push(logLabelMessage)
    }

    fun init(application: Application, appConfig: MonitorAppConfig) {
        // 初始化日志发送服务
        initService(application, appConfig)
        // 上传缓存的日志
        startUpload()
    }

    private fun initService(application: Application, appConfig: MonitorAppConfig) {
        // Later init calls keep the first service and ignore the new application and appConfig.
        if (service != null) return
        val config = ElkServiceConfig()
        // 日志上报的接入标识
        config.setAppId("apm-client-mobile")
        // 设置回捞目录
        config.setCacheDir(application.filesDir.absolutePath + "/hx-monitor/logs")
        // 上报地址
        val settings = MonitorSettings.getInstance()
        // The server URL is read once here; changes in MonitorSettings after init are not applied
        // to this service.
        config.setServerUrl(settings.getServerUrl())
        // 上传失败的重试次数
        config.setReTryCount(1)
        // 上传失败的重试时间间隔
        config.setReTryDelay(3000L)
        // 定时服务时间
        config.setUploadScheduleTime(60000)
        // 保存本地最大文件的数量
        config.setLogCacheMaxSize(50)
        // 每次压缩日志数量
        config.setZipMixCount(20)
        config.setLogCacheMaxFileSize(50)
        // 重写APP基础信息
        service = ElkLoggerService.Builder()
            .setElkServiceConfig(config)
            .setAppInfoConfig(MonitorAppInfoConfig(appConfig))
            .build()
        // The service is assigned before start, so pushLog can reach it as soon as it exists.
        service?.start()
    }

    private fun startUpload() {
        // Called on every init, including repeated ones that skip building a new service.
        service?.startUploadCached(10_000L)
    }
}
