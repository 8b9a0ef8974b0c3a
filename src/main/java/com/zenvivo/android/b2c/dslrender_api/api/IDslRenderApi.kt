package com.zenvivo.android.b2c.dslrender_api.api

import android.app.Application
import android.content.Context

import androidx.annotation.Keep
import androidx.annotation.WorkerThread

import unnamed.BizLoader

/**
 * App业务层可以直接使用的对外方法
 */
@Keep
interface IDslRenderApi {

    /**
     * The constant sits in the companion so it can be read as IDslRenderApi.KEY without any
     * implementation instance.
     */
    companion object {
        const val KEY = "dsl_render_key"
    }

    // 初始化DSL
    fun initSDK(appContext: Application,
                engine: BizLoader?,
                appAbilityProvider: IAppAbilityProvider? = null,
                logEnable: Boolean? = false,
                kamisRenderUrl: String)

    /**
     * Nullable, so callers must handle a null result rather than assume a Context is always
     * available.
     */
    val context: Context?

    val appAbilityProvider: IAppAbilityProvider?

    fun getDslPageSortConfig(pageName: String): String?

    @WorkerThread
    fun getDslContent(pageId: String, nativeWebEngine: BizLoader? = null): String?

    val kamisRenderUrl: String?

    fun getNativePackageBusinessVersion(businessName: String): String?

    /**
     * 可以采用以下方法创建 DSL 页面Fragment
     * @param pageId 活动的code
     * @param dslRenderCallBack 获取模版详情的回调
     * @param params 额外参数。暂时可为空
     * @param businessEngine 业务引擎
     */
    fun createDslPageFragment(
        pageId: String,
        dslRenderCallBack: DslRenderCallBack,
        params: Map<String, String>? = null,
        businessEngine: BizLoader? = null,
    )

    /**
     * 可以采用以下方法创建 DSL 页面Fragment
     *      @param pageId 活动的code
     *      @param dsl dsl详情
     *      @param dslRenderCallBack 获取模版详情的回调
     *      @param params 额外参数。暂时可为空
     *      @param startTime 启动时间
     */
    fun createDslPageFragment(
        pageId: String,
        dsl: String,
        dslRenderCallBack: DslRenderCallBack,
        params: Map<String, String>? = null,
        startTime: Long? = null
    )
}
