/*
 * Exposes a PushChannel built by ReporterFactory from the two configs as a typed PushChannel<T>,
 * forwarding flush, clear, push, pause and resume to it. When the factory yields null, every one
 * of these calls does nothing.
 */
package unnamed

import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage

class LogSender<T : LogMessage>(config: ExceptionLogConfig, userConfig: MonitorAppConfig) :
    PushChannel<T> {
    private var pushChannelDelegate: PushChannel<LogMessage>? = null

    init {
        pushChannelDelegate = ReporterFactory.createReporter(config, userConfig)
    }

    override fun flush(immediately: Boolean) {
        if (pushChannelDelegate != null) {
            pushChannelDelegate!!.flush(immediately)
        }
    }

    override fun clear() {
        if (pushChannelDelegate != null) {
            pushChannelDelegate!!.clear()
        }
    }

    /**
     * The message, including null, is passed through unchanged; T is bounded by LogMessage, so the
     * untyped delegate accepts it.
     */
    override fun push(message: T?) {
        if (pushChannelDelegate != null) {
            pushChannelDelegate!!.push(message)
        }
    }

    override fun pause() {
        if (pushChannelDelegate != null) {
            pushChannelDelegate!!.pause()
        }
    }

    override fun resume() {
        if (pushChannelDelegate != null) {
            pushChannelDelegate!!.resume()
        }
    }
}
