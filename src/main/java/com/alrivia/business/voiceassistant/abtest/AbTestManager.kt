/*
 * Creates and caches one A/B-test manager per app key: "alrivia" for the main app and separate
 * keys for the simulator and screener app types. init stores the Application and eagerly builds
 * the alrivia manager plus the one for the current app type. Later scene and param lookups go
 * through getAbManager, which creates any missing manager on first use. Each manager starts once
 * and then refetches its config in the background whenever the observed user id changes.
 */
package com.alrivia.business.voiceassistant.abtest

import android.app.Application
import android.content.Context

import com.alrivia.app.AppType
import com.alrivia.business.common.lifecycle.sinceObserved
import com.zenvivo.android.b2c.libandroid.HXAb
import com.zenvivo.android.b2c.libandroid.ab.AbManager
import com.zenvivo.android.b2c.libandroid.entity.AbParam
import com.zenvivo.android.b2c.libandroid.entity.AbScene
import com.zenvivo.android.b2c.libandroid.feature.debug.AbDebugActivity

import unnamed.AppConfig
import unnamed.AppHostService
import unnamed.AppInfo
import unnamed.BackgroundExecutor
import unnamed.ServiceLocator
import unnamed.UserManager2
import unnamed.VoiceLogger

object AbTestManager {

    private const val TAG = "AbTestManager"

    private const val APP_ID_ALRIVIA = "YOUR_MAIN_APP_ID"

    private const val APP_ID_SIMULATOR = "YOUR_SIMULATOR_APP_ID"

    private const val APP_ID_STOCKSCREENER = "YOUR_STOCKSCREENER_APP_ID"

    private const val APP_KEY_ALRIVIA = "alrivia"

    private const val APP_KEY_SIMULATOR = "simulator"

    private const val APP_KEY_STOCKSCREENER = "stockscreener"

    /**
     * Maps each app key to its app id; createAbManager falls back to the alrivia id for any key
     * not found here.
     */
    private val configMap = mutableMapOf(
        APP_KEY_ALRIVIA to APP_ID_ALRIVIA,
        APP_KEY_SIMULATOR to APP_ID_SIMULATOR,
        APP_KEY_STOCKSCREENER to APP_ID_STOCKSCREENER
    )

    /**
     * Holds one manager per key. LinkedHashMap keeps insertion order, so the alrivia manager comes
     * first when init creates two.
     */
    private val cachedAbManagers = LinkedHashMap<String, AbManager>()

    private var appContext: Application? = null

    /**
     * Computed once when the object is first used, so later changes to AppConfig.appType do not
     * change it.
     */
    private val currentAppKey: String = getAbAppKey(AppConfig.appType)

    /**
     * Reads appContext, so it gets the Application only if init has already run. The new manager
     * starts immediately through updateConfig(abManager, true), and its observer later calls
     * updateConfig without start.
     */
    private fun createAbManager(appKey: String): AbManager {
        return HXAb.with(appKey).also { abManager ->

            // 这里需要指定AB配置,不然无法使用
            abManager.config.apply {
                setApplication(appContext)
                setAppId(configMap[appKey] ?: APP_ID_ALRIVIA)
                setAppVersion(getVersionName())
                setUserId(UserManager2.getUserId())
                setUrl("https://abtest.app.example/abtest/remote/config/v2/list")
                setDebugUrl("https://assistant.app.example/abtest/v1/debug/data")
                // 拦截器
                setAbInterceptor { _, _ ->
                    return@setAbInterceptor false
                }
                // Forwards the library's log output to VoiceLogger at debug level, ignoring the
                // boolean argument.
                setLogCallBack { part: String?, s2: String?, _: Boolean ->
                    VoiceLogger.debug(TAG, "${part.orEmpty()}: ${s2}")
                }
            }

            // 观察用户信息变更
            UserManager2.getLiveUserId().sinceObserved()
                .observeForever { userId ->
                    VoiceLogger.debug(
                        TAG,
                        "current user changed, oldUserId:${abManager.config.userId}, newUserId:${userId}"
                    )
                    // Updates the user id before the refetch, so the background forceRequest uses
                    // the new id.
                    abManager.config.userId = userId
                    updateConfig(abManager)
                }

            // 更新配置
            updateConfig(abManager, true)
        }
    }

