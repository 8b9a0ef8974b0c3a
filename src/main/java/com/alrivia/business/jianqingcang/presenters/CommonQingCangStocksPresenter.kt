/*
 * Turns the closed-position history response into the rows of a multi-type list and rebuilds those
 * rows when the page changes view, sort order or expansion. A date range from a tab or from the
 * custom date picker goes to requestPageData, and the subclass's getYiQingCangStocks fetches it.
 * The JSON result then comes back through onReceiveQingCangStocksData, which parses each stock
 * into mOriginalDataList and groups the rows by month in mTimeMap and by stock name in mStockMap.
 * Every view switch, sort or expand/collapse edits mDatas in place and hands it back to the page
 * through updataView. init must run first, because it assigns mModel and the default mDates.
 */
package com.alrivia.business.jianqingcang.presenters

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.ad.R
import com.alrivia.business.common.utils.LhLogUtils
import com.alrivia.business.jianqingcang.pages.IQingCangStockPage
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.QingCangStockOriginalDataEntity
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.LoadingDataEntity
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.StockGroupEntity
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.StocksMingxiEntity
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.TimeGroupEntity
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.TitleItemEntity
import com.alrivia.business.jianqingcang.yingqingcang.QingCangDateUtil
import com.alrivia.business.jianqingcang.yingqingcang.klineunit.databean.QingCangStockWithKlineDataBean
import com.alrivia.business.jianqingcang.yingqingcang.model.CommonQingCangStocksModel
import com.alrivia.business.jianqingcang.yingqingcang.model.IQingCangStocksModel
import com.evtanix.android.weituo.component.CommonTimeRange
import com.evtanix.android.weituo.ykfx.xcsupdateview.YKLoadWithRetryView
import com.evtanix.middleware.MiddlewareProxy
import unnamed.AppLanguageManager
import unnamed.CbasLogger
import unnamed.ColorUtils2
import unnamed.ListUtils
import unnamed.LoadingTipController
import unnamed.LogUtils2
import unnamed.StringUtils
import unnamed.ToastUtils2
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedList
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Shared presenter for the closed-position stock page. Subclasses supply the model, the fetch, the
 * capital display and the visible-range handling, and this class owns all list building.
 */
