/*
 * Provides a single entry point that sets up the Falcon SDK and its Hummer runtime, then opens
 * Falcon pages and forwards theme and auth events to the current Falcon activity. init has to run
 * before the other calls: it configures Hummer logging, loads the native property library, and
 * initializes version handling, the invoker registry and FalconSDK, in that order. Only after
 * those steps does it store the config and set the initiated flag. launchHome takes its activity
 * class from an available process reported by FalconLaunchManager or from the singleTask option,
 * then starts it with an Intent carrying the launch extras and flags.
 */
package com.zenvivo.android.b2c.falcon.main

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.didi.hummer.a
import com.evtanix.android.service.push.GetPropJni
import com.zenvivo.android.b2c.falcon.FalconSDK
import com.zenvivo.android.b2c.falcon.api.`FalconInvokerRegister$$falcon_core`
import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity
import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity0
import com.zenvivo.android.b2c.falcon.main.launch.FalconLaunchManager
import com.zenvivo.android.b2c.falcon.page.FontSize
import com.zenvivo.android.b2c.falcon.page.content.FalconHummerContent
import com.zenvivo.android.b2c.falcon.util.FalconJumpOutRecorder
import com.zenvivo.android.b2c.falcon.util.FalconLog
import com.zenvivo.android.b2c.falcon.version.FalconVersionManager
import com.zenvivo.android.b2c.falcon.version.callback.CallBack
import unnamed.HummerInitializer
import unnamed.MainThreadRunner2

/**
 * @Description: 猎鹰的门面类
 */
object Falcon {
    private const val TAG = "Falcon"
    private const val ERROR_MESSAGE_PROCESS_NOT_FOUND = "can't find available process!"
    /**
     * Set only as the last step of init, so isInitiated stays false if any earlier init step
     * throws.
     */
    private var initiated = false

    /**
     * Null until init runs; replaced by init and rebuilt by setFontSize.
     */
    var appConfig: FalconAppConfig? = null

    @JvmStatic
    var mainActivityClass: Class<out Activity>? = null

    @JvmStatic
    fun getSyncAllBizVersionInfo(callBack: CallBack<String>?) {
        FalconVersionManager.getSyncAllBizVersionInfo(callBack)
    }

    @JvmStatic
    fun init(
        context: Application,
        appConfig: FalconAppConfig
    ) {
        // Hummer log lines all go to the Falcon Hummer logger at info level, and the level
        // argument is ignored.
        HummerInitializer.init(
            context,
            a.b()
                .s { level: Int, message: String? ->
                    FalconLog.FALCON_HUMMER().i("Hummer", message)
                }
                .p()
        )
        GetPropJni.loadLib(context)
        FalconVersionManager.init(context, appConfig)
        `FalconInvokerRegister$$falcon_core`.init()
        FalconSDK.init(context, appConfig)
        // Stored only after every subsystem has initialized, so a failed init leaves the previous
        // config in place.
        this.appConfig = appConfig
        initiated = true
    }

    @JvmStatic
    val isInitiated: Boolean
        /**
         * 用于判断猎鹰是否初始化
         */
        get() = initiated

    @JvmStatic
    fun exitFalconProcess() {
        val activity =
            FalconAppContext.instance.getFalconActivity()
        activity?.finish()
    }

    @JvmStatic
    val isFalconPageAlive: Boolean
        get() = FalconJumpOutRecorder.isFalconPageAlive

    @JvmStatic
    val isFalconPageOnTaskTop: Boolean
        get() = FalconJumpOutRecorder.isFalconPageOnTaskTop

    @JvmStatic
    fun onThemeChange(theme: FalconTheme) {
        // SYSTEM and LIGHT both set the SDK's dark flag to false; only DARK sets it to true.
        FalconSDK.setIsDark(theme == FalconTheme.DARK)
        val activity =
            FalconAppContext.instance.getFalconActivity()
        activity?.onThemeChange(theme)
    }

    @JvmStatic
    fun launchTestPage(
        context: Context,
        appId: String,
        url: String,
        newProcess: Boolean?
    ): Boolean {
        return false
    }

    @JvmStatic
    fun onHqAuthSuccess() {
        val activity =
            FalconAppContext.instance.getFalconActivity()
        activity?.onHqAuthSuccess()
    }

