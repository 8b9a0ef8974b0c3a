/*
 * Runs app startup work in phases that callers trigger separately: early config loads and the
 * login check, component set-up after resume, runtime tasks, and extra initializers. When
 * QuoteHostFragment.isAppLaunchByPush is set, heavy work is pushed back by 5200 ms on the main
 * thread. Otherwise the runtime tasks wait for the main looper's first idle moment and then run on
 * BackgroundExecutor. Much of the work after resume is posted with fixed delays of 2000, 3000 and
 * 5200 ms, so it runs after the calls that posted it return.
 */
package com.evtanix.plat.android

import android.app.Application
import android.content.Context
import android.os.Looper
import android.os.MessageQueue
import androidx.startup.AppInitializer
import com.alrivia.android.init.HummerInitializer
import com.alrivia.android.init.KamisInitializer
import com.alrivia.android.init.PopLayerInitializer
import com.alrivia.android.init.PushInitializer
import com.alrivia.android.init.QuoteInitializer
import com.alrivia.android.init.SocialInitializer
import com.alrivia.android.init.StockSearchInitializer
import com.alrivia.android.init.YggdrasilInitializer
import com.alrivia.business.account.MainPageCheckLogin
import com.alrivia.business.account.bean.CacheTradingResponse
import com.alrivia.business.account.bean.GetTradingDayRequest
import com.alrivia.business.account.manager.TradingDaySingle
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.managers.LogoWrapperConfigManager
import com.alrivia.business.config.PricePrecisionConfigManager
import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.dialog.grade.AppGradeAttach
import com.alrivia.business.dialog.grade.GmsPushProcessor
import com.alrivia.business.dialog.grade.GradeDialogLegalityChecker
import com.alrivia.business.firstpage.QuoteHostFragment
import com.alrivia.business.httpService.HttpServiceManager
import com.alrivia.business.live.LiveStateUtil
import com.alrivia.business.scoreguide.NewsTimeKeepingUtil
import com.alrivia.business.scoreguide.TimeKeepingUtil
import com.alrivia.business.setting.ISettingService
import com.alrivia.business.watchlists.ocr.OcrManager
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.sdk.configfile.ConfigFilesManager
import com.alrivia.sdk.offline.h5.model.ThemeTabConfig
import com.global.framework.base.ui.hxthemeswitch.ThemeSwitchManager
import com.landevex.elk.ELKLogManager
import com.zenvivo.event_capture_api.event.Action
import java.util.Locale
import unnamed.AccountFacade
import unnamed.AppContextHolder
import unnamed.ApkUpdateManager
import unnamed.BackgroundExecutor
import unnamed.BondBasicConfigManager
import unnamed.CbasLogger
import unnamed.CompetitionStore
import unnamed.ConfigStore
import unnamed.DateFormatUtil
import unnamed.ConceptIndexTypeManager
import unnamed.DebugToolConfig
import unnamed.DeviceLocale
import unnamed.DrawLineInitializer
import unnamed.EnvironmentConfig
import unnamed.FileCacheHolder
import unnamed.GsonUtil2
import unnamed.LanguageChangeListener
import unnamed.LanguageManager2
import unnamed.LocaleHelper
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.OfflineConfigManager
import unnamed.PendingTaskQueue
import unnamed.RoutePushTask
import unnamed.SecurityConfigManager
import unnamed.ServerTimeUtils
import unnamed.ServiceLocator
import unnamed.ServiceRegistry
import unnamed.SimAccountManager
import unnamed.StorageManager
import unnamed.ThirdPartyPush

object PostActivityTask {

    /**
     * The deferred form of the two config loads in doStartupTasks, used when the app was launched
     * by a push.
     */
    private fun runDelayedInit() {
        SecurityConfigManager.loadSecurityConfig()
        BondBasicConfigManager.loadConfig()
    }

    /**
     * Clears RoutePushTask.forbidPreloadState; doTaskAfterResume posts this 2000 ms after it runs.
     */
    private fun resetOqFlag() {
        RoutePushTask.forbidPreloadState = false
    }

    /**
     * 延迟初始化元器件
     */
    private fun initDelayedComponents(appInitializer: AppInitializer) {
        // Yggdrasil is initialized before the ELK upload and the update check. The offline-config
        // branch runs only when OfflineConfigManager.configData is non-null.
        appInitializer.initializeComponent(YggdrasilInitializer::class.java)
        //启动ELK日志上传
        ELKLogManager.start()
        ApkUpdateManager.requestApkUpdate()
        val configContent = OfflineConfigManager.configData
        configContent?.let {
            // config is the DebugToolConfig object itself; parseConfig must run first, because the
            // next line reads its toolWhitelist.
            val config = DebugToolConfig
            config.parseConfig(configContent)
            AimeEveryWhereServiceSupport.loadAimeConfig(configContent,config.toolWhitelist)
        }
    }

