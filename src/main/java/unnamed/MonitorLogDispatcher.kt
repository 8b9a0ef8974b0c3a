/*
 * Forwards log calls to a replaceable LogListener set through setService. Until one is set, every
 * log call is silently dropped.
 */
package unnamed

import org.json.JSONObject

public object MonitorLogDispatcher : LogListener{
    /**
     * Marked volatile so that a service set on one thread is seen by threads that log.
     */
    @Volatile
    private var delegate: LogListener? = null

    override fun logWithData(
        logType: String,
        bt: String,
        message: String?,
        extraData: JSONObject?
    ) {
        delegate?.logWithData(logType, bt, message, extraData)
    }

    override fun logMessage(logType: String, bt: String, message: String?) {
        delegate?.logMessage(logType, bt, message)
    }

    fun setService(service: LogListener) {
        delegate = service
    }
}
