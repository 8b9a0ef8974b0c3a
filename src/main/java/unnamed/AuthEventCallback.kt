/*
 * Turns authentication lifecycle callbacks into event-bus posts, stored preferences, error reports
 * and delayed UI actions. onAuthStart posts the auth type first. onAuthFinish then takes one of
 * two paths. When isVipStatusChange is true, success is recorded and posted at once. Otherwise
 * handleErrorCode runs on the calling thread and handleAuthResult runs on a background executor.
 * In that path, frame id 2201 counts as success and any other frame goes to handleExitAccount.
 * recordLoginSuccess keeps the last login mode in the "sp_name_newlogin" preferences and sends a
 * notification-switch report at most once per calendar day.
 */
package unnamed

import android.app.Activity
import android.os.Build
import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.evtanix.busannocore.BusAnno
import com.evtanix.hxlogin.third.models.ThirdUserInfo
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsAuthEvents
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsTrustLoginEvents
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Locale

open class AuthEventCallback : AuthCallback {
    val tag = "AuthCallback"
    /**
     * Set from each onAuthStart call.
     */
    var mobileEncode = false

    override fun onAuthStart(authType: Int, mobileEncode: Boolean) {
        this.postAuthType(authType)
        this.mobileEncode = mobileEncode
    }

    /**
     * Always calls logLoginStart first, so auth types 1 and 4 get an error-report session before
     * either branch runs.
     */
    override fun onAuthFinish(
        authType: Int,
        isVipStatusChange: Boolean,
        refreshPassport: Boolean,
        frameId: Int,
        msg: String?,
        showLoginError: Boolean,
        wxtsIDStr: String?
    ) {
        logLoginStart(authType)
        // A VIP status change is handled as an immediate success, with isVipStatusChange carried
        // as true in AuthSuccessInfo.
        if (isVipStatusChange) {
            recordLoginSuccess(authType)

            val authSuccessInfo = AuthSuccessInfo(
                authType, isVipStatusChange, frameId,
                msg ?: "", wxtsIDStr ?: "", showLoginError
            )
            BusAnno.get().by(EventsDefineAsAuthEvents::class.java).observeAuthSuccess().post(authSuccessInfo)
            // 添加退登后处理
            if (frameId != 2201) {
                handleExitAccount(authType, frameId)
            }
        } else {
            // The server UDID is reloaded from cache into DeviceIdentity before the error code or
            // result is handled.
            val serverUdid = CacheUtils.getServerUdid(Utils.getApp())
            DeviceIdentity.setServerUdid(serverUdid)
            LogcatHelper.logArgs(tag, "_onAuthSuccess setServerUDID serverUDID = $serverUdid")
            handleErrorCode(frameId, msg)

            // The result is handled off the calling thread, so the success events and reloadUser
            // in handleAuthResult may arrive after this method returns.
            BackgroundExecutor.execute {
                handleAuthResult(
                    authType, refreshPassport, frameId, msg, wxtsIDStr, showLoginError
                )
            }
        }
    }


    override fun onAuthError(authType: Int, errorCode: Int, errorMsg: String) {
        // Only types 1 and 4 upload a report, the same types for which logLoginStart started one.
        // The AuthError event below is posted for every type.
        if (authType == 1 || authType == 4) {
            LoginErrorReporter.record(
                "auth error type = $authType errorCode = $errorCode errorMsg = $errorMsg",
                LoginConfig.current()
            ).upload(5, LoginConfig.current())
        }
        BusAnno.get().by(EventsDefineAsAuthEvents::class.java).observeAuthError()
            .post(AuthError(authType, errorCode, errorMsg))
    }