    /**
     *  应用启动start,采用cbas 事件上报
     */
    private fun postAppStartEvents(context: Context) {
        // Posts two events, page start and app active, which differ only in eventId. Each builds
        // its own language, progId and country extras.
        CbasPoster.post {
            eventId = "mob_uppage_page_Start"
            action = Action.START
            // The configuration locale is passed through LocaleHelper.normalize before it goes
            // into extras.
            val locale = context.resources.configuration.locale
            extras = mapOf(
                "language" to LocaleHelper.normalize(locale),
                "progId" to (ServiceLocator.getService(ISettingService::class.java) as ISettingService).getProgId(),
                "country" to DeviceLocale.getCountry()
            )
        }
        CbasPoster.post {
            this.eventId = "mob_uppage_app_active"
            action = Action.START
            val locale = context.resources.configuration.locale
            extras = mapOf(
                "language" to LocaleHelper.normalize(locale),
                "progId" to (ServiceLocator.getService(ISettingService::class.java) as ISettingService).getProgId(),
                "country" to DeviceLocale.getCountry(),
            )
        }

    }


    /**
     * The push-launch path reaches this through a 5200 ms main-thread post.
     */
    fun runTasksDelayed() {
        execPostRuntimeTasks()
    }

    /**
     * Returning false removes the IdleHandler after its first call, so the tasks are queued once.
     * The work itself goes to BackgroundExecutor, not to the idle callback's main thread.
     */
    fun runTasksWhenIdle(): Boolean {
        BackgroundExecutor.execute({ runTasksNow() })
        return false
    }

    /**
     * Runs the tasks at once on the calling thread.
     */
    fun runTasksNow() {
        execPostRuntimeTasks()

    }

    /**
     * execPostRuntimeTasks posts this to the main thread even when it runs in the background.
     */
    private fun initLiveState() {
        LiveStateUtil.init()
    }

    /**
     * Acts only when MainPageCheckLogin says the sign-in page is needed. The page is marked as
     * showing before it is started, and the server time of the prompt is stored under
     * need_login_time_new.
     */
    fun checkLoginPage() {
        if (MainPageCheckLogin.needStartSignInPage()) {
            MainPageCheckLogin.setSignInPageShowing(true)
            CbasLogger.logCbasSimple("login")
            AccountFacade.startLoginPage()
            StorageManager.getInstance().getStorage()
                .putLong("need_login_time_new", ServerTimeUtils.getCurrentTimeMillis())
        }
    }


    /**
     * A push launch defers the security and bond config loads by 5200 ms. Any other launch loads
     * them inline. The market-code subscription, login check and drawing set-up run in both cases.
     */
    fun doStartupTasks(context: Context) {
        if (QuoteHostFragment.isAppLaunchByPush) {
            MainThreadRunner.postDelayed({ runDelayedInit() }, 5200)
        } else {
            SecurityConfigManager.loadSecurityConfig()
            BondBasicConfigManager.loadConfig()
        }
        StockMarketStateRepository.subscribeMainCodes()
        checkLoginPage()
        DrawLineInitializer.init2(context)
    }

    /**
     * The three AppInitializer components are set up synchronously. Later steps are posted: the
     * flag reset at 2000 ms, the start events at 3000 ms and the delayed components at 5200 ms.
     */
    fun doTaskAfterResume(context: Context) {
        val appInitializer= AppInitializer.getInstance(context)
        appInitializer.initializeComponent(StockSearchInitializer::class.java);
        appInitializer.initializeComponent(SocialInitializer::class.java);
        appInitializer.initializeComponent(QuoteInitializer::class.java);
        MainThreadRunner.postDelayed({ resetOqFlag() }, 2000)

        AppGradeAttach.registerActivityLifecycle(context.applicationContext as Application)
        GmsPushProcessor.registerPush()

        // 评分弹框
        TimeKeepingUtil().liveShowGuide.observeForever { s ->
            if (s == true) {
                // Only true opens the dialog; false or null is ignored. The observers use
                // observeForever with no lifecycle, so each call of this method adds another pair
                // of observers.
                GradeDialogLegalityChecker.openGradeDialogWithCheck("homepage")
            }
        }
        NewsTimeKeepingUtil().liveShowGuide.observeForever { s ->
            if (s == true) {
                // Same check, with "news" as the dialog's source tag.
                GradeDialogLegalityChecker.openGradeDialogWithCheck("news")
            }
        }

        // The LanguageChangeListener service may be unregistered, so the forward is null-safe. The theme locale
        // is always updated.
        LanguageManager2.instance.addListener(object : LanguageManager2.LanguageChangeListener{
            override fun onLanguageChange(oldLocal: Locale, newLocal: Locale) {
                Logger.ofAndroid().d("onLanguageChange","onLanguageChange oldLocal=$oldLocal  newLocal=$newLocal ")
                ThemeSwitchManager.setLocale(newLocal)
                val listener = ServiceRegistry.getService(LanguageChangeListener::class.java)
                listener?.onLanguageChange(oldLocal,newLocal)
            }
        })
        PendingTaskQueue.reset();
        // The appInitializer captured above is reused when the delayed block runs.
        MainThreadRunner.postDelayed({ initDelayedComponents(appInitializer) }, 5200)

        MainThreadRunner.postDelayed({
            //应用启动上报事件 ，pv
            postAppStartEvents(context)
        }, 3000)
    }


