/*
 * Implements the DSL render API. initSDK stores the context, the default BizLoader, the URL and
 * the ability provider once, and every page-creation call first checks that this has happened. A
 * page can be built from a pageId, in which case the DSL JSON is read from the business's resource
 * folder on a background thread and the rest runs on the main thread. It can also be built
 * straight from a DSL string. Both paths end in the string overload of createDslPageFragment,
 * which builds a DslPageFragment and reports the outcome through DslRenderCallBack.
 */
package com.zenvivo.android.b2c.dslrender

import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.annotation.WorkerThread
import com.facebook.soloader.SoLoader
import com.zenvivo.android.b2c.dslcompiler.register.`DSLRegister$$dslRender`
import com.zenvivo.android.b2c.dslrender.apm.DslRenderApmMonitor
import com.zenvivo.android.b2c.dslrender.container.DslConfigProcessor
import com.zenvivo.android.b2c.dslrender.container.DslPageFragment
import com.zenvivo.android.b2c.dslrender_api.api.DslRenderCallBack
import com.zenvivo.android.b2c.dslrender_api.api.IAppAbilityProvider
import com.zenvivo.android.b2c.dslrender_api.api.IDslRenderApi
import com.zenvivo.android.b2c.dslrender_api.api.ResultCode
import com.sankuai.waimai.router.annotation.RouterService
import java.io.File
import unnamed.BackgroundExecutor
import unnamed.BizLoader
import unnamed.FileUtils3
import unnamed.MainThreadRunner2

@RouterService
class DslRenderImpl : IDslRenderApi {

    companion object {
        const val TAG = "DslRenderImpl"

        /**
         * Failures always carry a null page with CODE_FAILED, so callers tell them apart by the
         * result code.
         */
        fun callBackFailed(callBack: DslRenderCallBack, msg: String) {
            callBack.callBack(null, ResultCode.CODE_FAILED, msg)
        }
    }

    override var context: Context? = null
        private set
    override var kamisRenderUrl: String? = null
        private set
    override var appAbilityProvider: IAppAbilityProvider? = null
        private set
    /**
     * Becomes true only at the end of the first initSDK. Later initSDK calls are ignored, so the
     * first context, engine and URL stay in place.
     */
    private var hasInit = false
    /**
     * Default loader, used when a call passes no BizLoader of its own.
     */
    private var engine: BizLoader? = null

    /**
     * Only logs when init hasn't run, so callers must still act on a false result themselves.
     */
    private fun checkInit(): Boolean {
        if (!hasInit) {
            Logger.e(TAG, "DslRenderImpl has not init!")
        }
        return hasInit
    }

    private fun loadYogaEngine(context: Context) {
        // Throwable is caught so that a native library load failure is reported without crashing,
        // and init still completes.
        try {
            SoLoader.init(context, false)
        } catch (e: Throwable) {
            DslRenderApmMonitor.reportDslRenderError(
                "sdkInternal",
                null,
                "loadYogaEngineError",
                "loadYogaEngine exception,msg = ${Log.getStackTraceString(e)}"
            )
        }
    }

    /**
     * 统一入口：初始化SDK
     */
    override fun initSDK(
        appContext: Application,
        engine: BizLoader?,
        appAbilityProvider: IAppAbilityProvider?,
        logEnable: Boolean?,
        kamisRenderUrl: String
    ) {
        if (!hasInit) {
            Logger.i(TAG, "initSDK")
            this.appAbilityProvider = appAbilityProvider
            // Runs inside the hasInit guard, so the generated invoker map is added only once.
            ComponentInvokerMap.addRegister(`DSLRegister$$dslRender`.invokerMap)
            this.context = appContext
            this.engine = engine
            this.kamisRenderUrl = kamisRenderUrl
            // A null logEnable counts as false.
            Logger.setEnable(logEnable == true)
            // Yoga is loaded only when a provider exists and its needInitYoga returns true.
            appAbilityProvider?.takeIf { it.needInitYoga() }?.let {
                loadYogaEngine(appContext)
            }
            hasInit = true
        }
    }

