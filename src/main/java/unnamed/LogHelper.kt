/*
 * Bridges ELK SDK log events into a local Android logger, and exposes static debug, error, info
 * and warn wrappers over the same logger. registerListener attaches a new ElkLogListener to
 * ELKService. Each event is then formatted by buildMessage and printed by log when LogUtils2
 * allows it. The event is also forwarded to an ELKGmsEntity chosen by level. Levels are 1 debug, 2
 * info, 3 warn and 4 error; any other level is neither printed nor forwarded.
 */
package unnamed

import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.entity.ELKGmsEntity
import com.zenvivo.android.b2c.gms.log.ELKEventListener
import com.zenvivo.android.b2c.gms.log.ELKService

object LogHelper {
    private val logger: Logger6 = Logger6.ofAndroid()
    var enabled = true

    /**
     * Writes one line each for tag, msg and desc, where null values print as "null". An "extra:"
     * header follows, then one key:value line per entry; a null or empty map leaves only the
     * header.
     */
    private fun buildMessage(tag: String?, msg: String?, desc: String?, extra: Map<String, String>?): String {
        return buildString {
            append("tag:").append(tag).append("\n")
            append("msg:").append(msg).append("\n")
            append("desc:").append(desc).append("\n")
            append("extra:").append("\n")
            extra?.forEach { (key, value) ->
                append(key).append(":").append(value).append("\n")
            }
        }
    }

    fun log(logLevel: Int, tag: String?, msg: String?, desc: String?, extra: Map<String, String>?) {
        // The check comes before formatting, so no message string is built when logging is off.
        if (!LogUtils2.isLogEnabled()) return

        val message = buildMessage(tag, msg, desc, extra)

        when (logLevel) {
            1 -> logger.d("GmsLoggerHelper", message)
            2 -> logger.i("GmsLoggerHelper", message)
            4 -> logger.e("GmsLoggerHelper", message)
            3 -> logger.w("GmsLoggerHelper", message)
        }
    }

    private class ElkLogListener : ELKEventListener {
        override fun notifyEvent(logLevel: Int, tag: String?, msg: String?, desc: String?, extra: Map<String, String>? ) {

            // Printing happens before forwarding, so a message skipped below is still printed
            // locally.
            log(logLevel, tag, msg, desc, extra)

            when (logLevel) {
                1 -> ELKGmsEntity(1233).sdkInfo(ELKEnum.ELKLogType.D, tag, msg, desc, extra)
                2 -> {
                    // Info messages containing [RECV] are printed above but not sent to ELK.
                    if (msg?.contains("[RECV]") == true) {
                        return
                    }
                    ELKGmsEntity(1234).sdkInfo(ELKEnum.ELKLogType.I, tag, msg, desc, extra)
                }
                4 -> ELKGmsEntity(1238).sdkInfo(ELKEnum.ELKLogType.E, tag, msg, desc, extra)
                3 -> ELKGmsEntity(1237).sdkInfo(ELKEnum.ELKLogType.W, tag, msg, desc, extra)
            }
        }
    }

    @JvmStatic
    fun debug(tag: String?, msg: String?) = logger.debug(tag, msg)

    @JvmStatic
    @JvmOverloads
    fun error(tag: String?, msg: String?, tr: Throwable? = null) = logger.error(tag, msg, tr)

    @JvmStatic
    fun info(tag: String?, msg: String?) = logger.info(tag, msg)

    @JvmStatic
    @JvmOverloads
    fun warn(tag: String?, msg: String?, tr: Throwable? = null) = logger.warn(tag, msg, tr)

    /**
     * Each call creates and adds a new listener instance.
     */
    fun registerListener() {
        ELKService.getService().addElkListener(ElkLogListener())
    }
}