    /**
     * Either branch ends in execPostRuntimeTasks. The push branch runs it on the main thread and
     * the idle branch on BackgroundExecutor.
     */
    fun scheduleRuntimeTasks() {
        // 由推送启动时延迟执行，否则在主线程空闲时执行
        if (QuoteHostFragment.isAppLaunchByPush) {
            MainThreadRunner.postDelayed({ runTasksDelayed() }, 5200)
        } else {
            // The main looper calls the handler when its queue goes idle. runTasksWhenIdle returns
            // false, so the handler is not called again.
            Looper.getMainLooper().queue.addIdleHandler(MessageQueue.IdleHandler {
                runTasksWhenIdle()
            })
        }
    }

    /**
     * Its thread depends on the caller. Apart from initLiveState, which is posted to the main
     * thread, every step runs on that thread.
     */
    fun execPostRuntimeTasks() {
        Logger.ofDefault().d("PostActivityTask","execPostRuntimeTaskInner")
        CompetitionStore.getCompetitionList()
        SimAccountManager.ensureSimUsersLoaded()
        //启动加载本地 ocr选择列表
        OcrManager.getOCRTabListFromLocal()
        // The local OCR tab list is read before the server config is requested.
        OcrManager.getOCRConfigListFromServer()

        MainThreadRunner.post({initLiveState()})

        //config 配置文件加载 ConceptIndexTypeConfig
        ConceptIndexTypeManager.loadConfig(
            ConfigFilesManager.getConfigContent(
                "ConceptIndexTypeConfig"
            )
        )
        // Each manager gets the content of its named config file from ConfigFilesManager.
        LogoWrapperConfigManager.loadConfig(
            ConfigFilesManager.getConfigContent(
                "LogoWrapperConfig"
            )
        )
        PricePrecisionConfigManager.loadConfig(ConfigFilesManager.getConfigContent("CryptoPricePrecisionConfig"))
        // The rank lists' column headers by business and strategy (StockRankConfig, shipped in the assets)
        RankConfigManager.loadConfig(ConfigFilesManager.getConfigContent("StockRankConfig"))
        //离线包 标签数据提前预缓存
        ThemeTabConfig.getInstance().loadThemeTags()
        // Push set-up uses the context from AppContextHolder, not a caller's context.
        ThirdPartyPush.create().init(AppContextHolder.getContext())
        //加载交易日, then the back end's (which replaces it once the local one is in)
        TradingDaySingle.getInstance().loadLocalTradeData { requestTradingDays() }
    }

    /**
     * The trading calendar from a year back to a year ahead (get_trading_day): TradingDaySingle keeps it, and its file
     * (the one that loadLocalTradeData reads) gives it at the next start.
     */
    private fun requestTradingDays() {
        // The window spans 366 days on each side of server time. 366 * 86_400_000L is
        // 31,622,400,000 ms, which needs Long arithmetic; as Int it would overflow past
        // 2,147,483,647. Both ends are formatted as yyyyMMdd.
        val now = ServerTimeUtils.getCurrentTimeMillis()
        val request = GetTradingDayRequest(DateFormatUtil.format(now - 366 * 86_400_000L, "yyyyMMdd"))
        request.endDate = DateFormatUtil.format(now + 366 * 86_400_000L, "yyyyMMdd")
        HttpServiceManager.getDefaultService().getTradingDay(request)
            .compose(RxHelper.handleResult())
            .subscribe(object : RxSubscribe<CacheTradingResponse>(false) {
                override fun error(e: ExceptionWrapper) {
                    // On failure the trading days already in memory from the local file stay in
                    // use.
                    Logger.error("PostActivityTask", "get_trading_day failed", e)
                }

                override fun next(t: CacheTradingResponse) {
                    // A response with null tradingDays changes neither the memory copy nor the
                    // file.
                    val days = t.tradingDays ?: return
                    // The memory copy is updated before the file is written. The file name is the
                    // environment type's string plus _dateList.txt, so each environment keeps its
                    // own file.
                    TradingDaySingle.getInstance().notifyDataFormNet(days)
                    FileCacheHolder.saveFileText(GsonUtil2.toJson(days),
                        ConfigStore.getFile(AppContextHolder.getContext(), EnvironmentConfig.getEnvType().toString() + "_dateList.txt"))
                }
            })
    }

    /**
     * Four more components are set up in this order. AppInitializer runs each initializer only
     * once per process, so repeated calls reuse the first result.
     */
    fun initExtraComponents(context: Context) {
        val appInitializer = AppInitializer.getInstance(context)
        appInitializer.initializeComponent(HummerInitializer::class.java);
        appInitializer.initializeComponent(KamisInitializer::class.java);
        //弹层
        appInitializer.initializeComponent(PopLayerInitializer::class.java);
        appInitializer.initializeComponent(PushInitializer::class.java);
    }



}
