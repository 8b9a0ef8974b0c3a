/*
 * Reports page displays, jumps, clicks and backs, building each event id and its parameters from
 * static state: the current, previous and last goto models, the last stock info, a target id, and
 * pending back and tab flags. Callers set the current model before a page shows. sendPage then
 * reports it, moves it into lastModel and previousModel, and clears currentModel. Every report
 * ends in upload, which can prefix the event id with the last page's action id and adds stock and
 * model fields.
 */
package unnamed

import android.text.TextUtils
import com.landevex.entities.EQBasicStockInfo
import com.zenvivo.event_capture_api.event.Action

/**
 * 页面跳转与操作的 cbas 上报：记住正在跳转的模型、上一个页面的模型和当前股票，
 * 再经 [HxCbasUploader] 发出。
 */
object PageCbasReporter {

    private const val TAG = "PageCbasReporter"

    /** 分时、K线页面 */
    private val QUOTE_PAGE_IDS = intArrayOf(
        2205, 2210, 2233, 2340, 2338, 2360, 2351, 2323, 2327, 2376, 4003, 2384,
        2216, 2225, 2344, 2342, 2361, 2324, 2352, 2328, 4004, 2386
    )

    /** 返回来源：返回键 */
    private const val BACK_SOURCE_KEY = 1

    /**
     * currentModel waits for the next page display. lastModel is the model sent last, and its
     * action id is the page prefix of every later event id.
     */
    private var currentModel: GotoModel? = null
    private var previousModel: GotoModel? = null
    private var lastModel: GotoModel? = null
    /**
     * extraModel only supplies to_stockcode, and only when an event carries no model of its own.
     */
    private var extraModel: GotoModel? = null
    private var stockInfo: EQBasicStockInfo? = null
    private var targId: String? = null
    /**
     * landscapeBackType and backSource are used once: reportBack sends them, then resets them to 0
     * and the back key.
     */
    private var landscapeBackType = 0
    private var backSource = BACK_SOURCE_KEY
    /**
     * Set by onTabClick and used up by the next sendPage, which adds from_tab and clears it.
     */
    private var tabClicked = false

    private val uploader: HxCbasUploader
        get() = HxCbasUploader.getInstance()

    @JvmStatic
    fun getCurrentModel(): GotoModel? = currentModel

    /**
     * The model it replaces becomes the previous one.
     */
    @JvmStatic
    fun setCurrentModel(model: GotoModel?) {
        // Compared by identity. Setting the same object again, or replacing a null current model,
        // leaves previousModel unchanged.
        if (model !== currentModel && currentModel != null) {
            previousModel = currentModel
        }
        currentModel = model
    }

    @JvmStatic
    fun getPreviousModel(): GotoModel? = previousModel

    /** The model of the page whose display or jump was sent last. */
    @JvmStatic
    fun getLastModel(): GotoModel? = lastModel

    @JvmStatic
    fun setExtraModel(model: GotoModel?) {
        extraModel = model
    }

    @JvmStatic
    fun setStockInfo(info: EQBasicStockInfo?) {
        stockInfo = info
    }

    @JvmStatic
    fun setTargId(id: String?) {
        targId = id
    }

    @JvmStatic
    fun setLandscapeBackType(type: Int) {
        landscapeBackType = type
    }

    /** A frame id target leads to another page. */
    @JvmStatic
    fun isJumpTarget(target: String?): Boolean {
        // isDigitsOnly needs every character to be a digit, so "2205" counts, while "page2205" and
        // an empty or null target do not.
        return !TextUtils.isEmpty(target) && TextUtils.isDigitsOnly(target)
    }

    @JvmStatic
    fun isQuotePage(pageId: Int): Boolean = QUOTE_PAGE_IDS.contains(pageId)

