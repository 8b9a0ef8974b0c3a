/*
 * Sends one CBAS statistics string through PageCbasReporter.report, always passing false as the
 * second argument.
 */
package unnamed

import kotlin.jvm.JvmStatic

/**
 * CBAS统计上报工具（兼容Java调用）
 */
object CbasReporter3 {

    /**
     * 单次上报cbas统计
     *
     * @param cbasObj cbas对象字符串，不能为null
     */
    @JvmStatic
    fun send(cbasObj: String) {
        PageCbasReporter.report(cbasObj, false)
    }
}
