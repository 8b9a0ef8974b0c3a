/*
 * Times app launch stages on a shared StageCostMonitor. Start hooks stamp a wall-clock time once
 * and begin a stage. End hooks close a stage only if its start was stamped, then read its cost
 * back and log it. The Application stage cost is captured once, in the main process, and added to
 * splash-based totals. Creating the object registers a listener, so trade events begin the "cm"
 * stage.
 */
package unnamed

import com.alrivia.android.init.APMInitializer
import com.evtanix.plat.android.HexinApplication

object LaunchCostTracker {
    private var appStartTime: Long = 0
    private var splashStartTime: Long = 0
    private var homePageStartTime: Long = 0
    private var appStartFinished: Boolean = false
    private var applicationCost: Long = 0
    private var userInitDone = false

    private val logger: Logger = Logger.ofAndroid()
    private var costRecorder : StageCostMonitor =
        MonitorHolder.createMonitor(APMInitializer.getAppId())

    @JvmStatic
    fun getLogger() = logger

    //首页开始加载时间统计
    fun onHomePageStart() {
        getLogger().d("AppLaunchCost", "homePageStart")
        // The start time stays zero until the first call, so repeated calls do not restart the
        // stage.
        if (homePageStartTime <= 0) {
            homePageStartTime = System.currentTimeMillis()
            costRecorder.beginHomePage()
        }
    }

    fun onAppStart() {
        getLogger().d("AppLaunchCost", "appOnStart")
        if (appStartTime <= 0) {
            appStartTime = System.currentTimeMillis()
            costRecorder.resetAndBeginApplication()
        }
    }

    fun onHomePageFinished() {
        if (homePageStartTime <= 0) return
        costRecorder.endHomePage()
        getLogger().d(
            "AppLaunchCost",
            "homePageFinished time:${costRecorder.getStageCost("HomePage")}ms"
        )
    }

    fun onSplashStart() {
        getLogger().d("AppLaunchCost", "splashStart")
        if (splashStartTime <= 0) {
            splashStartTime = System.currentTimeMillis()
            costRecorder.beginLogoPage()
        }
    }

    fun onSplashEnd() {
        if (splashStartTime <= 0) return
        costRecorder.endLogoPage()
        getLogger().d("AppLaunchCost", "splashEnd time:${costRecorder.getStageCost("LogoPage")}ms")
    }

    fun onAppStartEnd() {
        appStartFinished = true
        onHomePageFinished()
        // Example: splash began at 1000, now is 4000 and applicationCost is 500, so the total is
        // 3500 ms. It is recorded only if splash started, but it is always logged.
        val totoalCost = System.currentTimeMillis() - splashStartTime + applicationCost
        if (splashStartTime > 0) costRecorder.recordStageCost("TotalCost", totoalCost)
        getLogger().d("AppLaunchCost", "appStartEnd totalCost:${totoalCost}ms")
        onLaunchFinished()
    }


    fun onApplicationFinished() {
        // A positive applicationCost means the cost was already captured, so this runs at most
        // once. Calls from other processes return early.
        if (applicationCost > 0) return
        if (!ProcessUtils.isMainProcess(HexinApplication.getInstance())) return
        costRecorder.onAppStart()
        applicationCost = costRecorder.getStageCost("Application");
        getLogger().d("AppLaunchCost", "onApplicationFinished time:${applicationCost}ms")
    }

    fun startStage(stageName: String) {
        getLogger().d("AppLaunchCost", "$stageName stageStarted")
        val cost = costRecorder.getStageCost(stageName)
        // A stage is begun only while it has no recorded cost, so a second call does not reset a
        // running or finished stage.
        if (cost <= 0) {
            costRecorder.beginStage(stageName)
        }
    }

    fun onUserInitStart() {
        getLogger().d("AppLaunchCost", "userInitStart")
        this.startStage("user")
    }

    fun onUserInitEnd() {
        val bean = costRecorder.getStageBean("user")
        // Elvis binds tighter than <=, so this returns when the user stage bean is missing or has
        // no positive start time.
        if (bean?.getStart() ?: 0L <= 0) return
        userInitDone = true
        costRecorder.endStage("user")
        // Uses the same splash-plus-application formula as the total, measured when user init
        // ends.
        val timeL = System.currentTimeMillis() - splashStartTime + applicationCost
        if (splashStartTime > 0) costRecorder.recordStageCost("user_long", timeL)
        getLogger().d(
            "AppLaunchCost",
            "userInitEnd time:${costRecorder.getStageCost("user")}ms " + "timeL:${timeL}ms"
        )
        onLaunchFinished()
    }

    //网络通道
    fun onCommunicationServiceStart() {
        getLogger().d("AppLaunchCost", "communicationServiceStart")
        this.startStage("cm")
    }

    fun onLaunchFinished() {

    }

    /**
     * The object initializes on first access, so the listener exists only after some member has
     * been touched.
     */
    init {
        EventListenerHub.addListener(object : TradeEventListener {
            override fun onEvent() {
                onCommunicationServiceStart()
            }
        })
    }
}