    /**
     * 统一入口：创建DslPageFragment
     * 原生webEngine方式
     */
    override fun createDslPageFragment(
        pageId: String,
        dslRenderCallBack: DslRenderCallBack,
        params: Map<String, String>?,
        businessEngine: BizLoader?
    ) {
        if (!checkInit()) {
            callBackFailed(dslRenderCallBack, "dslRender SDK not init! pageId=$pageId")
            DslRenderApmMonitor.reportDslRenderError(
                "sdkInternal",
                pageId,
                "sdkNotInit",
                "dslRender SDK not init!"
            )
            return
        }
        // Taken before the file read, so the page timing includes it. It is passed on as
        // startTime.
        val startPageTime = System.currentTimeMillis()
        // A per-call businessEngine takes precedence over the init engine. If both are null, the
        // branch after the elvis reports the failure.
        val engine = businessEngine ?: engine
        engine?.let {
            BackgroundExecutor.execute {
                val dslJson = readDslContentFromLocalFile(pageId, engine)
                // Both outcomes of the file read reach the callback on the main thread. The init
                // and null-engine failures call back on the caller's thread.
                MainThreadRunner2.runOnMainThread {
                    //在主线程中回调
                    if (TextUtils.isEmpty(dslJson)) {
                        callBackFailed(dslRenderCallBack, "getDslContent empty! pageId=$pageId")
                        DslRenderApmMonitor.reportDslRenderError(
                            "offlinePackage",
                            pageId,
                            "fileNotExist",
                            "getDslContent empty!"
                        )
                        engine.onPageLoadFailed(pageId, null)
                    } else {
                        // dslJson cannot be null here because TextUtils.isEmpty treats null as
                        // empty. The string overload repeats the init check and reuses
                        // startPageTime.
                        createDslPageFragment(
                            pageId,
                            dslJson!!,
                            dslRenderCallBack,
                            params,
                            startPageTime
                        )
                    }
                }
            }
        } ?: let {
            // Neither a per-call loader nor an init engine exists. This is reported under the same
            // fileNotExist tag as a missing file.
            callBackFailed(dslRenderCallBack, "hxNativeWebEngine is null! pageId = $pageId")
            DslRenderApmMonitor.reportDslRenderError(
                "offlinePackage",
                pageId,
                "fileNotExist",
                "hxNativeWebEngine is null!"
            )
        }
    }

    /**
     * API：获取dsl的json内容
     */
    @WorkerThread
    override fun getDslContent(pageId: String, nativeWebEngine: BizLoader?): String? {
        // Does blocking file I/O, so it runs on a worker thread. Returns null when no loader is
        // available or the page's business is unknown.
        val engine = nativeWebEngine ?: engine
        if (engine == null)
            return null
        return readDslContentFromLocalFile(pageId, engine)
    }

    /**
     * 获取dsl WebApp 页面排序配置
     */
    override fun getDslPageSortConfig(pageName: String): String? {
        // Null when DslConfigProcessor holds no entry for this page name.
        return DslConfigProcessor.dslSortConfigMap[pageName]
    }

    /**
     * 获取原生包业务域版本
     */
    override fun getNativePackageBusinessVersion(businessName: String): String? {
        // Always asks the init engine, never a per-call one, and returns null before initSDK.
        return engine?.getBusinessVersion(businessName)
    }

    /**
     * 根据PageId 从本地文件中读取dsl内容
     */
    @WorkerThread
    fun readDslContentFromLocalFile(
        pageId: String,
        engine: BizLoader
    ): String? {
        // A pageId with no matching business yields null, which the pageId path of
        // createDslPageFragment treats as empty content.
        val bussiness = engine.getBusiness(pageId) ?: return null
        // For example, a resourcePath of res and a pageId of home give res/home.json.
        val filePath = (bussiness.resourcePath + File.separator).toString() + pageId + ".json"
        Logger.i(TAG, "getDslContent filePath = $filePath")
        return FileUtils3.readFileToString(File(filePath))
    }

    /**
     * 直接使用dsl内容创建dsl页面
     */
    override fun createDslPageFragment(
        pageId: String,
        dsl: String,
        dslRenderCallBack: DslRenderCallBack,
        params: Map<String, String>?,
        startTime: Long?
    ) {
        if (!checkInit()) {
            callBackFailed(dslRenderCallBack, "dslRender SDK not init! pageId=$pageId")
            DslRenderApmMonitor.reportDslRenderError(
                "sdkInternal",
                pageId,
                "sdkNotInit",
                "dslRender SDK not init!"
            )
            return
        }

        // A null startTime means the page came straight from a string, so timing starts here.
        val startPageTime = startTime ?: System.currentTimeMillis()
        Logger.i(TAG, "createDslPageFragment dsl = $dsl")
        // A null result is treated as a JSON parse failure.
        val dslPage = DslPageFragment.newInstance(pageId, dsl, startPageTime)
        if (dslPage != null) {
            if (params != null) {
                dslPage.setParams(params)
            }
            Logger.i(TAG, "createDslPageFragment success and callBack")
            dslRenderCallBack.callBack(dslPage, ResultCode.CODE_SUCCESS, "")
        } else {
            callBackFailed(dslRenderCallBack, "dsl jsonParse failed: pageId=$pageId, dsl = $dsl")
            // Notifies the engine set at init, because a per-call businessEngine is not passed
            // into this overload.
            engine?.onPageLoadFailed(pageId, null)
        }
    }
}
