/*
 * Keeps a list of stock rows' live prices and K-line previews current as the user scrolls. When
 * the visible range changes, handleVisibleItemChange collects the stock rows on screen plus up to
 * 8 rows on either side and asks the model for their market ids. The main-thread handler passed to
 * the model in init receives message 1005 with the resolved stocks. On tab 5 it writes the ids
 * into the K-line beans and loads K-line data for visible rows; on other tabs it builds a price
 * request text. Prices arriving in receiveHangqingData go into mXianJiaMap and are pushed into
 * visible rows by updateXianJiaData, all gated by the foreground flag.
 */
package com.alrivia.business.jianqingcang.presenters

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import com.alrivia.business.common.utils.JianqingcangCacheUtil
import com.alrivia.business.common.utils.LhLogUtils
import com.alrivia.business.common.utils.XcsRequestUtil
import com.alrivia.business.curve.bspoints.KlineBSPointDataGetCallback
import com.alrivia.business.curve.bspoints.KlineBSPointUtils
import com.alrivia.business.jianqingcang.pages.IQingCangStockPage
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.MultiTypeAdapter
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.QingCangStockOriginalDataEntity
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder.QingCangKlineViewHolder
import com.alrivia.business.jianqingcang.yingqingcang.klineunit.KlinePreviewDataManager
import com.alrivia.business.jianqingcang.yingqingcang.klineunit.databean.QingCangStockWithKlineDataBean
import com.alrivia.business.jianqingcang.yingqingcang.model.CommonQingCangStocksModel
import com.alrivia.business.jianqingcang.yingqingcang.model.HSQingCangStockModel
import com.evtanix.android.weituo.ykfx.xcsupdateview.YKLoadWithRetryView
import com.evtanix.middleware.data.mobile.StuffTableStruct
import com.evtanix.plat.android.HexinApplication
import com.landevex.entities.EQBasicStockInfo
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject
import unnamed.BuffManager
import unnamed.ListUtils
import unnamed.LogUtils2
import unnamed.MainThreadRunner2
import unnamed.PreferenceStore
import unnamed.StringUtils
import unnamed.ToastUtils2

/**
 * Also receives the full list result from XcsRequestUtil and buy/sell-point K-line callbacks, so
 * it is passed as `this` to both utilities.
 */
class HSQingCangStocksPresenter(mPage: IQingCangStockPage) : CommonQingCangStocksPresenter(mPage), KlineBSPointDataGetCallback, XcsRequestUtil.TransCallback {
    /**
     * Set by onForeground and cleared by onBackground; the 1005 handler and requestHangQing do
     * nothing while it is false.
     */
    private var isForeground = false //当前activity是否处于激活状态
    private val mHandler: Handler
    /**
     * Concurrent because receiveHangqingData may write it off the main thread while
     * updateXianJiaData reads it on the UI thread.
     */
    private val mXianJiaMap: ConcurrentHashMap<String, String> = ConcurrentHashMap<String, String>() //实时股价
    /**
     * Last request text built by requestHQAddMarket, kept so onForeground can resend it.
     */
    private var mRequestText: String? = null//行情请求文本
    private var hasMarketId = false //是否有市场id不为空
    /**
     * Stocks already sent for market-id lookup on non-K-line tabs; hasRequestHQ searches it to
     * avoid repeat lookups, and clearData empties it.
     */
    private var mHQReqStockList: MutableList<EQBasicStockInfo> = LinkedList() //行情请求过的股票

