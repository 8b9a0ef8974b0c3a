/*
 * Measures how long a user-chosen login takes and reports its outcome as analytics events, all
 * held in one singleton. startLogin records the login type and start time and arms a 6-second
 * one-shot timer. reportSuccess or reportFailure cancels that timer and reports the result with
 * the elapsed milliseconds; if the timer fires first, a timeout is reported instead. The timer and
 * its task are replaced and cleared only under lock, because the timeout runs on the timer's own
 * thread. Pre-request failures go through reportPreStepFailure, which uses neither the timer nor
 * the start time.
 */
package com.alrivia.account.login.monitor

import com.alrivia.account.login.model.ThirdPartLogin
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask
import unnamed.EventReporter2
import unnamed.Logger6

object LoginByUserMonitor {

    /**
     * 用户所选登录方式
     */
    enum class LoginType(val loginType: Int) {
        TOKEN_REFRESH(0),        // 令牌刷新（自动登录）
        ACCOUNT_PASSWORD(1),     // 账号登录（密码）
        EMAIL_CODE(14),          // 邮箱验证码登录
        PHONE_CODE(3),           // 手机验证码登录
        THIRD_GOOGLE(15),        // Google第三方登录
        THIRD_FACEBOOK(16),      // Facebook第三方登录
        THIRD_TWITTER(17),       // Twitter第三方登录
        UNKNOWN(-1);             // 未知
    }

    // 登录超时
    private const val TIME_OUT = -1

    // 登录成功错误码
    private const val LOGIN_SUC = "0"

    /**
     * Epoch milliseconds set by startLogin; the cost of every outcome report is measured from this
     * value, so it is 0 until the first startLogin.
     */
    private var startTime = 0L

    /**
     * The timer and its task are set together in startTimer and nulled together in cancelTimers;
     * both are null when no timeout is pending.
     */
    private var timer: Timer? = null

    private var timeoutTask: TimerTask? = null

    private val lock = Any()

    /**
     * 当前用户选择的登录类型
     */
    var currentLoginType = LoginType.UNKNOWN

    // 登录结果：成功
    private const val LOGIN_RESULT_SUC = "LoginSuc"

    // 登录结果：失败
    private const val LOGIN_RESULT_FAIL = "LoginFail"

    // 登录结果：超时
    private const val LOGIN_RESULT_TIMEOUT = "LoginTimeout"

    // 统计登录步骤耗时的 eventId
    private const val LOGIN_REQ_STEP_EVENT = "userlogin"

    //调试日志TAG
    private const val TAG = "LoginByUserMonitor"

    /**
     * 第三方平台登录类型
     */
    fun toLoginType(thirdPartLogin: ThirdPartLogin): LoginType = when(thirdPartLogin) {
        ThirdPartLogin.GOOGLE -> LoginType.THIRD_GOOGLE
        ThirdPartLogin.FACEBOOK -> LoginType.THIRD_FACEBOOK
        ThirdPartLogin.TWITTER -> LoginType.THIRD_TWITTER
    }

    /**
     * 开始统计登录用时
     */
    fun startLogin(loginType: LoginType) {
        currentLoginType = loginType
        startTime = System.currentTimeMillis()
        // 添加超时监听任务
        startTimer()
    }

    /**
     * 报告登录成功
     */
    fun reportSuccess(){
        cancelTimers()
        uploadLoginReqStepEvent(LOGIN_SUC, "登录成功")
    }

    /**
     * 开始计时
     */
    private fun startTimer() {
        synchronized(lock){
            // Cancelling first leaves at most one pending timeout when startLogin is called again,
            // and a fresh Timer is built each time because a cancelled java.util.Timer cannot
            // schedule new tasks.
            cancelTimers()
            // 6秒内未完成登录则上报超时
            val timer = Timer("Auth_Timer")
            timeoutTask = MonitorTimeoutTask()
            timer.schedule(timeoutTask, 6000L)
            this.timer = timer
        }
    }

    /**
     * Not synchronized itself; it is reached only through cancelTimers, which holds lock.
     */
    private fun cancelTimer() {
        timer?.apply {
            cancel()
            purge()
            timer = null
        }
    }