    fun saveLoginMode(requestType: Int) {
        PreferenceUtils.putInt(
            "sp_name_newlogin",
            "sp_key_last_loginsuc_loginmode", requestType
        )
        // Type 2 refreshes the cached third-party user info with the current user's name and id
        // before saving it.
        if (requestType == 2) {
            var thirdUserInfo: ThirdUserInfo? = ThirdUserInfoCache.loadLastUserInfo()
            if (thirdUserInfo != null) {
                val userInfo = UserInfoManager.instance.userInfo
                thirdUserInfo.thsUsername = userInfo?.getUserName()
            }
            if (thirdUserInfo != null) {
                val userInfo = UserInfoManager.instance.userInfo
                thirdUserInfo.thsUserId = userInfo?.getUserId()
            }
            ThirdUserInfoCache.saveUserInfo(Utils.getApp(), thirdUserInfo)
        }
        // Type 1 saves the last username and then clears the in-memory password on the current
        // user info.
        if (requestType == 1) {
            val userInfo = UserInfoManager.instance.userInfo
            LoginHistory.saveLastUsername(userInfo?.getUserName(), Utils.getApp(), requestType)
            val userInfo2 = UserInfoManager.instance.userInfo
            userInfo2?.setPassword(null)
        }
    }

    fun postTrustLoginEvent(authType: Int) {
        // Types 4, 5, 6 and 10 post status 0 on the trust-login bus. No other type posts anything.
        if (authType == 4 || authType == 5
            || authType == 6 || authType == 10) {
            BusAnno.get().by(EventsDefineAsTrustLoginEvents::class.java)
                .observeTrustLoginStatus().post(0)
        }
    }

    /**
     * 记录登录成功的方式，并按天上报一次通知开关状态
     *
     * @param authType
     */
    open fun recordLoginSuccess(authType: Int) {
        // Types 1, 2 and 4 go through saveLoginMode for extra per-type caching. Types 5, 6 and 10
        // only store the mode. Any other type stores nothing but still reaches the daily report
        // below.
        when (authType) {
            1, 2, 4 -> saveLoginMode(authType)
            5, 6, 10 ->
                PreferenceUtils.putInt(
                    "sp_name_newlogin",
                    "sp_key_last_loginsuc_loginmode", authType
                )
            else -> {}
        }

        // 发射事件 变更变量
        postTrustLoginEvent(authType)

        val oldPushSendTime = PreferenceUtils.getString(
            "sp_name_send_push_stat",
            "sp_name_push_stat_send_time"
        )

        // The day key is a date string such as 2024-03-05 in the default locale. A second login on
        // the same day matches the stored value and returns before reporting.
        val currentTime = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(java.util.Date())
        //只要当天一次，默认登录登出更新
        if (currentTime == oldPushSendTime) {
            return
        }
        val model = Build.MODEL
        // Spaces in the model name become underscores, so "A B" becomes "A_B". This keeps the '.'
        // and '^' separated report string readable.
        val deviceName = model.replace(" ", "_")

        val operator = "android" + Build.VERSION.RELEASE
        val appVersion = AppBasicInfo.getAppVersion()
        val isOpen =
            if (NotificationUtils.isEnabled(Utils.getApp().baseContext, 11)) "open" else "close"
        // With release 13, version v and device A_B, the full point becomes
        // "func_powerstat.notification.open.operator=android13^appver=v^device=A_B".
        val s = ("operator=" + operator + "^appver=" + appVersion
                + "^device=" + deviceName)
        val functionPointStr = "func_powerstat.notification.$isOpen.$s"
        CbasReporter.sendFunctionPoints(functionPointStr, 1021)

        // The day is stored only after sending, so later successes on the same day skip the
        // report.
        PreferenceUtils.putString(
            "sp_name_send_push_stat",
            "sp_name_push_stat_send_time", currentTime
        )
    }

    /**
     * 登录处理结果后续跟踪以及反馈逻辑
     *
     * @param authType        鉴权类型
     * @param refreshPassport 是否刷新passport
     * @param frameId         鉴权成功id
     * @param msg             返回的msg
     * @param wxtsIDStr       返回的wxtsID
     * @param showLoginError  弹出登录框标识
     */
    fun handleAuthResult(
        authType: Int,
        refreshPassport: Boolean,
        frameId: Int,
        msg: String?,
        wxtsIDStr: String?,
        showLoginError: Boolean
    ) {
        // Frame 2201 is the success frame. The refreshPassport flag is posted before the success
        // is recorded, and AuthSuccessInfo carries isVipStatusChange as false here.
        if (frameId == 2201) {
            val eventsDefine = BusAnno.get().by(EventsDefineAsAuthEvents::class.java)
            eventsDefine.observeBooleanEvent().post(refreshPassport)
            recordLoginSuccess(authType)

            val authSuccessInfo = AuthSuccessInfo(
                authType, false, frameId,
                msg ?: "", wxtsIDStr ?: "", showLoginError
            )
            BusAnno.get().by(EventsDefineAsAuthEvents::class.java).observeAuthSuccess().post(authSuccessInfo)

            // The user is reloaded last, after every success event has been posted.
            UserInfoManager.instance.reloadUser()
        } else {
            // 退登处理
            handleExitAccount(authType, frameId)
        }
    }


