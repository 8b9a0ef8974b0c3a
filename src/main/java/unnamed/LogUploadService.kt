/*
 * Upload service for log messages that builds its message queue and request conversion from the
 * three configs passed to it.
 */
package unnamed

import com.evtanix.android.monitor.uploads.buffer.LoggerBuffer
import com.evtanix.android.monitor.uploads.client.bean.MessageRequestBean
import com.evtanix.android.monitor.uploads.client.bean.RequestBean
import com.evtanix.android.monitor.uploads.service.BaseUploadService
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage
import com.zenvivo.android.b2c.logger.lognetcore.config.AppInfoConfig

class LogUploadService(
    val config: ExceptionLogConfig,
    val appInfoConfig: AppInfoConfig,
    val clientConfig: AppInfo
) : BaseUploadService<LogMessage>(config) {
    /**
     * Builds a fresh converter on each call and hands it to a LoggerBuffer, together with the app
     * info, this service's config and device id, the service itself and its handler-thread
     * scheduler.
     */
    override fun createLogBuffer(): MessageQueue<LogMessage> {
        val messageSender = this.createRequestConverter()
        return LoggerBuffer(
            appInfoConfig, messageSender, this.config,
            this.config.deviceId, this, this.handlerThreadScheduler
        )
    }

    /**
     * Returns an anonymous MonitorUploadClient built on clientConfig, whose request bean is a
     * MessageRequestBean that carries the message string as its content.
     */
    fun createRequestConverter(): MessageSender {
        return object : MonitorUploadClient(clientConfig) {
            override fun createRequestBean(message: String): RequestBean {
                val requestBean = MessageRequestBean()
                requestBean.setContent(message)
                return requestBean
            }
        }
    }
}
