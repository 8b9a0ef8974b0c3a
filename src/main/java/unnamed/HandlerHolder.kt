/*
 * Supplies a Handler. Retry count and wait default to zero.
 */
package unnamed

import android.os.Handler

/**
 * Handler 持有接口
 */
interface HandlerHolder {
    /**
     * 允许重试次数
     */
    fun getRetryCount(): Int = 0

    /**
     * 重试等待时间
     */
    fun getTimeout(): Long = 0

    fun getHandler(): Handler
}
