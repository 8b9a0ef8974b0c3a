/*
 * Implements the router-registered FloatingWindowApiService by delegating to
 * FloatingWindowManager. It also builds the middleware action that opens the widget settings web
 * page. For starting the window, the outcome is reported only through the optional callback, never
 * through the return value.
 */
package com.alrivia.business.widget.floatingwindow

import android.content.Context
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.firstpage.R
import com.alrivia.business.watchlist.service.FloatingWindowApiService
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.ActionRequest

/**
 * 桌面小窗服务实现
 * 实现 FloatingWindowApiService 接口，提供桌面小窗的启动和管理能力
 */
@RouterService
class FloatingWindowApiServiceImpl : FloatingWindowApiService {

    override fun goWidgetSettingPage(context: Context) {
        val title = context.getString(R.string.AlriVia_Widget_QuickWidgets_setpage_pagetitle)
        // The page address is looked up from UrlManager under the key "widget_page", and the title
        // comes from a string resource.
        val url = UrlManager.getInstance().getUrl("widget_page")
        val lhUrlEntity = LHUrlEntity()
        lhUrlEntity.setData(title, url, true, 1, "", false, true)
        val data = EQGotoParam(19, lhUrlEntity)
        val request = ActionRequest(1, 11921)
        request.setShowTitle(true)
        request.setShowBack(true)
        request.setAllowRefresh(true)
        request.setParam(data)
        // The assembled request carries the title, back-button and refresh flags and the
        // EQGotoParam. MiddlewareProxy performs the navigation.
        MiddlewareProxy.executorAction(request)
    }

    /**
     * Running means the service reports itself running and overlay permission is still granted.
     */
    override fun isFloatingWindowRunning(context: Context): Boolean {
        return FloatingWindowManager.isFloatingWindowRunning(context)
    }

    /**
     * 启动桌面小窗
     * @param context Context
     * @param callBack 启动结果回调 (Boolean 是否启动成功)
     * @return Boolean 始终返回 true
     */
    override fun startFloatingWindow(context: Context, callBack: ((Boolean) -> Unit)?): Boolean {
        // Both branches return true, so callers must rely on callBack for the real result, and a
        // null callBack leaves them no result at all.
        if (!FloatingWindowManager.hasOverlayPermission(context)) {
            // 没有悬浮窗权限，显示权限弹窗
            FloatingWindowManager.showPermissionDialog(
                activity = MiddlewareProxy.getCurrentActivity(),
                callBack = callBack
            )
            // On this path callBack fires later from the dialog: false if it is dismissed, or the
            // start result after the user returns from the permission settings page. If no dialog
            // can be shown, callBack is never invoked.
            return true
        } else {
            // 有权限直接启动
            val success = FloatingWindowManager.startFloatingWindow(context)
            // With permission present the start runs synchronously and callBack receives its
            // result at once.
            callBack?.invoke(success)
            return true
        }
    }

    override fun stopFloatingWindow(context: Context) {
        FloatingWindowManager.stopFloatingWindow(context)
    }

}
