/*
 * Writes each message to the Android log under one tag and also sends the same message to ELK with
 * a fixed event code and the GMSAuth business type. The three methods differ only in log level and
 * matching ELK send call.
 */
package unnamed

import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils

/**
 * 日志记录工具类
 * 统一管理日志记录和错误上报
 */
object GmsPassportLogger {

    private const val TAG = "GMSPassportManager"

    private val logger: Logger6 = Logger6.ofAndroid()

    fun logError(message: String) {
        logger.e(TAG, message)
        ELKUtils.sendErrorElk(
            45200,
            message,
            ELKEnum.ELKBusinessType.GMSAuth
        )
    }

    fun logInfo(message: String) {
        logger.i(TAG, message)
        ELKUtils.sendInfoElk(
            45200,
            message,
            ELKEnum.ELKBusinessType.GMSAuth
        )
    }

    fun logWarning(message: String) {
        logger.w(TAG, message)
        ELKUtils.sendWarningElk(
            45200,
            message,
            ELKEnum.ELKBusinessType.GMSAuth
        )
    }
}