abstract class CommonQingCangStocksPresenter(val mPage: IQingCangStockPage) : IQingCangStockPresenter, IQingCangItemDataListener,
    CommonQingCangStocksModel.IHangqingRequestListener {

    val tag = "THM_QINGCANG_ALL"

    /**
     * Start date of the last request, taken from dates[1]. While it is empty, getStartTimeInfo
     * falls back to DEFAULT_START_TIME.
     */
    var mStartTimeInfo: String = ""

    var mCapitalStatus: Boolean = true

    var showSelectTabId: Int = 1

    /**
     * Remembers whether the first tab last showed the time list (1) or the K-line list (5), so
     * that onShowTypeChanged(1) can stay on the K-line view.
     */
    private var mFirstTabLastSelectType: Int = 1 //第一个tab上次选择的显示类型

    /**
     * Horizontal scroll offset saved when leaving the time list and restored when returning to it.
     */
    private var scrollX = 0

    var mProfitDataList: LinkedList<MultiTypeBaseEntity> = LinkedList() //已平仓盈利数据

    var mDeficitDataList: LinkedList<MultiTypeBaseEntity> = LinkedList() //已平仓亏损数据

    private var mHasRequestPageData = false

    var gupSortStatus = 1

    var timeSortStatus = 1

    var klineSortStatus = 1

    /**
     * The list the page actually renders. Index 0 holds the summary entity, index 1 the sort/title
     * header, and the data rows follow. resetDataToReSort and clearListData depend on this layout.
     */
    var mDatas: MutableList<MultiTypeBaseEntity> = LinkedList<MultiTypeBaseEntity>()

    /**
     * One wrapper per parsed stock record. Its type field is rewritten by changeItemType whenever
     * the view mode changes.
     */
    val mOriginalDataList = ArrayList<MultiTypeBaseEntity>()

    /**
     * Stock name (zqmc) mapped to a list whose element 0 is the group header built by
     * buildStockGroupEntity, followed by every record with that name. Records that share a name
     * share one group.
     */
    private val mStockMap = HashMap<String, LinkedList<MultiTypeBaseEntity>>()

    /**
     * Month string mapped to a list whose element 0 is the month header built by
     * buildTimeGroupEntity, followed by that month's records.
     */
    private val mTimeMap = HashMap<String, LinkedList<MultiTypeBaseEntity>>()

    private val mCharts = HashMap<String, MultiTypeBaseEntity>()

    val mKlineViewDataMap = HashMap<String, MultiTypeBaseEntity>()

    val mKlineSortList = LinkedList<MultiTypeBaseEntity>()

    /**
     * Parallel to mStockYksSortList: index k of each list describes the same group, and both sorts
     * swap the two lists together to keep them aligned.
     */
    private val mStockNameSortList = LinkedList<String>()

    /**
     * Summed profit/loss per stock group, used as the sort key. A group with no valid yk keeps
     * whatever profitLoss StockGroupEntity holds.
     */
    private val mStockYksSortList = LinkedList<Double>()

    /**
     * Months in the order they first appear in the response. dosort emits groups in this order.
     */
    private val mStockMonthSortList = LinkedList<String>()

    /**
     * Current range as [end, start], as the date picker builds it and as requestPageData reads it.
     */
    private var mDates: Array<String>? = null

    /**
     * lateinit: calling onRemove before init throws UninitializedPropertyAccessException.
     */
    lateinit var mModel: IQingCangStocksModel

    private var mYKUpdatePresenter: LoadingTipController? = null

    /**
     * Stays false until tab 0 has been handled once, so the first default selection of tab 0 is
     * not logged as "3m".
     */
    private var isSendDefaultRequest = false

    var mKlinePreviewSwitchStatus = false

    abstract fun initCapitalStatus()

    /**
     * Records 5 before switching, so that later calls to onShowTypeChanged(1) keep showing the
     * K-line rows.
     */
    override fun showKlineListView() {
        LogUtils2.debug("THM_JQC", "showKlineListView")
        mFirstTabLastSelectType = 5
        onShowTypeChanged(5)
        mPage.showBSSwitchGuide()
    }

    override fun showTimeGroupListView() {
        LogUtils2.debug("THM_JQC", "showTimeGroupListView")
        mFirstTabLastSelectType = 1
        onShowTypeChanged(1)
    }

    /**
     * The picker reports start and end dates, but the array is built end-first, so index 1 (the
     * start) becomes mStartTimeInfo in requestPageData.
     */
    override fun getDateSetListener(): CommonTimeRange.DateSetListener? {
        return CommonTimeRange.DateSetListener { startDate, endDate ->
            val dates = arrayOf(endDate, startDate)
            requestPageData(dates)
            mDates = dates
        }
    }

    /**
     * Order matters here: getDefaultTabPosition fills mDates before setTab, so a later
     * onForeground can request with a non-null range. mModel is assigned before anything uses it.
     */
    override fun init(view: YKLoadWithRetryView?) {
        mHasRequestPageData = false
        initCapitalStatus()
        mPage.setTab(getDefaultTabPosition())
        mModel = getQingCangStocksModel()
        initYKUpdatePresenter(view)
    }

    private fun initYKUpdatePresenter(view: YKLoadWithRetryView?) {
        mYKUpdatePresenter = LoadingTipController(view)
    }

    abstract fun getQingCangStocksModel(): IQingCangStocksModel

    abstract fun getYiQingCangStocks(dates: Array<String>)

    /**
     * Setting mHasRequestPageData stops onForeground from requesting again. Arrays shorter than
     * two elements leave mStartTimeInfo unchanged.
     */
    open fun requestPageData(dates: Array<String>) {
        if (dates.size > 1) {
            mStartTimeInfo = dates[1]
        }
        mHasRequestPageData = true
        getYiQingCangStocks(dates)
        mYKUpdatePresenter?.isLoadingEnabled()
    }

    /**
     * 获取默认的tab位置
     */
    private fun getDefaultTabPosition(): Int {
        // Sets the default three-month range and hides the custom-range picker. The returned 0
        // matches TAB_NEARLY_THREE_MONTHS.
        mDates = QingCangDateUtil.getRecentThreeMonth()
        mPage.setTimeRangeVisibility(View.GONE)
        return 0;
    }

    /**
     * Fetches only if nothing has been requested yet, for example when no tab selection or date
     * pick has happened since init.
     */
    override fun onForeground() {
        if (!mHasRequestPageData) {
            requestPageData(mDates!!)
        }
    }

    override fun onBackground() {
        // Stops the real-time data push when the page goes to the background. onTabSelected stops
        // it the same way before loading a new range.
        MiddlewareProxy.requestStopRealTimeData(2250)
    }

    /**
     * Positions match the TAB_* constants. Tabs 0–2 compute a fixed range and request it
     * immediately. Tab 3 only shows the picker, and its request waits for the DateSetListener.
     */
    override fun onTabSelected(position: Int) {
        MiddlewareProxy.requestStopRealTimeData(2250)
        when (position) {
            0 -> {
                if (isSendDefaultRequest) CbasLogger.logPageCbas("3m")
                mDates = QingCangDateUtil.getRecentThreeMonth()
                requestPageData(mDates!!)
                mPage.setTimeRangeVisibility(View.GONE)
                isSendDefaultRequest = true
            }
            1 -> {
                //近半年
                CbasLogger.logPageCbas("6m")
                mDates = QingCangDateUtil.getRecentSixMonth()
                requestPageData(mDates!!)
                mPage.setTimeRangeVisibility(View.GONE)
            }
            2 -> {
                CbasLogger.logPageCbas("1y")
                mPage.setTimeRangeVisibility(View.GONE)
                mDates = QingCangDateUtil.getRecentOneYearMonth()
                requestPageData(mDates!!)
            }
            3 -> {
                CbasLogger.logPageCbas("custom")
                mPage.setTimeRangeVisibility(View.VISIBLE)
            }
        }
    }

    /**
     * Finds the loading button (type 14, built by addLoadingButton) whose profit flag matches and
     * expands that list by the next page. Only the first matching button is handled.
     */
    override fun onLoadingMoreData(isPorfit: Boolean, currentSize: Int) {
        LhLogUtils.jqc("onLoadingMoreData")
        val count = mDatas.size
        for (i in 0 until count) {
            val itemEntity = mDatas[i]
            if (itemEntity.type == 14) {
                val loadingData = itemEntity.extData as LoadingDataEntity
                if (loadingData.isProfitLoading == isPorfit) {
                    if (isPorfit)
                        updateChartsDataList(mProfitDataList, currentSize, i, isPorfit) else
                        updateChartsDataList(mDeficitDataList, currentSize, i, isPorfit)
                    mPage.updataView(mDatas)
                    break
                }
            }
        }
    }

    /**
     * Finds the stock header (type 6) with this name. Requests that match the current state return
     * early, so no duplicate rows are inserted.
     */
    override fun onStockExpanded(stockName: String?, expendStatus: Boolean) {
        if (TextUtils.isEmpty(stockName)) {
            return
        }
        val count = mDatas.size
        for (i in 0 until count) {
            val titleItemEntity = mDatas[i]
            if (titleItemEntity.type == 6) {
                val stockGroupEntity = titleItemEntity.extData as StockGroupEntity
                if (stockName == stockGroupEntity.stockName) {
                    if (stockGroupEntity.isExpanded == expendStatus) {
                        return
                    }
                    // Expanding replaces the header at i with the full group list, whose element 0
                    // is that same header followed by its children, so the header keeps its
                    // position.
                    if (expendStatus) {
                        mDatas.removeAt(i)
                        mStockMap[stockName]?.let { mDatas.addAll(i, it) }
                        stockGroupEntity.isExpanded = true
                    } else {
                        // Collapsing removes the header and all of its children, then puts the
                        // header back at i. That slot now sits just before the rows that followed
                        // the group.
                        mStockMap[stockName]?.let {
                            mDatas.removeAll(it)
                            mDatas.add(i, it[0])
                        }
                        stockGroupEntity.isExpanded = false
                    }
                    mPage.updataView(mDatas)
                    break
                }
            }
        }
    }


    /**
     * Same expand/collapse scheme as onStockExpanded, applied to month headers (type 3) from
     * mTimeMap.
     */
    override fun onTimeExpanded(monthYkStr: String, expandStatus: Boolean) {
        if (TextUtils.isEmpty(monthYkStr)) {
            return
        }
        val count = mDatas.size
        for (i in 0 until count) {
            val titleItemEntity = mDatas[i]
            if (titleItemEntity.type == 3) {
                val stockGroupEntity = titleItemEntity.extData as TimeGroupEntity
                if (monthYkStr == stockGroupEntity.monthYkStr) {
                    if (stockGroupEntity.isExpanded == expandStatus) {
                        return
                    }
                    if (expandStatus) {
                        mDatas.removeAt(i)
                        mTimeMap[monthYkStr]?.let { mDatas.addAll(i, it) }
                    } else {
                        mTimeMap[monthYkStr]?.let {
                            mDatas.removeAll(it)
                            mDatas.add(i, it[0])
                        }
                        stockGroupEntity.isExpanded = false
                    }
                    mPage.updataView(mDatas)
                    break
                }
            }
        }
    }

    /**
     * Toggles the capital display by calling the overload with the inverse of the current state.
     */
    override fun onCapitalStatusChanged() {
        onCapitalStatusChanged(!mCapitalStatus)
    }

    abstract override fun handleVisibleItemChange(firstPosition: Int, lastPosition: Int)

    /**
     * Keeps the summary and header entries, stores the new order on the header and in
     * timeSortStatus, then rebuilds the rows with that order. This expects mDatas to already hold
     * the two leading entries; with fewer, no rows are cleared before the new ones are added.
     */
    override fun doTimeSort(sortType: Int) {
        resetDataToReSort(sortType)
        timeSortStatus = sortType
        appendListData()
        mPage.updataView(mDatas)
    }

    override fun doStockSort(sortType: Int) {
        resetDataToReSort(sortType)
        gupSortStatus = sortType
        appendListData()
        mPage.updataView(mDatas)
    }

    override fun doKlineSort(sortType: Int) {
    }

    abstract override fun getXianJia(zqdm: String?): String?

    abstract override fun resetCapitalStatusShow()

    /**
     * Clears the rendered list and all derived maps and sort lists. The page is told about the
     * empty list before the other collections are cleared.
     */
    open fun clearData() {
        mDatas.clear()
        mPage.updataView(mDatas)
        mStockMap.clear()
        mTimeMap.clear()
        mCharts.clear()
        mProfitDataList.clear()
        mDeficitDataList.clear()
        mKlineViewDataMap.clear()
        mStockNameSortList.clear()
        mStockYksSortList.clear()
        mOriginalDataList.clear()
        mStockMonthSortList.clear()
        mKlineSortList.clear()
    }

    /**
     * error_code "0" means success. Any other code shows error_msg, or error_enmsg outside Chinese
     * mode, or the generic resource text when the chosen message is empty. A JSONException gets
     * the same generic toast. setViewVisibility runs on every path, including when mDatas ended up
     * empty.
     */
    fun onReceiveQingCangStocksData(resourceData: JSONObject) {
        try {
            LogUtils2.i("ykfx_", "CommonQingCangStocksPresenter receive data=$resourceData")
            val errorCode = resourceData.optString("error_code")
            val exData = resourceData.optJSONObject("ex_data")
            if ("0" == errorCode) {
                onReceiveQingCangSuccessExData(exData)
            } else {
                var errorMsg = resourceData.optString("error_msg")
                val errorENMsg = resourceData.optString("error_enmsg")
                if (!AppLanguageManager.isChineseMode()) {
                    errorMsg = errorENMsg
                }
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils2.showToastOnMainThread(errorMsg)
                } else {
                    ToastUtils2.showResToast(R.string.wtyk_request_data_error)
                }
            }
        } catch (exe: JSONException) {
            LogUtils2.logException(exe)
            ToastUtils2.showResToast(R.string.wtyk_request_data_error)
        }
        mPage.setViewVisibility(mDatas, mDates)
    }

    /**
     * A null ex_data leaves the current rows untouched. Otherwise everything is cleared first, so
     * a parse failure or an empty history leaves mDatas empty.
     */
    fun onReceiveQingCangSuccessExData(exData: JSONObject?) {
        LogUtils2.debug(tag, "onReceiveQingCangSuccessExData->$exData")
        if (exData == null) {
            return
        }
        try {
            clearData()
            val mingxiEntity = buildMingXiData(exData)
            val list = getQingCangStockEntityDataList(exData)
            // Maps are built only from mOriginalDataList, so appendToOriginalDataList must run
            // before initStockMap and initTimeMap.
            if (ListUtils.getSize(list) > 0) {
                appendToOriginalDataList(list)
                initStockMap()
                initTimeMap()
                // The summary entity keeps MultiTypeBaseEntity's default type and always sits at
                // index 0, ahead of the title header.
                val entity = MultiTypeBaseEntity()
                entity.extData = mingxiEntity
                mDatas.add(entity)
                mDatas.add(buildTitleEntity())
                appendListData()
                mPage.updataView(mDatas)
            }
        } catch (e: JSONException) {
            LogUtils2.logException(e)
        }
    }

    /**
     * Copies the overall statistics from ex_data. Missing averages, extremes, counts and win rate
     * fall back to 0.
     */
    private fun buildMingXiData(exData: JSONObject): StocksMingxiEntity {
        val mingxiEntity = StocksMingxiEntity()
        mingxiEntity.setJiaoYiGuPiaoShu(exData.optInt("trade"))
        mingxiEntity.setPingJunChiGuTianShu(exData.optDouble("days"))
        mingxiEntity.setPingJunKuiSun(exData.optDouble("avg_loss", 0.0))
        mingxiEntity.setPingJunYingLi(exData.optDouble("avg_profit", 0.0))
        mingxiEntity.setQingCangCiShu(exData.optInt("times", 0))
        mingxiEntity.setShengLv(exData.optDouble("win_rate", 0.0))
        mingxiEntity.setZuiDaYingLi(exData.optDouble("max_profit", 0.0))
        mingxiEntity.setZuiDaKuiSun(exData.optDouble("max_loss", 0.0))
        mingxiEntity.setZongYingKui(exData.optDouble("profit"))
        mingxiEntity.setSelectTab(showSelectTabId)
        return mingxiEntity
    }

    /**
     * Expects "history" to be an array of objects, each with a "date" that becomes every child's
     * monthStr and a "stock" string that holds a JSON array. A "stock" value that is not valid
     * JSON array text throws JSONException, which the caller catches.
     */
    private fun getQingCangStockEntityDataList(exData: JSONObject): ArrayList<QingCangStockOriginalDataEntity> {
        val list = ArrayList<QingCangStockOriginalDataEntity>()
        val jsonArray = exData.optJSONArray("history")
        if (jsonArray != null && jsonArray.length() > 0) {
            val topSize = jsonArray.length()
            var i = 0
            while (i < topSize) {
                val childJsonObject = jsonArray.optJSONObject(i)
                val close = childJsonObject.optString("date")
                val stock = childJsonObject.optString("stock")
                val stockJsonArray = JSONArray(stock)
                val stockSize = stockJsonArray.length()
                for (j in 0 until stockSize) {
                    val stockInfoJson = stockJsonArray.optJSONObject(j)
                    LogUtils2.debug(tag, "stockInfoJson->$stockInfoJson")
                    val qingcangStockEntity = buildQingCangStockEntity(stockInfoJson, close)
                    list.add(qingcangStockEntity)
                }
                i++
            }
        }
        return list
    }

    /**
     * Missing numeric fields become INVALID_DATA. Percent fields are divided by HUNDRED: a rate of
     * "12.5" becomes 0.125.
     */
    private fun buildQingCangStockEntity(stockInfoJson: JSONObject, monthstr: String): QingCangStockOriginalDataEntity {
        val qingcangStockEntity = QingCangStockOriginalDataEntity()
        qingcangStockEntity.qcrq = stockInfoJson.optString("close")
        qingcangStockEntity.zqdm = stockInfoJson.optString("code")
        qingcangStockEntity.zqmc = if (AppLanguageManager.isChineseMode()) {
            stockInfoJson.optString("chname")
        } else {
            stockInfoJson.optString("name")
        }
        // Records without "realized" keep INVALID_DATA, and both group builders skip them when
        // summing profit/loss.
        qingcangStockEntity.yk = stockInfoJson.optDouble("realized", INVALID_DATA.toDouble())
        val rateString = stockInfoJson.optString("rate")
        if (isNumber(rateString)) {
            qingcangStockEntity.ykbl = stockInfoJson.optDouble("rate", INVALID_DATA.toDouble()) / HUNDRED
        } else {
            qingcangStockEntity.ykbl = INVALID_DATA.toDouble()
        }

        qingcangStockEntity.cgts = stockInfoJson.optInt("days", INVALID_DATA)
        val priceChg = stockInfoJson.optString("price_chg")
        if (isNumber(priceChg)) {
            qingcangStockEntity.qchjj = (stockInfoJson.optDouble(
                "price_chg", INVALID_DATA.toDouble()
            ) / HUNDRED)
        } else {
            qingcangStockEntity.qchjj = (INVALID_DATA.toDouble())
        }
        // qchjj ends up as the relative change from close_price to latest_price. For example, 10.0
        // and 11.0 give (11 − 10) / 10 = 0.1. If either price is missing or not positive, it
        // becomes INVALID_DATA.
        val lastPrice = stockInfoJson.optDouble("latest_price", -1.0)
        val buyPrice = stockInfoJson.optDouble("close_price", -1.0)
        if (lastPrice > 0.0 && buyPrice > 0.0) {
            val rateOfChange = (lastPrice - buyPrice) / buyPrice
            qingcangStockEntity.qchjj = rateOfChange
        } else {
            qingcangStockEntity.qchjj = INVALID_DATA.toDouble()
        }
        val indexPrice = stockInfoJson.optString("index")
        if (isNumber(indexPrice)) {
            qingcangStockEntity.sz = (stockInfoJson.optDouble("index", INVALID_DATA.toDouble()) / HUNDRED)
        } else {
            qingcangStockEntity.sz = (INVALID_DATA.toDouble())
        }

        // A missing close_price yields INVALID_DATA, and that is already ≤ 0, so the check below
        // keeps it invalid as well.
        qingcangStockEntity.pjmcjg = (stockInfoJson.optDouble("close_price", INVALID_DATA.toDouble()))

        qingcangStockEntity.xj = (stockInfoJson.optDouble("latest_price", INVALID_DATA.toDouble()))
        qingcangStockEntity.monthStr = (monthstr)
        if (qingcangStockEntity.pjmcjg <= 0) {
            qingcangStockEntity.pjmcjg = (INVALID_DATA.toDouble())
        }
        qingcangStockEntity.uuid = (stockInfoJson.optString("uuid"))
        return qingcangStockEntity
    }

    /**
     * The row type follows the current view mode: 4 for time, 7 for grouped, 12 for K-line. Any
     * other showSelectTabId leaves the default type.
     */
    private fun appendToOriginalDataList(qingcangStockEntityList: ArrayList<QingCangStockOriginalDataEntity>) {
        if (ListUtils.getSize(qingcangStockEntityList) > 0) {
            for (childEntity in qingcangStockEntityList) {
                val entity = MultiTypeBaseEntity()
                entity.extData = childEntity
                when (showSelectTabId) {
                    1 -> {
                        entity.type = 4
                    }
                    2 -> { //分组显示
                        entity.type = 7
                    }
                    5 -> { //K线显示
                        entity.type = 12
                    }
                }
                mOriginalDataList.add(entity)
            }
        }
    }

    /**
     * Groups records by monthStr. The first record of a month creates the header, and each valid
     * yk is added into the header's yk. INVALID_DATA in the header is treated as 0 before adding.
     */
    private fun initTimeMap() {
        val topsize = mOriginalDataList.size
        for (i in 0 until topsize) {
            val entity = mOriginalDataList[i]
            val extData = entity.extData

            if (extData != null) {
                val childEntity = extData as QingCangStockOriginalDataEntity
                val monthStr = childEntity.monthStr
                // A new month is also appended to mStockMonthSortList, which keeps response order
                // for the grouped time view.
                if (!mTimeMap.containsKey(monthStr)) {
                    val timeGroupEntity = buildTimeGroupEntity(childEntity)
                    mTimeMap[monthStr] = LinkedList()
                    mTimeMap[monthStr]?.add(timeGroupEntity)
                    mStockMonthSortList.add(monthStr)
                } else {
                    mTimeMap[monthStr]?.apply {
                        val timeGroupEntity = get(0).extData as TimeGroupEntity
                        if (childEntity.yk != INVALID_DATA.toDouble()) {
                            val ykValue = if (timeGroupEntity.yk == INVALID_DATA.toDouble()) 0.0 else timeGroupEntity.yk
                            timeGroupEntity.yk = childEntity.yk.plus(ykValue)
                        }
                    }
                }
                mTimeMap[monthStr]?.add(entity)
            }
        }
    }

    /**
     * Emits month groups in first-seen order. Expanded months add the header plus their records,
     * and collapsed months add only the header.
     */
    private fun dosort() {
        mStockMonthSortList.forEach { key ->
            mTimeMap[key]?.apply {
                if (ListUtils.getSize(this) > 0) {
                    val groupEntity = get(0).extData as TimeGroupEntity
                    if (groupEntity.isExpanded) {
                        mDatas.addAll(this)
                    } else {
                        mDatas.add(get(0))
                    }
                }
            }
        }
    }

    /**
     * Groups records by zqmc. liquidationTime is incremented once per record, and valid yk values
     * are summed into profitLoss. Afterwards, each group's name and total are pushed onto the
     * parallel sort lists.
     */
    private fun initStockMap() {
        val topsize = mOriginalDataList.size
        for (i in 0 until topsize) {
            val entity = mOriginalDataList[i]
            val extData = entity.extData

            if (extData != null) {
                val childEntity = extData as QingCangStockOriginalDataEntity
                if (!mStockMap.containsKey(childEntity.zqmc)) {
                    val stockGroupEntity = buildStockGroupEntity(childEntity)
                    mStockMap[childEntity.zqmc] = LinkedList()
                    mStockMap[childEntity.zqmc]?.add(stockGroupEntity)
                } else {
                    mStockMap[childEntity.zqmc]?.apply {
                        val stockGroupEntity = get(0).extData as StockGroupEntity
                        ColorUtils2.isEqual(stockGroupEntity.profitLoss, Int.MIN_VALUE)
                        stockGroupEntity.liquidationTime = stockGroupEntity.liquidationTime + 1
                        if (isValueVaild(childEntity.yk)) {
                            isValueVaild(stockGroupEntity.profitLoss)
                            val ykValue = if (!isValueVaild(stockGroupEntity.profitLoss)) 0.0 else stockGroupEntity.profitLoss
                            stockGroupEntity.profitLoss = childEntity.yk.plus(ykValue)
                        }
                    }
                }

                mStockMap[childEntity.zqmc]?.add(entity)
            }
        }
        // Iterates in HashMap order. The name/total pairing stays correct, but the starting order
        // is unspecified until a sort runs.
        mStockMap.keys.forEach { key ->
            mStockMap[key]?.apply {
                if (ListUtils.getSize(this) > 0) {
                    val groupEntity = get(0).extData as StockGroupEntity
                    val sortValue = groupEntity.profitLoss
                    mStockNameSortList.add(key)
                    mStockYksSortList.add(sortValue)
                }
            }
        }
    }

    /**
     * Modes are 1 (time), 2 (grouped) and 5 (K-line). Each mode sets the row type, saves or
     * restores the horizontal scroll, and rebuilds the list under a new header.
     */
    fun onShowTypeChanged(showType: Int) {
        LhLogUtils.jqc("onShowTypeChanged")
        showSelectTabId = showType

        when (showSelectTabId) {
            1 -> { //分时显示，上次选择为K线显示时继续显示K线
                // Example: showKlineListView set mFirstTabLastSelectType to 5, and then
                // onShowTypeChanged(1) arrives. The mode becomes 5 and K-line rows stay visible.
                if (mFirstTabLastSelectType != showType && mFirstTabLastSelectType == 5) {
                    showSelectTabId = 5
                    changeItemType(12)
                    scrollX = mPage.getScrolledX()
                } else {
                    changeItemType(4)
                    mPage.setScrolledX(scrollX)
                }

            }
            2 -> { //分组显示
                changeItemType(7)
                scrollX = mPage.getScrolledX()
            }
            5 -> { //K线显示
                changeItemType(12)
                scrollX = mPage.getScrolledX()
            }
        }

        // Must run after showSelectTabId is final, because buildTitleEntity and appendListData
        // both branch on it.
        resetDataOnSwitch()
        mPage.recyclerView?.updatePinnedTitle(showType)
        mPage.updataView(mDatas)
    }

    /**
     * 切换分时，图标，k线显示时重置数据
     */
    private fun resetDataOnSwitch() {
        // Keeps only the summary entity and adds a header for the new mode before the rows.
        LhLogUtils.jqc("resetDataOnSwitch")
        clearListData()
        mDatas.add(buildTitleEntity())
        appendListData()
    }

    /**
     * Dispatches on showSelectTabId. Mode values other than 1, 2 and 5 append no rows.
     */
    private fun appendListData() {
        when (showSelectTabId) {
            1 -> { //分时
                appendTimeListData()
            }
            2 -> { //分组显示
                appendStockListData()
            }
            5 -> { //K线显示
                appendKlineListData()
            }
        }
    }

    /**
     * Clears all rows but keeps the summary and header entries. The header's TitleItemEntity
     * records orderType so the page can show the chosen order.
     */
    private fun resetDataToReSort(orderType: Int) {
        if (mDatas.size >= 2) {
            val menuEntity = mDatas[0]
            val titleEntity = mDatas[1]
            mDatas.clear()
            mDatas.add(menuEntity)
            mDatas.add(titleEntity)
            val extData = titleEntity.extData as TitleItemEntity
            extData.sortOrder = orderType
        }
    }

    /**
     * Sorts a copy, so mKlineSortList keeps its own order. For each i, it swaps with every later j
     * for which compare(klineSortStatus, …) returns true.
     */
    private fun appendKlineListData() {
        val dataList = LinkedList(mKlineSortList)
        dataList.forEachIndexed { i, _ ->
            (i + 1 until dataList.size).forEach { j ->
                val preKlineBean = dataList[i].extData as QingCangStockWithKlineDataBean
                val nextKLineBean = dataList[j].extData as QingCangStockWithKlineDataBean
                if (preKlineBean.compare(klineSortStatus, nextKLineBean)) {
                    Collections.swap(dataList, i, j)
                }
            }
        }
        mDatas.addAll(dataList)
    }

    /**
     * Header type per mode: 2 for time, 5 for grouped, 13 for K-line. Each header carries that
     * mode's current sort status.
     */
    private fun buildTitleEntity(): MultiTypeBaseEntity {
        val menuEntity = MultiTypeBaseEntity()
        val titleEntity = TitleItemEntity()
        when (showSelectTabId) {
            1 -> { //分时
                titleEntity.sortOrder = timeSortStatus
                menuEntity.type = 2
            }
            2 -> { //分组显示
                titleEntity.sortOrder = gupSortStatus
                menuEntity.type = 5
            }
            5 -> { //K线显示
                titleEntity.sortOrder = klineSortStatus
                menuEntity.type = 13
            }
        }
        menuEntity.extData = titleEntity
        return menuEntity
    }

    /**
     * Sort status 1 shows month groups through dosort. Any other status shows the records as a
     * flat list without month headers, ordered by QingCangStockOriginalDataEntity.compare.
     */
    private fun appendTimeListData() {
        if (timeSortStatus == 1) {
            dosort()
            return
        }
        // Works on a copy, so mOriginalDataList keeps response order for initStockMap, initTimeMap
        // and later sorts.
        val list = LinkedList(mOriginalDataList)
        val topsize = list.size
        for (i in 0 until topsize) {
            for (j in (i + 1 until list.size)) {
                val stock1 = list[i].extData as QingCangStockOriginalDataEntity
                val stock2 = list[j].extData as QingCangStockOriginalDataEntity
                if (stock1.compare(timeSortStatus, stock2)) {
                    Collections.swap(list, i, j)
                }
            }
        }
        mDatas.addAll(list)
    }

    /**
     * Leaves only index 0, the summary entity. An empty mDatas stays empty.
     */
    private fun clearListData() {
        if (mDatas.size >= 1) {
            val menuEntity = mDatas[0]
            mDatas.clear()
            mDatas.add(menuEntity)
        }
    }

    /**
     * Stock sort statuses 1 and 2 both order groups by descending total. Any other status orders
     * them ascending.
     */
    private fun appendStockListData() {
        when (gupSortStatus) {
            1, 2 -> {
                sortStockDataWithDesc()
            }
            else -> {
                sortStockDataWithAsc()
            }
        }
    }

    /**
     * Ascending order that pushes INVALID_DATA totals to the end. For [5, MIN, 2]: i=0 swaps with
     * 2, giving [2, MIN, 5], and i=1 is invalid, so it swaps to give [2, 5, MIN].
     */
    private fun sortStockDataWithAsc() {
        mStockYksSortList.forEachIndexed { i, _ ->
            (i + 1 until mStockYksSortList.size).forEach { j ->
                if (mStockYksSortList[i] > mStockYksSortList[j] && mStockYksSortList[j] != INVALID_DATA.toDouble() ||
                    mStockYksSortList[i] == INVALID_DATA.toDouble()) {
                    Collections.swap(mStockYksSortList, i, j)
                    Collections.swap(mStockNameSortList, i, j)
                }
            }
        }
        sortStockName()
    }

    /**
     * Descending order. INVALID_DATA is Int.MIN_VALUE, the smallest value, so it sinks last
     * without a special case. For example, [-3, 10, 4] becomes [10, 4, -3].
     */
    private fun sortStockDataWithDesc() {
        mStockYksSortList.forEachIndexed { i, _ ->
            (i + 1 until mStockYksSortList.size).forEach { j ->
                if (mStockYksSortList[i] < mStockYksSortList[j]) {
                    Collections.swap(mStockYksSortList, i, j)
                    Collections.swap(mStockNameSortList, i, j)
                }
            }
        }
        // Walks the names in sorted order and adds each group whole or as its header alone,
        // depending on isExpanded. This is the same as sortStockName.
        mStockNameSortList.forEach { name ->
            val stockDataList = mStockMap[name]
            if (mStockMap[name] == null) {
                return@forEach
            }
            stockDataList?.apply {
                if (size > 0) {
                    val groupEntity = this[0]
                    val stockGroupEntity = groupEntity.extData as StockGroupEntity
                    if (stockGroupEntity.isExpanded) {
                        mDatas.addAll(this)
                    } else {
                        mDatas.add(groupEntity)
                    }
                }
            }
        }
    }

    /**
     * Emits stock groups in mStockNameSortList order, respecting each group's expansion state.
     */
    private fun sortStockName() {
        mStockNameSortList.forEach { name ->
            val stockDataList = mStockMap[name]
            if (mStockMap[name] == null) {
                return@forEach
            }
            stockDataList?.apply {
                if (size > 0) {
                    val groupEntity = this[0]
                    val stockGroupEntity = groupEntity.extData as StockGroupEntity
                    if (stockGroupEntity.isExpanded) {
                        mDatas.addAll(this)
                    } else {
                        mDatas.add(groupEntity)
                    }
                }
            }
        }
    }

    /**
     * 切换数据项的样式
     */
    private fun changeItemType(type: Int) {
        // Changes only the entries in mOriginalDataList. Group headers keep their own types, 3 and
        // 6.
        for (entity in mOriginalDataList) {
            entity.type = type
        }
    }


    /**
     * New groups start expanded. The first record's yk is added to profitLoss only if it is valid,
     * and liquidationTime counts that record.
     */
    private fun buildStockGroupEntity(childEntity: QingCangStockOriginalDataEntity): MultiTypeBaseEntity {
        val stockGroupEntity = StockGroupEntity()
        stockGroupEntity.stockName = childEntity.zqmc
        stockGroupEntity.stockCode = childEntity.zqdm
        stockGroupEntity.isExpanded = true // false表示收起状态，true表示展开状态
        if (isValueVaild(childEntity.yk)) {
            val ykValue = if (!isValueVaild(stockGroupEntity.profitLoss)) 0.0 else stockGroupEntity.profitLoss
            stockGroupEntity.profitLoss = ykValue + childEntity.yk
        }
        stockGroupEntity.liquidationTime = stockGroupEntity.liquidationTime + 1
        val stockGroupOuterEntity = MultiTypeBaseEntity().apply {
            type = 6
            extData = stockGroupEntity
        }
        return stockGroupOuterEntity
    }


    /**
     * Month headers start expanded and take the first record's yk when it is valid.
     */
    private fun buildTimeGroupEntity(childEntity: QingCangStockOriginalDataEntity): MultiTypeBaseEntity {
        val timeGroupEntity = TimeGroupEntity()
        timeGroupEntity.monthYkStr = childEntity.monthStr
        timeGroupEntity.isExpanded = true // false表示收起状态，true表示展开状态
        if (isValueVaild(childEntity.yk)) {
            isValueVaild(timeGroupEntity.yk)
            val ykValue = if (!isValueVaild(timeGroupEntity.yk)) 0.0 else timeGroupEntity.yk
            timeGroupEntity.yk = ykValue + childEntity.yk
        }
        val stockGroupOuterEntity = MultiTypeBaseEntity().apply {
            type = 3
            extData = timeGroupEntity
        }
        return stockGroupOuterEntity
    }


    /**
     * Type 14 entry that remembers which list it pages and how many items are already shown, for
     * the next onLoadingMoreData.
     */
    private fun addLoadingButton(isPorfit: Boolean, currentSize: Int) =
        MultiTypeBaseEntity().apply {
            extData = LoadingDataEntity().apply {
                isProfitLoading = isPorfit
                loadedCount = currentSize
            }
            type = 14
        }


    /**
     * 更新数据
     * dataList 是总的数据源
     * currentSize 本次加载到的位置下标
     * index 当前button的位置下标
     */
    private fun updateChartsDataList(dataList: LinkedList<MultiTypeBaseEntity>, currentSize: Int, index: Int, isPorfit: Boolean) {
        // Replaces the button at index with the next ten items. Example: 25 items with currentSize
        // 10 gives items 10–19 plus a button at 20, and the next call adds 20–24 with no button.
        // currentSize must not exceed the list size, or subList throws.
        LhLogUtils.jqc("updateChartsDataList")
        mDatas.removeAt(index)
        val destList = LinkedList<MultiTypeBaseEntity>()
        val finalIndex = currentSize + 10
        if (ListUtils.getSize(dataList) > finalIndex) {
            destList.addAll(dataList.subList(currentSize, finalIndex))
            destList.add(addLoadingButton(isPorfit, finalIndex))
        } else {
            destList.addAll(dataList.subList(currentSize, dataList.size))
        }
        if (ListUtils.getSize(destList) > 0) {
            mDatas.addAll(index, destList)
        }
    }


    /**
     * Dismisses the loading tip and releases the model. This needs init to have run.
     */
    override fun onRemove() {
        mYKUpdatePresenter?.dismiss()
        mModel.remove()
    }

    /**
     * Ignores calls that don't change the state. Otherwise the subclass updates its display and
     * the whole list is redrawn.
     */
    override fun onCapitalStatusChanged(show: Boolean) {
        if (show == mCapitalStatus) {
            return
        }
        mCapitalStatus = show
        updateCapitalStatus(show)
        mPage.notifyDataSetChanged()
    }

    abstract fun updateCapitalStatus(status: Boolean)

    override fun getItemDataListener(): IQingCangItemDataListener? {
        return this
    }

    /**
     * Returns the same listener instance every time.
     */
    override fun getRecyclerViewScrollListener(): RecyclerView.OnScrollListener {
        return mScrollListener
    }

    override fun getStartTimeInfo(): String {
        return if (TextUtils.isEmpty(mStartTimeInfo)) DEFAULT_START_TIME else mStartTimeInfo
    }

    override fun getDatas(): MutableList<MultiTypeBaseEntity> {
        return mDatas
    }

    /**
     * When scrolling settles, it hands the page's [first, last] visible positions to
     * handleVisibleItemChange. A null range skips the call.
     */
    private val mScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            val visibleRange = mPage.getVisibleRange()
            if (newState == RecyclerView.SCROLL_STATE_IDLE && visibleRange != null) {
                handleVisibleItemChange(visibleRange[0], visibleRange[1])
            }
        }
    }

    fun isNumber(ykbl: String): Boolean {
        // Strings that contain 'e' or 'E' are accepted as well as those StringUtils calls
        // numeric.
        return if (StringUtils.isNumeric(ykbl) || ykbl.contains("e") || ykbl.contains("E")) {
            return true
        } else
            false
    }

    /**
     * A value counts as valid unless ColorUtils2.isEqual reports it equal to Int.MIN_VALUE, the
     * INVALID_DATA marker.
     */
    private fun isValueVaild(value: Double): Boolean {
        return !ColorUtils2.isEqual(value, Int.MIN_VALUE)
    }

    companion object {

        const val DEFAULT_START_TIME = "20210401"

        const val ZQDM = 4 //证券代码位置

        const val TAB_DIY = 3 //自定义日期tab的位置

        const val TAB_A_YEAR = 2 //近一年tab的位置

        const val TAB_NEARLY_HALF_A_YEAR = 1 //最近半年tab的位置

        const val TAB_NEARLY_THREE_MONTHS = 0 //最近三个月tab的位置

        const val XIANJIA = 10 //现价位置

        const val INDEX_START_TIME = 1

        const val CACHE_HQ_COUNT = 8

        const val INVALID_DATA = Int.MIN_VALUE

        /**
         * Divisor that turns the percentage fields rate, price_chg and index into ratios.
         */
        const val HUNDRED = 100

        const val TAG = "CommonQingCangStocksPresenter"

        const val DEFAULT_STR = "--"
    }

}