    /** A quote page, or the shown page when it carries a stock. */
    @JvmStatic
    fun isStockRelatedPage(pageId: Int): Boolean {
        if (isQuotePage(pageId)) {
            return true
        }
        // Falls back to lastModel once sendPage has cleared currentModel. With neither model set,
        // no page outside the quote list counts.
        val model = currentModel ?: lastModel ?: return false
        // pageId is compared as text, so 2205 matches a model pageId of "2205" but not "02205".
        return model.pageId == pageId.toString() && !TextUtils.isEmpty(model.stockCode)
    }

    @JvmStatic
    fun getTabCbasKey(index: Int): String = "tab.$index"

    /**
     * A negative index gives null instead of a key.
     */
    @JvmStatic
    fun getTabClickKey(index: Int): String? = if (index >= 0) "mob_tab_$index" else null

    /** The next page is reached by a tab, not by a jump. */
    @JvmStatic
    fun onTabClick() {
        tabClicked = true
    }

    @JvmStatic
    fun sendDisplay(cbasObj: String?, info: EQBasicStockInfo?) {
        sendDisplayWithId(cbasObj, info, true)
    }

    @JvmStatic
    fun sendDisplayWithId(cbasObj: String?, info: EQBasicStockInfo?, isAppendPageCbas: Boolean) {
        sendPage(Action.SHOW, 0, cbasObj, info, isAppendPageCbas)
    }

    @JvmStatic
    fun sendJump(jumpType: Int, cbasObj: String?, info: EQBasicStockInfo?) {
        sendJumpWithId(jumpType, cbasObj, info, true)
    }

    @JvmStatic
    fun sendJumpWithId(jumpType: Int, cbasObj: String?, info: EQBasicStockInfo?, isAppendPageCbas: Boolean) {
        sendPage(Action.SHOW, jumpType, cbasObj, info, isAppendPageCbas)
    }

    @JvmStatic
    fun reportShowPage(cbasObj: String, info: EQBasicStockInfo?, isAppendPageCbas: Boolean) {
        upload(Action.SHOW, 0, cbasObj, info, isAppendPageCbas, null)
    }

    @JvmStatic
    fun reportJumpPage(cbasObj: String, toFrameId: Int, isAppendPageCbas: Boolean) {
        // A jump is sent as a click with jump type 1. It carries the remembered stockInfo and a
        // model built from the target frame id.
        upload(Action.CLICK, 1, cbasObj, stockInfo, isAppendPageCbas, GotoModel(toFrameId.toString()))
    }

    @JvmStatic
    fun report(cbasObj: String?, isAppendPageCbas: Boolean) {
        reportOperate(1, cbasObj, null, isAppendPageCbas, null)
    }

    @JvmStatic
    fun reportClick(cbasObj: String?, isAppendPageCbas: Boolean) {
        report(cbasObj, isAppendPageCbas)
    }

    /** The goto model becomes the current one, for the page it opens. */
    @JvmStatic
    fun reportClick(cbasObj: String?, model: GotoModel?, isAppendPageCbas: Boolean) {
        // The click is sent first. Only then does the model become current, which moves the old
        // current model to previousModel.
        reportOperateWithGoto(1, cbasObj, isAppendPageCbas, null, null, model)
        if (model != null) {
            setCurrentModel(model)
        }
    }

    @JvmStatic
    fun sendClickEvent(cbasObj: String?, isAppendPageCbas: Boolean) {
        report(cbasObj, isAppendPageCbas)
    }

    @JvmStatic
    fun sendEvent(operateType: Int, cbasObj: String?, info: EQBasicStockInfo?) {
        reportOperate(operateType, cbasObj, info, true, null)
    }

    @JvmStatic
    fun reportAction(operateType: Int) {
        upload(Action.CLICK, 0, null, stockInfo, true, null, mapOf("operate_type" to operateType))
    }

    @JvmStatic
    fun reportOperate(
        operateType: Int,
        cbasObj: String?,
        info: EQBasicStockInfo?,
        isAppendPageCbas: Boolean,
        model: GotoModel?
    ) {
        upload(Action.CLICK, 0, cbasObj, info, isAppendPageCbas, model, mapOf("operate_type" to operateType))
    }

