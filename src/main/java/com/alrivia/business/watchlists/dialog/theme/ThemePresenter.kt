/*
 * Fetches a theme's stock list, creates a watchlist group named after the theme, then adds those
 * stocks to that group, reporting each outcome to the view. requestStockThemeList fills the shared
 * stocks list and calls createStockGroup, which passes the returned group to addStockToGroup,
 * which reads stocks and moves them to the top of the group. Each failure path shown calls
 * view.showError(7). The order is required because addStockToGroup reads stocks, so the list must
 * be filled before createStockGroup runs.
 */
package com.alrivia.business.watchlists.dialog.theme

import android.content.Context
import com.alrivia.business.firstpage.stockrankingpage.bean.SimpleStockThemeRequest
import com.alrivia.business.watchlist.R
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxSubscribe
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider.custom_group.CustomGroup
import com.landevex.entities.EQBasicStockInfo
import com.privinia.watchlist.service.WatchlistServiceProvider
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import unnamed.EmptyCoroutineScope
import unnamed.ExceptionLogger
import unnamed.Logger6
import unnamed.AppLanguageManager
import unnamed.ToastUtils
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * 作用：主题界面Presenter
 */
class ThemePresenter(
    val context: Context,
    val themeCode: String,
    val themeMarket: String,
    val themeName: String,
    val blockId: String,
    val view: IThemeDialogView
) {

    /**
     * Built with the companion FRAME_ID.
     */
    var mModel : ThemeModel = ThemeModel(FRAME_ID)
    /**
     * Shared state: written by requestStockThemeList on a non-empty response and read later by
     * addStockToGroup.
     */
    val stocks: MutableList<EQBasicStockInfo> = ArrayList()

    /**
     * 添加到自选股
     */
    private fun addStockToGroup(customGroup: CustomGroup) {
        //异常处理
        val exceptionHandler = object : CoroutineExceptionHandler,
            AbstractCoroutineContextElement(CoroutineExceptionHandler) {
            // Catches anything thrown inside the launched block, such as a failure from
            // moveSecuritiesToTop.
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Logger6.ofDefault().e("ThemeGroup", "addStockToGroup: ", exception)
                view.showError(7)
            }
        }
        // A throw inside this block is logged and shows error 7.
        EmptyCoroutineScope.instance.launch(exceptionHandler) {
            val securities = ArrayList<Security>()
            // Converts each stock into a Security from its code, market and name, keeping list
            // order.
            stocks.forEach { stock ->
                securities.add(Security.create(stock.mStockCode, stock.mMarket, stock.mStockName))
            }
            val result = customGroup.moveSecuritiesToTop(securities)
            // A result of 0 counts as success and triggers the toast and onCreateSuccess; any
            // other value shows error 7.
            if (result == 0) {
                ToastUtils.makeText(
                    context,
                    R.string.dialog_theme_add_success,
                    0
                ).show()
                view.onCreateSuccess()
            } else {
                view.showError(7)
            }
        }
    }

    /**
     * 根据主题自动创建自选股分组
     */
    fun createStockGroup() {
        val groupName = themeName
        val extra = mutableMapOf<String, String>()
        // Tags the group with code and market joined by an underscore, e.g. code "T1" and market
        // "M" give "T1_M".
        extra["ext_ainv_theme"] = "${themeCode}_${themeMarket}"
        EmptyCoroutineScope.instance.launch {
            val result = WatchlistServiceProvider.getWatchListApi().addThemeGroup(groupName,extra)
            if (result.isSuccess) {
                // If the result holds no group, nothing is added and no error is shown.
                val customGroup = result.getOrNull() as CustomGroup?
                if (customGroup != null) {
                    addStockToGroup(customGroup)
                }
            }
            // Checked separately from isSuccess, so the error and log happen only when the result
            // carries an exception.
            val exception = result.exceptionOrNull()
            if (exception != null) {
                view.showError(7)
                Logger6.ofDefault().e(
                    "ThemeGroup", "createStockGroup failed: ${themeCode}_$themeMarket", exception
                )
            }
        }
    }

    /**
     * 获取主题信息
     */
    fun requestStockThemeList() {
        // "1" is sent in Chinese mode and "2" for every other language.
        val langType: String = if (AppLanguageManager.isChineseMode()) {
            "1"
        } else {
            "2"
        }
        val stockThemeRequest = SimpleStockThemeRequest(
            0,
            200,
            "199112",
            "D",
            blockId,
            langType,
            themeCode,
            themeMarket
        )
        mModel.getStockThemeList(stockThemeRequest)
            .subscribe(object : RxSubscribe<List<EQBasicStockInfo>>() {
                override fun next(response: List<EQBasicStockInfo>) {
                    // An empty response stops here before stocks is cleared, so no group is
                    // created and earlier contents stay.
                    if (response.size == 0) {
                        view.showError(7)
                        return
                    }
                    // Clearing first keeps stocks from a previous request out of the new group.
                    stocks.clear()
                    stocks.addAll(response)
                    createStockGroup()
                }

                override fun error(e: ExceptionWrapper) {
                    // The base handling runs before this presenter shows the error and logs it.
                    super.error(e)
                    view.showError(7)
                    ExceptionLogger.d(e)
                }
            })
    }

    companion object {
        const val FRAME_ID: Int = 4408
    }
}
