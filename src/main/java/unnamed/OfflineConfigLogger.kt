/*
 * Logs offline-config messages under one module tag; errors always, and info only when sendElk is
 * true, are also sent to ELK with the same code and the CONFIG business type.
 */
package unnamed

import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils

internal object OfflineConfigLogger {
    private const val MODULE = "OfflineConfig"

    fun logMessage(msg: String) {
        LogUtils.debug(MODULE, msg)
    }

    fun logError(msg: String, ext: String?) {
        LogUtils.error(MODULE, "msg = $msg, ext = $ext")
        ELKUtils.sendErrorElk(61009, msg, ELKEnum.ELKBusinessType.CONFIG, ext)
    }

    fun logInfo(msg: String, ext: String?, sendElk: Boolean) {
        LogUtils.info(MODULE, "msg = $msg, ext = $ext")
        if (sendElk) {
            ELKUtils.sendInfoElk(61009, msg, ELKEnum.ELKBusinessType.CONFIG, ext)
        }
    }
}