    /**
     * For example, STOCK_SIMULATOR maps to "simulator", and every type other than the two listed
     * maps to "alrivia".
     */
    private fun getAbAppKey(appType: AppType): String {
        return when (appType) {
            AppType.STOCK_SIMULATOR -> return APP_KEY_SIMULATOR
            AppType.STOCK_SCREENER -> return APP_KEY_STOCKSCREENER
            else -> APP_KEY_ALRIVIA
        }
    }

    /**
     * Creates a manager lazily for a key that init did not build. For example, a STOCK_SCREENER
     * lookup in the main app adds a third cached manager.
     */
    private fun getAbManager(appKey: String): AbManager {
        return cachedAbManagers.getOrPut(appKey) {
            createAbManager(appKey)
        }
    }

    /**
     * 通过 LegacyCompatService 获取版本号，去除了前面V
     */
    private fun getVersionName(): String {

        // Returns "" if the service lookup throws, if the service is null or if the version name
        // is null.
        return runCatching {
            ServiceLocator.getService(
                AppHostService::class.java,
                "LegacyCompatService"
            )?.getVersionNameNoV().orEmpty()
        }.getOrDefault("")
    }

    /**
     * start is called only for a new manager. forceRequest runs on BackgroundExecutor, so the
     * network fetch stays off the caller's thread, and failures in either step are logged rather
     * than thrown.
     */
    private fun updateConfig(abManager: AbManager, isStart: Boolean = false) {
        try {
            if (isStart) {
                abManager.start()
            }
            BackgroundExecutor.execute {
                try {
                    abManager.forceRequest()
                } catch (e: Throwable) {
                    VoiceLogger.warn(TAG, "updateConfig forceRequest failed, isStart:$isStart", e)
                }
            }
        } catch (e: Throwable) {
            VoiceLogger.warn(TAG, "updateConfig failed, isStart:$isStart", e)
        }
    }

    /**
     * Should run before any lookup so that managers receive the Application. It clears the cache
     * first, so calling it again rebuilds every manager.
     */
    fun init(application: Application) {
        appContext = application

        cachedAbManagers.clear()

        // The alrivia manager always exists. When alrivia is already the current key, the single
        // creation below covers it, so no second manager is made for that key.
        if (currentAppKey != APP_KEY_ALRIVIA) {
            // 始终创建 alrivia 的 AbManager
            cachedAbManagers[APP_KEY_ALRIVIA] = createAbManager(APP_KEY_ALRIVIA)
        }
        // When the current key is "simulator", the cache ends up holding "alrivia" and then
        // "simulator"; when it is "alrivia", this is the only entry.
        cachedAbManagers[currentAppKey] = createAbManager(currentAppKey)

    }

    /**
     * Methods that take an appType query that app's manager; the overloads without it use
     * currentAppKey.
     */
    fun appScene(sceneKey: String, appType: AppType): AbScene {
        return getAbManager(getAbAppKey(appType)).appScene(sceneKey)
    }

    fun appScene(sceneKey: String): AbScene {
        return getAbManager(currentAppKey).appScene(sceneKey)
    }

    /**
     * 传入应用实际命中的实验场景
     */
    fun dynamicScene(sceneKey: String, appType: AppType): AbScene {
        return getAbManager(getAbAppKey(appType)).dynamicScene(sceneKey)
    }

    fun dynamicScene(sceneKey: String): AbScene {
        return getAbManager(currentAppKey).dynamicScene(sceneKey)
    }

    /**
     * 传入用户实际命中的实验场景
     */
    fun userScene(sceneKey: String, appType: AppType): AbScene {
        return getAbManager(getAbAppKey(appType)).userScene(sceneKey)
    }

    fun userScene(sceneKey: String): AbScene {
        return getAbManager(currentAppKey).userScene(sceneKey)
    }

    /**
     * 根据场景和字段获取对应的配置信息
     */
    fun getParams(sceneKey: String, paramKey: String, appType: AppType): AbParam? {
        return getAbManager(getAbAppKey(appType)).getAbParam(sceneKey, paramKey)
    }

    fun getParams(sceneKey: String, paramKey: String): AbParam? {
        return getAbManager(currentAppKey).getAbParam(sceneKey, paramKey)
    }

    /**
     * Passes the app key rather than the app id to the debug screen.
     */
    fun openDebugView(context: Context, appType: AppType) {
        AbDebugActivity.start(context, getAbAppKey(appType))
    }
}