    @JvmStatic
    fun setFontSize(fontSize: FontSize?) {
        // The config is rebuilt only when it exists and has a Builder, so before init the font
        // size change is dropped.
        val builder = appConfig?.builder
        if (builder is FalconAppConfig.Builder) {
            appConfig = builder.setFontSize(fontSize).build()
        }
    }

    @JvmStatic
    fun launchCard(
        hummerContent: FalconHummerContent,
        appid: String,
        pageName: String,
        context: Context?
    ) {
        FalconCardViewHelper.launchFalconCardView(hummerContent, appid, pageName, context)
    }

    /**
     * 拉起猎鹰首页
     * @param context
     * @param appId 业务方申请的appId
     * @return 是否拉起Falcon成功
     */
    @JvmStatic
    fun launchHome(context: Context, appId: String): Boolean {
        // Uses the default LaunchParam: same process, light theme, singleTask, and no jump or
        // debug path.
        return launchHome(context, appId, LaunchParam())
    }

    /**
     * 拉起猎鹰首页
     * @param context
     * @param appId 业务方申请的appId
     * @param param 拉起所需要的信息
     * @return 是否拉起Falcon成功
     */
    @JvmStatic
    fun launchHome(context: Context, appId: String, param: LaunchParam): Boolean {
        var activityClass: Class<*>? = null
        // In a new process the class comes from the launch manager. If no process is available,
        // activityClass stays null and the launch fails below.
        if (param.newProcess) {
            // a. 判断当前的进程状态
            val processInfo = FalconLaunchManager.getInstance()
                ?.getAvailableProcess(context, appId)
            if (null != processInfo) {
                FalconLaunchManager.getInstance()
                    ?.recordProcessStartTime(processInfo)
                // Tags the chosen process with this appId before the activity starts.
                processInfo.appId = appId
                activityClass = processInfo.activityClass
            }
        } else {
            // singleTask true opens FalconActivity, and false opens FalconActivity0.
            activityClass = if (param.singleTask) {
                FalconActivity::class.java
            } else {
                FalconActivity0::class.java
            }
        }
        if (null == activityClass) {
            FalconLog.FALCON_MAIN().e(TAG, ERROR_MESSAGE_PROCESS_NOT_FOUND)
            return false
        }
        val intent = Intent(context, activityClass)
        intent.putExtra("app_id", appId)
        intent.putExtra("theme", param.theme)
        intent
            .putExtra("debug_url", param.debugUrl)
        intent.putExtra("jump_path", param.jumpPath)

        // 添加跳转Flag
        // 通过各方案的组合达到相应效果
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)
        if (param.newProcess) {
            intent.putExtra("sdk_attach_data", FalconSDK.config.attachData)
        }
        // && binds tighter than ||. For example, with this appId already running, an empty
        // jumpPath, singleTask true and no new process, the existing task is kept with no
        // animation. The same case with jumpPath set to a path clears the task and restarts it.
        if (isRunning(appId) && TextUtils.isEmpty(param.jumpPath) || param.newProcess || !param.singleTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        context.startActivity(intent)

        if (param.newProcess) {
            // 500 ms after a new-process launch, the launch manager is asked to check and clear
            // processes.
            MainThreadRunner2.postDelayed({
                FalconLaunchManager.getInstance()?.checkAndClearProcess(
                    context
                )
            }, 500L)
        }
        return true
    }

    /**
     * True only when the current Falcon config exists and its appId equals the given appId.
     */
    private fun isRunning(appId: String): Boolean {
        val falconConfig =
            FalconAppContext.instance.getFalconConfig()
        return falconConfig != null && TextUtils.equals(falconConfig.appId, appId)
    }

    /**
     * The defaults match the two-argument launchHome: same process, LIGHT theme, no jump path or
     * debug URL, and singleTask.
     */
    data class LaunchParam(
        var newProcess: Boolean = false,
        var theme: FalconTheme = FalconTheme.LIGHT,
        var jumpPath: String? = null,
        var debugUrl: String? = null,
        var singleTask: Boolean = true
    )

    enum class FalconTheme {
        // 跟随系统主题
        SYSTEM,

        // 浅色主题，是默认主题
        LIGHT,

        // 深色主题
        DARK
    }

}
