/*
 * Runnable that reports one finished request. It always sends the total duration first. It then
 * sends one report body, where failure takes priority over slowness and slowness over the plain
 * step JSON, and flags the report when either condition holds.
 */
package unnamed

class RequestMonitorTask(@JvmField var stepBean: ActionBean, @JvmField var eventListener: HttpMonitorListener, @JvmField var strategy: RequestMonitor) : Runnable {
    fun shouldReportFail(): Boolean {
        if (!strategy.isMonitorFailRequest()) {
            return false
        }
        if (stepBean.protocolType == 2) {
            val httpCode = stepBean.responseCode
            // For protocol type 2, a code outside 400..600 with no error message is not a failure.
            // For example, 200 with an empty message returns false, while 404 returns true.
            if (400 > httpCode || httpCode > 600) {
                val errorMsg = stepBean.errorMessage
                if (errorMsg.isNullOrEmpty()) {
                    return false
                }
            }
        }
        return true
    }

    fun shouldReportSlow(): Boolean {
        if (!strategy.isMonitorSlowRequest()) {
            return false
        }

        // The slow threshold is read from getRetryCount, and a value of zero or less turns off
        // slow reporting.
        val threshold = strategy.getRetryCount()
        return threshold > 0 && stepBean.totalDuration() > threshold
    }

    override fun run() {

        //一次请求的总耗时
        eventListener.reportTotalTimings(stepBean.url, stepBean.totalDuration())

        // 是否上报慢请求，超过阈值即为慢请求
        val isSlowRequest = shouldReportSlow()

        // 是否上报错误请求，这里根据Actionbean的状态 + 返回码判断
        val isFailRequest = shouldReportFail()

        val requestReport = when {
            isFailRequest -> HttpErrorMonitor.toErrorJson(stepBean)
            isSlowRequest -> HttpSlowRequestReporter.buildReport(stepBean)
            else -> HttpStepJsonBuilder.toJson(stepBean)

        }
        eventListener.reportRequest(requestReport, stepBean.url, null,isFailRequest || isSlowRequest)

    }
}
