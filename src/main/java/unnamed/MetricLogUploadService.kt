/*
 * Upload service for metric logs: it buffers LogMessage entries in a MappedLoggerBuffer and sends
 * them through an upload client that wraps each message string as the content of a
 * MetricsRequestBean.
 */
package unnamed

import com.evtanix.android.monitor.uploads.buffer.MappedLoggerBuffer
import com.evtanix.android.monitor.uploads.client.bean.MetricsRequestBean
import com.evtanix.android.monitor.uploads.client.bean.RequestBean
import com.evtanix.android.monitor.uploads.service.BaseUploadService
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage
import com.zenvivo.android.b2c.logger.lognetcore.config.AppInfoConfig

class MetricLogUploadService(
    private val config: ExceptionLogConfig,
    private val appInfoConfig: AppInfoConfig,
    private val clientConfig: AppInfo
) : BaseUploadService<LogMessage>(config) {

    private fun createMetricsBuilder(): MessageSender {
        return object : MonitorUploadClient(clientConfig) {
            override fun createRequestBean(message: String): RequestBean {
                val bean = MetricsRequestBean()
                bean.content = message
                return bean
            }
        }
    }

    /**
     * The config serves both as the buffer's config and as its source of deviceId; this service
     * and handlerThreadScheduler are passed in as well.
     */
    override fun createLogBuffer(): MessageQueue<LogMessage> {
        val m = createMetricsBuilder()
        val h = config
        return MappedLoggerBuffer(appInfoConfig, m, h, h.deviceId, this, handlerThreadScheduler)
    }
}