    private fun cancelTimeoutTask() {
        timeoutTask?.apply {
            cancel()
            timeoutTask = null
        }
    }

    private fun cancelTimers(){
        synchronized(lock) {
            cancelTimer()
            cancelTimeoutTask()
        }
    }

    /**
     * Runs on the timer thread. The timeout is reported first; the fields are then cleared only if
     * this task is still the current one, so a late run of an older task cannot cancel a timer
     * that a newer startLogin armed.
     */
    class MonitorTimeoutTask : TimerTask() {
        override fun run() {
            reportTimeout()
            synchronized(lock) {
                if (timeoutTask === this) cancelTimers()
            }
        }
    }

    /**
     * 上报登录前置步骤失败
     */
    fun reportPreStepFailure(loginType: LoginType, errorCode: String, errMsg: String) {
        // Step 0 and cost 0 mark a failure before the login request is sent. For example,
        // PHONE_CODE with error code "E1" gives the errorCode value "3_0_E1". The pending timer is
        // left running.
        val params = buildParams(loginType, 0, errorCode, errMsg, 0)
        EventReporter2.reportEvent("userlogin", "LoginFail", params)
        Logger6.ofDefault().d(TAG, "uploadLoginPreStepEvent, loginType:" + loginType.loginType + ",errorCode:" + errorCode + ",errMsg:" + errMsg)
    }

    /**
     * 上报登录失败
     */
    fun reportFailure(errorCode: String, errMsg: String) {
        cancelTimers()
        uploadLoginReqStepEvent(errorCode, errMsg)
    }

    /**
     * 报告超时
     */
    fun reportTimeout() {
        uploadLoginReqStepEvent(TIME_OUT.toString(), "登录超时")
    }

    /**
     * 上报登录请求步骤的结果与耗时
     */
    private fun uploadLoginReqStepEvent(errorCode: String, errMsg: String) {
        val cur = System.currentTimeMillis()
        // Elapsed time since the last startLogin. For example, a start at 1000 and a report at
        // 3500 give a cost of 2500 ms.
        val costTime = cur - startTime
        Logger6.ofDefault().d(TAG, "uploadLoginReqStepEvent ,loginType:" + currentLoginType.loginType + ",errorCode:" + errorCode + ",errMsg:" + errMsg + ",cost:" + costTime)
        // A cost of zero or less (same millisecond, or a clock set back) skips the event and only
        // logs an error.
        if (costTime > 0) {
            val params = buildParams(currentLoginType, 1, errorCode, errMsg, costTime)
            EventReporter2.reportEvent(LOGIN_REQ_STEP_EVENT, mapResultStatus(errorCode), params)
        } else {
            Logger6.ofDefault().e(TAG, "cost is invalid")
        }
    }

    /**
     * 类型_步骤_错误码 格式化
     */
    private fun formatErrorCode(type: Int, errorStep: Int, errorCode: String): String {
        // For example, type 14, step 1 and code "0" give "14_1_0".
        return "${type}_${errorStep}_${errorCode}"
    }

    /**
     * 根据错误码映射登录结果
     */
    private fun mapResultStatus(errorCode: String): String {
        // "0" maps to success and "-1" (TIME_OUT as text) maps to timeout; any other code counts
        // as a failure.
        return when (errorCode) {
            LOGIN_SUC -> LOGIN_RESULT_SUC
            TIME_OUT.toString() -> LOGIN_RESULT_TIMEOUT
            else -> LOGIN_RESULT_FAIL
        }
    }

    /**
     * 构建参数Map
     */
    private fun buildParams(loginType: LoginType,
                            step: Int, errorCode: String,
                            errMsg: String, cost: Long): Map<String, Any> {
        val params = HashMap<String, Any>()
        params["type"] =  loginType.loginType
        params["errorStep"] = step
        params["errorCode"] =  formatErrorCode(loginType.loginType, step, errorCode)
        params["errorMsg"] = errMsg
        // "tc" carries the cost in milliseconds; it is 0 for pre-step failures.
        params["tc"] = cost
        return params
    }
}
