/*
 * Hosts a Hummer-rendered Falcon page as a HummerLayout that is also its own content view. A
 * FalconLayoutRender built from the page model owns the hummerContext. Construction registers
 * bridges, namespace and API manager against that context, and loadContent then mounts params and
 * renders. Host events go to FalconSDK with that context, while lifecycle changes and menu or
 * navigation-bar clicks go to the render or into JS through falconCall. Calls made after
 * initFalconNameAndModel use the render it creates.
 */
package com.zenvivo.android.b2c.falcon.page.content

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.Toast

import androidx.annotation.MainThread

import com.didi.hummer.c
import com.didi.hummer.core.engine.napi.NAPIValue
import com.didi.hummer.render.style.HummerLayout
import com.zenvivo.android.b2c.falcon.FalconHummerContext
import com.zenvivo.android.b2c.falcon.FalconSDK
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.bridge.HummerBridge
import com.zenvivo.android.b2c.falcon.config.BaseModel
import com.zenvivo.android.b2c.falcon.config.PageModel
import com.zenvivo.android.b2c.falcon.main.Falcon
import com.zenvivo.android.b2c.falcon.main.FalconAppContext
import com.zenvivo.android.b2c.falcon.main.FalconNavigation
import com.zenvivo.android.b2c.falcon.page.LifeCycle
import com.zenvivo.android.b2c.falcon.page.NavigationBar
import com.zenvivo.android.b2c.falcon.widget.GetMenuConfigListener
import com.zenvivo.android.b2c.falcon.widget.MenuConfig
import com.zenvivo.android.b2c.falcon.widget.MenuItem
import com.zenvivo.android.b2c.falcon.widget.MenuItemCustom

import unnamed.HummerBridgeRegistry
import unnamed.FalconJsonUtils

@SuppressLint("ViewConstructor")
class FalconHummerContent(context: Context, private val pageModel: PageModel) : HummerLayout(context), IFalconContent {
    /**
     * Declared before the init block so it is already assigned when initRegister runs, since
     * Kotlin runs property initializers and init blocks in source order.
     */
    private var falconLayoutRender = FalconLayoutRender(pageModel, this, context)

    init {
        initRegister()
    }

    /**
     * Replaces the render with one built from another model, whose appId and realPath then drive
     * later renders, while loadContent still reads params and resourceType from pageModel.
     */
    fun initFalconNameAndModel(model: BaseModel) {
        falconLayoutRender = FalconLayoutRender(model, this, context)
    }

    // Calls the JS-side "falconCall" dispatcher and unwraps NAPI values
    private fun callJsFunction(funcName: String, param: Any?): Any? {
        val callFunction =
            falconLayoutRender.hummerContext.engine.callFunction("falconCall", funcName, param)
        // Non-NAPI results, including null, are returned as they are.
        return if (callFunction is NAPIValue) callFunction.toObject() else callFunction
    }

    private fun initRegister() {
        // Order is registry, then the namespace from appId, then the shared API manager, then any
        // app-level listener; the last is skipped when appConfig or its listener is null.
        HummerBridgeRegistry.register(falconLayoutRender.hummerContext)
        HummerBridge.setNamespace(falconLayoutRender.hummerContext, pageModel.appId)
        HummerBridge.setApiManager(falconLayoutRender.hummerContext, FalconAppContext.instance.apiManager)
        Falcon.appConfig?.apiRegisterListener?.registerHummer(falconLayoutRender.hummerContext)
    }

    override fun getContentContainer(): View {
        return this
    }

    override fun loadContent() {
        falconLayoutRender.mountParams(pageModel.params)
        // Any resourceType other than exactly "url", including null, renders as "file"; for
        // example "URL" gives "file".
        val specifyType = if ("url" == pageModel.resourceType) "url" else "file"
        falconLayoutRender.renderWithSpecifyType(specifyType)
    }

    override fun onClickNavigationBarButton(id: String) {
        callJsFunction("onClickNavigationBarButton", id)
    }

    override fun onClickMenuItem(menuItem: MenuItem) {
        // Custom items first ask JS, then pass the item id and the JS result to the API manager's
        // async onClickMenuItem; nothing is sent if apiManager is null.
        if (menuItem is MenuItemCustom) {
            val result = callJsFunction("onClickMenuItem", menuItem.id)
            FalconAppContext.instance.apiManager?.invokeAsync(
                FalconHummerContext(falconLayoutRender.hummerContext, pageModel.appId),
                "fl",
                "",
                "onClickMenuItem",
                FalconCallback(null),
                menuItem.id,
                result
            )
        } else {
            // Built-in ids: "Refresh" reloads through restart, "Feedback" opens feedback for this
            // page, and any other id is only shown as a toast.
            when (menuItem.id) {
                "Refresh" -> {
                    restart(context)
                }
                "Feedback" -> {
                    FalconNavigation.openFeedback(context, pageModel)
                }
                else -> {
                    Toast.makeText(context, menuItem.id, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun getMenuConfig(getMenuItemsListener: GetMenuConfigListener) {
        // Asks JS for the config with an empty argument, round-trips the result through JSON to
        // build a MenuConfig, and answers the listener synchronously on the calling thread.
        val config = callJsFunction("getMenuConfig", "")
        getMenuItemsListener.onGetMenuConfig(
            MenuConfig.fromJson(FalconJsonUtils.toJson(config))
        )
    }

    override fun setFalconNavigationBar(navigationBar: NavigationBar) {

    }

    @MainThread
    override fun restart(context: Context?) {
        super.restart(context)
    }

    /**
     * Only unregisters the bridge; the render's own teardown comes through notifyLifeCycle with
     * "onDestroy".
     */
    override fun destroy() {
        // 取消注册
        HummerBridge.unregister(falconLayoutRender.hummerContext)
    }

    override fun notifyLifeCycle(@LifeCycle lifeCycle: String) {
        // "onCreate" and unknown values do nothing; appear and disappear map to the render's
        // resume and pause.
        when (lifeCycle) {
            "onCreate" -> {}
            "onAppear" -> falconLayoutRender.onResume()
            "onDisappear" -> falconLayoutRender.onPause()
            "onDestroy" -> falconLayoutRender.onDestroy()
        }
    }

    override fun notifyAppHide() {
        FalconSDK.onAppHide(falconLayoutRender.hummerContext)
    }

    override fun notifyAppShow() {
        FalconSDK.onAppShow(falconLayoutRender.hummerContext)
    }

    override fun notifyThemeChange(isDark: Boolean) {
        FalconSDK.onThemeChange(falconLayoutRender.hummerContext, isDark)
    }

    override fun notifyKeyboardHeightChange(keyboardHeight: Int) {
        FalconSDK.onKeyboardHeightChange(falconLayoutRender.hummerContext, keyboardHeight)
    }

    override fun notifyWindowSizeChange(windowWidth: Int, windowHeight: Int) {
        FalconSDK.onWindowResize(falconLayoutRender.hummerContext, windowWidth, windowHeight)
    }

    override fun notifyNetworkChange(isConnected: Boolean, networkType: String) {
        FalconSDK.onNetworkStatusChange(falconLayoutRender.hummerContext, isConnected, networkType)
    }

    override fun notifyHqAuthSuccess() {
        FalconSDK.onHqAuthSuccess(falconLayoutRender.hummerContext)
    }

    /**
     * The callback is set on the render held now, not on one created later by
     * initFalconNameAndModel.
     */
    fun setLoadRenderCallback(callback: c.e?) {
        falconLayoutRender.setCallback(callback)
    }
}