    @JvmStatic
    fun reportOperateWithGoto(
        operateType: Int,
        cbasObj: String?,
        isAppendPageCbas: Boolean,
        extra: String?,
        info: EQBasicStockInfo?,
        model: GotoModel?
    ) {
        val params = HashMap<String, Any>()
        params["operate_type"] = operateType
        if (extra != null) {
            params["extra"] = extra
        }
        upload(Action.CLICK, 0, cbasObj, info, isAppendPageCbas, model, params)
    }

    /** Back from the shown page; the source goes with it and is then reset to the back key. */
    @JvmStatic
    fun reportBack() {
        val params = HashMap<String, Any>()
        params["back_source"] = backSource
        if (landscapeBackType != 0) {
            params["landscape_back_type"] = landscapeBackType
        }
        upload(Action.CLICK, 0, "back", stockInfo, true, null, params)
        backSource = BACK_SOURCE_KEY
        landscapeBackType = 0
    }

    @JvmStatic
    fun reportBackSource(source: Int) {
        backSource = source
    }

    private fun sendPage(
        action: Action,
        jumpType: Int,
        cbasObj: String?,
        info: EQBasicStockInfo?,
        isAppendPageCbas: Boolean
    ) {
        // Read first, because the end of this method clears currentModel.
        val model = currentModel
        // A null info keeps the stock of an earlier display, so later clicks and backs still carry
        // it.
        if (info != null) {
            stockInfo = info
        }
        val params = HashMap<String, Any>()
        if (jumpType != 0) {
            params["jump_type"] = jumpType
        }
        if (tabClicked) {
            params["from_tab"] = true
            tabClicked = false
        }
        // Without a cbas object, the current model's action id names the event, and no page prefix
        // is added.
        val id = cbasObj ?: model?.actionId
        upload(action, jumpType, id, stockInfo, isAppendPageCbas && cbasObj != null, model, params)
        // The reported model becomes both the page prefix for later events and the previous model,
        // even when it is null. currentModel is cleared, so the next page needs a new one.
        lastModel = model
        previousModel = model
        currentModel = null
    }

    private fun upload(
        action: Action,
        jumpType: Int,
        cbasObj: String?,
        info: EQBasicStockInfo?,
        isAppendPageCbas: Boolean,
        model: GotoModel?,
        extra: Map<String, Any> = emptyMap()
    ) {
        // lastModel action id "quote" with cbasObj "buy" and append on gives "quote.buy". An empty
        // cbasObj sends "quote" itself, and with neither set, nothing is uploaded. In sendPage
        // this is still the earlier page, because lastModel changes only after the upload.
        val pageCbas = lastModel?.actionId
        val eventId = when {
            TextUtils.isEmpty(cbasObj) -> pageCbas ?: return
            isAppendPageCbas && !TextUtils.isEmpty(pageCbas) -> "$pageCbas.$cbasObj"
            else -> cbasObj!!
        }
        // The extra entries are copied first, so the stock, model and targid fields below
        // overwrite entries with the same name. to_stockcode is only added when absent.
        val params = HashMap<String, Any>(extra)
        info?.mStockCode?.let { params["stockcode"] = it }
        info?.mMarket?.let { params["market"] = it }
        model?.target?.let { params["to_frameid"] = it }
        model?.fromId?.let { params["from_id"] = it }
        model?.pageId?.let { params["pageid"] = it }
        (model ?: extraModel)?.stockCode?.let { params.putIfAbsent("to_stockcode", it) }
        targId?.let { params["targid"] = it }
        // Written here as well, so a direct upload call with a non-zero jump type also carries
        // jump_type.
        if (jumpType != 0) {
            params["jump_type"] = jumpType
        }
        uploader.uploadCommonCbas(eventId, action, params)
    }
}