    init {
        // Bound to the main looper, so message handling and the list updates it triggers run on
        // the UI thread.
        mHandler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    1005 -> {
                        // Results that arrive while in the background are dropped rather than
                        // queued.
                        if (!isForeground) return
                        var stockList = ArrayList<EQBasicStockInfo>()
                        if (msg.obj != null) {
                            stockList = msg.obj as ArrayList<EQBasicStockInfo>
                        }
                        val codeBuilder = StringBuffer()
                        val marketIdUpdates = StringBuffer()
                        if (stockList.size > 0) {
                            for (stockInfo in stockList) {
                                codeBuilder.append(stockInfo.mStockCode).append("|") //股票代码
                                var marketId = stockInfo.mMarket //股票市场
                                // A stock whose market id is not valid is sent or stored with "0"
                                // instead of its own value.
                                if (!stockInfo.isMarketIdValiable) { //股票市场id有效性
                                    marketId = "0"
                                }
                                // On tab 5 the id is written into the list data instead of being
                                // appended, so marketIdUpdates stays empty on that tab.
                                if (showSelectTabId == 5) {
                                    handleOriginDataForMarketId(
                                        stockInfo,
                                        marketId
                                    )
                                } else {
                                    marketIdUpdates.append(marketId).append("|") //股票市场id
                                }
                            }
                        }
                        // Tab 5 needs no price request; the K-line rows are refreshed now that
                        // they may carry market ids.
                        if (showSelectTabId == 5) { //K线清仓时，展示当前可见区域K线数据
                            showKlineListCurrentVisibleItem()
                        } else {
                            // For stocks A and B with markets 1 and 0, the buffers hold "A|B|" and
                            // "1|0|" and rowCount is 2.
                            val rowCount = stockList.size //请求股数
                            requestHQAddMarket(codeBuilder, marketIdUpdates, rowCount)
                        }
                    }
                }
            }
        }
    }

    override fun getYiQingCangStocks(dates: Array<String>) {
        // Needs at least two elements; the second is passed before the first.
        XcsRequestUtil.getQingcangAll(dates[1], dates[0], this)
    }

    override fun init(view: YKLoadWithRetryView?) {
        super.init(view)
        // The model must get mHandler before any getStockMarket call, since the handler is where
        // results are handled.
        this.mModel.init(mHandler)
        this.mKlinePreviewSwitchStatus = KlinePreviewDataManager.getInstance().isSupportQingCangKline
    }

    override fun getQingCangStocksModel(): CommonQingCangStocksModel {
        return HSQingCangStockModel()
    }

    override fun resetCapitalStatusShow() {

    }

    /**
     * 初始化金额显示状态，显示并存储
     */
    override fun initCapitalStatus() {
        this.mCapitalStatus = true
        // The capital flag is saved under the "yqc_" prefix; resetCapitalStatus above does nothing
        // here.
        JianqingcangCacheUtil.setIsShowCapital(true, "yqc_")
    }

    /**
     * 更新金额显示状态并存储
     */
    override fun updateCapitalStatus(status: Boolean) {  //status==true 表示显示完整金额
        this.mCapitalStatus = status
        JianqingcangCacheUtil.setIsShowCapital(status, "yqc_")
    }

    override fun onBackground() {
        super.onBackground()
        isForeground = false
    }

    override fun onForeground() {
        // Set before resending because requestHangQing ignores calls while isForeground is false.
        isForeground = true
        // Resends only after requestHQAddMarket has stored a request at least once.
        if (hasMarketId && !TextUtils.isEmpty(mRequestText)) {
            requestHangQing(mRequestText)
        }
        super.onForeground()
    }

    override fun onSucceed(jsonObject: JSONObject?) {
        LogUtils2.debug(tag, "onSucceed res->$jsonObject")
        // Moves handling to the UI thread; a null jsonObject throws there because of the non-null
        // assertion.
        MainThreadRunner2.runOnUiThread { onReceiveQingCangStocksData(jsonObject!!) }
    }

    override fun onFailed(title: String?, content: String?) {
        // A failure with no content shows nothing.
        if (content == null) return
        ToastUtils2.showToastOnMainThread(content)
    }

    /**
     * 请求行情
     *
     * @param codeListBuffer
     * @param marketListBuffer
     * @param length
     */
    fun requestHQAddMarket(
        codeListBuffer: StringBuffer,
        marketListBuffer: StringBuffer,
        length: Int
    ) {
        val stockcodes = codeListBuffer.toString()
        val stockmarkets = marketListBuffer.toString()
        // When either buffer is empty, nothing is stored or sent and any earlier mRequestText
        // stays in place.
        if (stockcodes.length > 0 && stockmarkets.length > 0) {
            // Drops the trailing "|" from each buffer, so "A|B|" becomes "A|B".
            val stockcode: String = stockcodes.substring(0, stockcodes.length - 1)
            val stockmarket: String = stockmarkets.substring(0, stockmarkets.length - 1)
            // With the example above the text is "stocklist=A|B\r\nmarketlist=1|0\r\nrowcount=2".
            val requestText = "stocklist=" + stockcode + "\r\n" +
                    "marketlist=" + stockmarket + "\r\n" +
                    "rowcount=" + length
            mRequestText = requestText
            hasMarketId = true
            requestHangQing(requestText)
        }
    }

    /**
     * 获取股票对应的市场id
     *
     * @param dataList
     */
    private fun getQingCangStockMarketId(dataList: List<QingCangStockOriginalDataEntity>?) {
        // A null list leaves mHQReqStockList unchanged.
        if (dataList == null) return
        val stockList: ArrayList<EQBasicStockInfo> = ArrayList(dataList.size)
        val stockSet = HashSet<String>()
        for (entity in dataList) {
            // Keeps only the first entity for each zqdm, so rows repeating a stock add one lookup.
            if (!stockSet.contains(entity.zqdm)) {
                stockList.add(
                    EQBasicStockInfo(
                        entity.zqmc,
                        entity.zqdm,

                    )
                )
                stockSet.add(entity.zqdm)
            }
        }
        // Replaces, rather than extends, the record of requested stocks with this batch.
        this.mHQReqStockList = stockList
        getStockMarket(stockList)
    }

    /**
     * 获取用于K线逻辑中，股票对应的市场id
     *
     * @param dataList
     */
    private fun getQingCangStockMarketIdForKline(dataList: List<QingCangStockOriginalDataEntity>?) {
        if (dataList == null) return
        // Same de-duplication as getQingCangStockMarketId, but mHQReqStockList is left alone
        // because the K-line path checks marketId instead.
        val stockList: java.util.ArrayList<EQBasicStockInfo> = java.util.ArrayList(dataList.size)
        val stockSet = HashSet<String>()
        for (entity in dataList) {
            if (!stockSet.contains(entity.zqdm)) {
                stockList.add(
                    EQBasicStockInfo(
                        entity.zqmc,
                        entity.zqdm,

                    )
                )
                stockSet.add(entity.zqdm)
            }
        }
        getStockMarket(stockList)
    }

    private fun getStockMarket(listModels: ArrayList<EQBasicStockInfo>) {
        // Only the first call after the preference is unset passes false to the model; the flag is
        // then set, and later calls pass true.
        if (!PreferenceStore.getBoolean(
                HexinApplication.getAppContext(),
                "sp_status",
                "sp_weituo_update_db",
                false
            )
        ) {
            this.mModel.getStockMarket(listModels,false)
            PreferenceStore.putBoolean(
                HexinApplication.getAppContext(),
                "sp_status",
                "sp_weituo_update_db",
                true
            )
        } else {
            mModel.getStockMarket(listModels, true)
        }
    }

    /**
     * 获取需要获取行情数据的目标股票
     *
     * @param firstPos
     * @param lastPos
     * @param dataList
     * @param targetStockList
     */
    private fun handleRequestTargetStock(
        firstPos: Int,
        lastPos: Int,
        dataList: LinkedList<MultiTypeBaseEntity?>,
        targetStockList: LinkedList<QingCangStockOriginalDataEntity>
    ) {
        //当前可见的上下多加载部分数据
        val beginPos = if (firstPos >= 8) firstPos - 8 else 0
        // Extends the window by 8 rows but clamps at the last index: with 20 rows and lastPos 15,
        // endPos is 19; with firstPos 5, beginPos is 0.
        val endPos = if (dataList.size > lastPos + 8) lastPos + 8 else dataList.size - 1
        for (i in beginPos until firstPos) {
            val itemEntity = dataList[i]
            if ((itemEntity!!.type == 4 ||
                itemEntity.type == 7) &&
                itemEntity.extData is QingCangStockOriginalDataEntity
            ) {
                targetStockList.add(itemEntity.extData as QingCangStockOriginalDataEntity)
            }
        }
        // Visible rows are skipped here because isNeedRequestHQ has already added them to
        // targetStockList.
        for (i in (lastPos + 1)..endPos) {
            val itemEntity = dataList[i]
            if ((itemEntity!!.type == 4 ||
                itemEntity.type == 7) &&
                itemEntity.extData is QingCangStockOriginalDataEntity
            ) {
                targetStockList.add(itemEntity.extData as QingCangStockOriginalDataEntity)
            }
        }
    }

    /**
     * 获取用于K线逻辑中，需要获取行情数据的目标股票
     *
     * @param firstPos
     * @param lastPos
     * @param dataList
     * @param targetStockList
     */
    private fun handleRequestTargetStockForKline(
        firstPos: Int,
        lastPos: Int,
        dataList: LinkedList<MultiTypeBaseEntity?>,
        targetStockList: LinkedList<QingCangStockOriginalDataEntity>
    ) {
        val beginPos = if (firstPos >= 8) firstPos - 8 else 0
        val endPos = if (dataList.size > lastPos + 8) lastPos + 8 else dataList.size - 1
        for (i in beginPos until firstPos) {
            val itemEntity = dataList[i]
            // Only type 12 rows that still lack a marketId are added to the window around the
            // visible range.
            if (itemEntity!!.type == 12 &&
                itemEntity.extData is QingCangStockOriginalDataEntity &&
                (itemEntity.extData as QingCangStockOriginalDataEntity).marketId == null
            ) {
                targetStockList.add(itemEntity.extData as QingCangStockOriginalDataEntity)
            }
        }
        for (i in (lastPos + 1)..endPos) {
            val itemEntity = dataList[i]
            if (itemEntity!!.type == 12 &&
                itemEntity.extData is QingCangStockOriginalDataEntity &&
                (itemEntity.extData as QingCangStockOriginalDataEntity).marketId == null
            ) {
                targetStockList.add(itemEntity.extData as QingCangStockOriginalDataEntity)
            }
        }
    }

    /**
     * 处理kline的股票市场id
     *
     * @param stockInfo
     * @param marketId
     */
    private fun handleOriginDataForMarketId(stockInfo: EQBasicStockInfo, marketId: String) {
        // Every row holding the same zqdm and zqmc gets the id, not just the first match.
        for (i in mDatas.indices) {
            val itemEntity: MultiTypeBaseEntity =
                mDatas[i] as MultiTypeBaseEntity
            if (itemEntity.extData is QingCangStockWithKlineDataBean) {
                val itemEntityData = itemEntity.extData as QingCangStockWithKlineDataBean
                if (itemEntityData.zqdm == stockInfo.mStockCode && itemEntityData.zqmc == stockInfo.mStockName
                ) {
                    itemEntityData.marketId = marketId
                }
            }
        }
    }

    /**
     * 是否需要请求行情数据
     *
     * @param firstPos
     * @param lastPos
     * @param dataList
     * @param targetStock
     * @return
     */

    private fun isNeedRequestHQ(
        firstPos: Int,
        lastPos: Int,
        dataList: LinkedList<MultiTypeBaseEntity?>,
        targetStock: LinkedList<QingCangStockOriginalDataEntity>
    ): Boolean {
        var isNeed = false
        // Adds every visible type 4 or 7 row to targetStock, even when the method returns false.
        for (i in firstPos..lastPos) {
            val itemEntity = dataList[i]
            if (itemEntity!!.type == 4 ||
                itemEntity.type == 7
            ) {
                val stockDataEntity = itemEntity.extData as QingCangStockOriginalDataEntity
                targetStock.add(stockDataEntity)
                if (!isNeed) {
                    // Becomes true as soon as one visible stock is not in mHQReqStockList; the
                    // remaining rows are still collected.
                    isNeed = !hasRequestHQ(stockDataEntity.zqdm)
                }
            }
        }
        return isNeed
    }

    /**
     * 是否需要获取行情，用于Kline股票相关逻辑中
     *
     * @param firstPos
     * @param lastPos
     * @param dataList
     * @param targetStock
     * @return
     */
    private fun isNeedRequestHQForKline(
        firstPos: Int,
        lastPos: Int,
        dataList: LinkedList<MultiTypeBaseEntity?>,
        targetStock: LinkedList<QingCangStockOriginalDataEntity>
    ): Boolean {
        var isNeed = false
        for (i in firstPos..lastPos) {
            val itemEntity = dataList[i]
            // Returns true if any visible type 12 row still lacks a marketId; only those rows are
            // collected.
            if (itemEntity!!.type == 12 &&
                (itemEntity.extData as QingCangStockOriginalDataEntity).marketId == null
            ) {
                targetStock.add(itemEntity.extData as QingCangStockOriginalDataEntity)
                isNeed = true
            }
        }
        return isNeed
    }

    /**
     * 是否已经请求过股票的行情
     *
     * @param stockCode
     * @return
     */

    private fun hasRequestHQ(stockCode: String?): Boolean {
        for (stockInfo in mHQReqStockList) {
            // Null or empty codes never match, so they always count as not yet requested.
            if (!TextUtils.isEmpty(stockCode) && stockCode == stockInfo.mStockCode) {
                return true
            }
        }
        return false
    }

    /**
     * 请求行情（当前仅记录日志）
     *
     * @param requestText
     */
    private fun requestHangQing(requestText: String?) {
        // Logs only when there is request text and the page is in the foreground.
        if (!TextUtils.isEmpty(requestText) && isForeground) {
            LhLogUtils.jqc("requestHangQing");
        }
    }


    /**
     * 接收更新数据，但可能不刷新
     *
     * @param struct
     */
    override fun receiveHangqingData(struct: StuffTableStruct) {
        //取出一条行情表格数据
        val rowCount: Int = struct.row
        // An empty table leaves mXianJiaMap untouched and triggers no UI update.
        if (rowCount <= 0) return
        // Rows are read by id: 10 gives the price values and 4 gives the keys they are stored
        // under.
        val xjs = struct.getDataRow(10)
        val dwbhs = struct.getDataRow(4)
        // Both rows must exist and hold at least rowCount entries before anything is stored.
        if (ListUtils.allNotNull(xjs, dwbhs) && ListUtils.allSizeAtLeast(rowCount, xjs, dwbhs)
        ) {
            for (i in xjs.indices) {
                // Empty and "--" values are skipped so they never overwrite a price already
                // stored.
                if (dwbhs.size >= i + 1 && !TextUtils.isEmpty(xjs[i]) && "--" != xjs[i]) {
                    val dwbh = dwbhs[i]
                    val xujia = xjs[i]
                    // Later entries with the same key overwrite earlier ones.
                    mXianJiaMap[dwbh] = xujia

                }
            }

            // 更新界面
            MainThreadRunner2.runOnUiThread {
                // Runs on the UI thread because it notifies adapter items.
                updateXianJiaData()
            }
        }
    }


    /**
     * 更新当前实时市价界面
     */
    private fun updateXianJiaData() {
        // No refresh while the page reports no visible range; stored prices are applied on a later
        // call.
        if (mPage.getVisibleRange() == null) return
        // Iterates a copy so changes to mDatas during the loop do not affect indices here.
        val itemDatas = ArrayList<MultiTypeBaseEntity?>(mDatas)
        for (i in itemDatas.indices) {
            val itemData = itemDatas[i]
            // Prices are looked up by zqdm, so a row updates only when the key stored from row 4
            // equals its zqdm.
            if (itemData!!.type == 4 ||
                itemData.type == 7
            ) {
                val stockDataEntity = itemData.extData as QingCangStockOriginalDataEntity
                val xianJia = mXianJiaMap[stockDataEntity.zqdm]
                if (StringUtils.isNumber(xianJia)
                    && stockDataEntity.xj != xianJia!!.toDouble()
                ) {
                    stockDataEntity.xj = xianJia.toDouble()
                    // With pjmcjg 0.0 only the price is updated; qchjj is left as is, avoiding a
                    // division by zero.
                    if (stockDataEntity.pjmcjg == 0.0) {
                        mPage.notifyItemChanged(i, 1)
                        continue
                    }
                    // With xj 11.0 and pjmcjg 10.0, qchjj becomes (11 - 10) / 10 = 0.1.
                    stockDataEntity.qchjj =
                        calculateQCHJJ(stockDataEntity.xj, stockDataEntity.pjmcjg)
                    mPage.notifyItemChanged(i, 1)
                }
            }
        }
    }

    /**
     * 计算清仓后获 or 模拟盈亏率
     *
     * @return
     */
    private fun calculateQCHJJ(xj: Double, qcj: Double): Double {
        //通过实时股价动态计算清仓后获or模拟盈亏
        return if (qcj != Int.MIN_VALUE.toDouble()) (xj - qcj) / qcj else Int.MIN_VALUE.toDouble()
    }

    override fun getXianJia(zqdm: String?): String? {
        // Returns null for a null code or for a stock with no stored price.
        return if (zqdm == null) null else mXianJiaMap[zqdm]
    }

    override fun handleVisibleItemChange(firstPosition: Int, lastPosition: Int) {
        // Ignores ranges with no visible item or a last index past the end of mDatas.
        if (firstPosition == -1 || lastPosition == -1 || mDatas.size <= lastPosition) return
        // Works on a copy so the checks and window scans see one consistent list.
        val itemDatas = LinkedList(mDatas)
        val targetStockList = LinkedList<QingCangStockOriginalDataEntity>()
        // Tab 5 loads K-line data; every other tab refreshes prices.
        if (showSelectTabId == 5) {
            if (isNeedRequestHQForKline(
                    firstPosition,
                    lastPosition,
                    itemDatas,
                    targetStockList
                )
            ) { //是否需要获取行情。此处以是否需要股票marketId为原则，因为获取行情的逻辑涉及以下方面：
                //以获取marketId、获取轮询请求、加入轮询请求，因此以此为原则能覆盖到相关逻辑、包括黑白板逻辑。
                handleRequestTargetStockForKline(firstPosition, lastPosition, itemDatas, targetStockList)
                getQingCangStockMarketIdForKline(targetStockList)
            } else {
                requestKlineDataAndShow(firstPosition, lastPosition)
            }
        } else {
            if (isNeedRequestHQ(firstPosition, lastPosition, itemDatas, targetStockList)) {
                // Drops all stored prices before the new lookup, so rows show no fresh price until
                // new data arrives.
                mXianJiaMap.clear()
                handleRequestTargetStock(firstPosition, lastPosition, itemDatas, targetStockList)
                getQingCangStockMarketId(targetStockList)
            }
        }
    }

    override fun buildMultiTypeAdapter(context: Context?): MultiTypeAdapter {
        return MultiTypeAdapter(context, false)
    }

    /**
     * K线数据返回通知
     *
     * @param statusCode
     */
    override fun notifyDataGetStatus(statusCode: Int) {
        // The status code is ignored; any report reloads K-line data for the current visible
        // range.
        showKlineListCurrentVisibleItem()
    }

    /**
     * 请求并展示K线数据
     *
     * @param firstItemPos
     * @param lastItemPos
     */
    private fun requestKlineDataAndShow(firstItemPos: Int, lastItemPos: Int) {
        var needShow = 0
        // A last index of 0 or less returns, so a list whose only visible row is position 0 loads
        // nothing.
        if (lastItemPos <= 0) return
        // Clears pending requests before queuing those for this range.
        BuffManager.getRequestBuff().clearBuff()
        for (i in firstItemPos..lastItemPos) {
            // Only rows whose view holder is currently a QingCangKlineViewHolder are handled;
            // off-screen rows have no holder and are skipped.
            if (mPage.recyclerView?.findViewHolderForAdapterPosition(i) is QingCangKlineViewHolder) {
                val itemEntity: MultiTypeBaseEntity =
                    mDatas[i] as MultiTypeBaseEntity
                if (itemEntity.extData is QingCangStockWithKlineDataBean) {
                    val itemEntityData = itemEntity.extData as QingCangStockWithKlineDataBean
                    val stockInfo = EQBasicStockInfo(
                        itemEntityData.zqmc,
                        itemEntityData.zqdm,
                        itemEntityData.marketId
                    )
                    // Rows still lacking a valid market id are skipped until the 1005 handler
                    // fills it in.
                    if (stockInfo.isMarketIdValiable) {
                        //更新Kline_unit数据
                        if (this.updateKlineUnitData(
                                stockInfo,
                                itemEntity.extData as QingCangStockWithKlineDataBean
                            )
                        ) {
                            needShow++
                        }
                    }
                }
            }
        }
        if (needShow > 0) {
            // Sends one forced request for the whole batch, and only if at least one row needed
            // new data.
            BuffManager.getRequestSender().setForceRequest(true).send()
        }
    }

    /**
     * 更新Kline_unit数据
     *
     * @param stockInfo
     * @param itemEntity
     * @return
     */
    private fun updateKlineUnitData(
        stockInfo: EQBasicStockInfo,
        itemEntity: QingCangStockWithKlineDataBean
    ): Boolean {
        // Data counts as loaded only when the bean and its closePrice and timeArray are all
        // non-null.
        if (itemEntity.klineDataBean != null && itemEntity.klineDataBean.closePrice != null &&
                itemEntity.klineDataBean.timeArray != null
        ) {
            val kBSDataModel =
                KlineBSPointUtils.getUpdateKBSPointDataModel(stockInfo, this, 5, true)
            itemEntity.klineDataBean.kbsPointDataModel = kBSDataModel
            // False means no new K-line request is needed for this row.
            return false
        } else {
            //重新请求
            KlinePreviewDataManager.getInstance().handleKlineDataBeanRequestTime(itemEntity)
        }
        // True tells requestKlineDataAndShow that a request was scheduled and the batch must be
        // sent.
        return true
    }

    /**
     * 展示当前可见区域K线数据界面
     */
    private fun showKlineListCurrentVisibleItem() {
        val visibleRange = mPage.getVisibleRange()
        if (visibleRange != null) {
            // Index 0 is the first visible position and index 1 the last.
            requestKlineDataAndShow(visibleRange[0], visibleRange[1])
        }
    }

    override fun clearData() {
        super.clearData()
        // After clearing, the next visible-range change finds no stock requested, so lookups start
        // again.
        this.mHQReqStockList.clear()
        mXianJiaMap.clear()
    }


}