    fun checkMobileBinding(errorMsg: String?) {
        var mobile = true
        try {
            // errorMsg is expected to be Base64 of a JSON object. If decoding or parsing throws,
            // mobile keeps its default true and dialog type 1 is used.
            val decode = Base642.decode(errorMsg?.toByteArray(Charsets.UTF_8))
            val jsonObject = JSONObject(String(decode, Charsets.UTF_8))
            mobile = TextUtils.isEmpty(jsonObject.optString("mobile"))
        } catch (e: Exception) {
            ErrorLogger.log(e)
        }
        // An empty or missing "mobile" field gives type 1, the generic error dialog. A present
        // value gives type 2, the bind-mobile dialog.
        val dialogType: Int = if (mobile) {
            1
        } else {
            2
        }
        scheduleLoginDialog(dialogType)
    }

    fun logLoginStart(authType: Int) {
        if (authType == 1 || authType == 4) {
            val config = LoginConfig.current()
            LoginErrorReporter.start(config)
        }
    }

    open fun postAuthType(authType: Int) {
        val eventsDefine = BusAnno.get().by(EventsDefineAsAuthEvents::class.java)
        eventsDefine.observeIntegerEvent().post(authType)
    }


    /**
     * 此方法是为了执行退登相关的内部处理
     * @param authType 鉴权类型
     * @param frameId  退登帧号
     */
    fun handleExitAccount(authType: Int, frameId: Int) {
        LogcatHelper.logInfo(tag, "handleExitAccount() frameId = $frameId")
        // Only frames 1004 and 1005 with auth type 3 do anything. The account cache is cleared
        // before direct phone login is launched.
        if (frameId == 1004 || frameId == 1005) {
            if (authType == 3) {
                CacheUtils.clearAccountCache(Utils.getApp())
                val launchLoginTask = Runnable { callDirectPhone() }
                // The launch is delayed 200 ms on the main thread rather than run inline.
                MainThreadRunner2.postDelayed(launchLoginTask, 200)
            }
        }
    }

    fun handleErrorCode(errorCode: Int, errorMsg: String?) {
        // 2201 is the success frame, so it is neither logged nor checked. Only 1007 leads to the
        // mobile-binding check.
        if (errorCode == 2201) {
            return
        }
        LogcatHelper.logModule("AM_LOGIN", "${tag}--handleErrorCode(): errorCode = ${errorCode}, errorMsg = ${errorMsg}")
        if (errorCode == 1007) {
            checkMobileBinding(errorMsg)
        }
    }

    fun scheduleLoginDialog(dialogType: Int) {
        // Shown 200 ms later on the main thread, so this is safe to call from the thread running
        // onAuthFinish.
        MainThreadRunner2.postDelayed({ showLoginDialog(dialogType) }, 200)
    }

    private fun showLoginDialog(dialogType: Int) {
        // Both dialogs attach to whatever activity is on top when the delayed task runs.
        if (dialogType == 2) {
            LoginErrorDialogs.showBindMobileDialog(ActivityUtils.getTopActivity())
        } else {
            LoginErrorDialogs.showErrorDialog(ActivityUtils.getTopActivity(), dialogType)
        }
    }


    companion object {

        /**
         * Opens direct login with the "directPhone" source on the current top activity.
         */
        fun callDirectPhone() {
            val activity: Activity = ActivityUtils.getTopActivity()
            DirectLoginRouter.launchDirectLogin(activity, "directPhone")
        }
    }

}
