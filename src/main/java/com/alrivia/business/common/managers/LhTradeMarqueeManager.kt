/*
 * Tracks per-account T0 counts and tip-close state, plus per-account delisted stock lists, and
 * builds the marquee tip text from them. The T0 records live in riskMap, which is saved as one
 * JSON object through ConfigStore and reloaded when the singleton is first created. updateRiskData
 * and closeRisk change a record and save it, and isNeedShowT0Tip and getTipText read it. The
 * delisted lists and the show flags exist only in memory.
 */
package com.alrivia.business.common.managers

import android.annotation.SuppressLint
import android.text.TextUtils
import com.alrivia.business.trade.R
import com.alrivia.sdk.commondatas.entities.TradeRiskEntity
import com.blankj.utilcode.util.Utils
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo
import org.json.JSONException
import org.json.JSONObject
import unnamed.ConfigStore
import unnamed.LogUtils2
import java.util.Collections

class LhTradeMarqueeManager private constructor() {

  /**
   * A synchronized wrapper around an insertion-ordered map, keyed by trade account, so saveFile
   * writes the accounts in the order they were added.
   */
  var riskMap: MutableMap<String, TradeRiskEntity> =
    Collections.synchronizedMap<String, TradeRiskEntity>(LinkedHashMap());

  /**
   * 用户当前退市股票map，key为交易账号
   */
  val deListedStockMap = mutableMapOf<String, MutableList<EQBasicStockInfo>>()

  /**
   * 是否显示退市股票提示，key为交易账号
   */
  val showDeListedTipMap = mutableMapOf<String, Boolean>()


  init {
    // Runs on first access to instance, so callers see the persisted records straight away.
    initFromFile()
  }

  companion object {
    const val TAG_MARQUEE = "MARQUEE"
    const val MMKV_MARQUEE = "marquee"

    /**
     * The lazy delegate creates one instance on first access.
     */
    val instance: LhTradeMarqueeManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { LhTradeMarqueeManager() }
  }

  fun initFromFile() {
    val content = ConfigStore.readString(ConfigStore.resolveFile(MMKV_MARQUEE))
    // Clearing first means a repeated call replaces the in-memory records instead of merging with
    // them; missing or empty content leaves the map empty.
    riskMap.clear()
    if (!TextUtils.isEmpty(content)) {
      try {
        parseData(content!!)
      } catch (e: JSONException) {
        LogUtils2.logError(
          TAG_MARQUEE,
          "init error:" + e.message
        )
      }
    }
  }

  fun saveFile() {
    // An empty map writes nothing, so the file keeps its earlier contents.
    if (!riskMap.isEmpty()) {
      val jsonObj = JSONObject()
      for (key in riskMap.keys) {
        val item = riskMap[key]
        val itemJson = item?.getJSONObject()
        if (itemJson != null) {
          jsonObj.put(key, itemJson)
        }
      }
      ConfigStore.writeString(jsonObj.toString(), ConfigStore.resolveFile(MMKV_MARQUEE))
    }
  }

  /**
   * Each top-level key is an account whose value is a record object; records for which
   * getTradeEntityByObj returns null are dropped. A JSONException stops the loop, but accounts
   * already added stay in the map.
   */
  private fun parseData(fielStr: String) {
    try {
      val jsonObject: JSONObject = JSONObject(fielStr)
      val keys: MutableIterator<String> = jsonObject.keys()
      while (keys.hasNext()) {
        val key: String = keys.next()
        val riskEntity: TradeRiskEntity = TradeRiskEntity()
        val item: JSONObject = jsonObject.getJSONObject(key)
        val entity: TradeRiskEntity? = riskEntity.getTradeEntityByObj(item)
        if (entity != null) {
          riskMap.put(key, entity)
        }
      }
    } catch (e: JSONException) {
      LogUtils2.logException(e)
    }
  }

  /**
   * 更新当天的T0次数
   */
  fun updateRiskData(tradeAccount: String?, t0Num: Int) {
    if (TextUtils.isEmpty(tradeAccount)) return
    var old = riskMap[tradeAccount]
    if (old == null) {
      old = TradeRiskEntity(tradeAccount!!)
    }
    var updated = false
    // A changed T0 count resets the close count, so the tip can show again. For example, a stored
    // t0Day of 2 with closeNum 1, updated to 3, gives closeNum 0 and a save.
    if (old.t0Day != t0Num) {
      old.closeNum = 0;
      updated = true
    }
    old.t0Day = t0Num;
    // The record is stored even when nothing changed, so a newly created record stays in memory
    // but is only saved if its t0Day differs from t0Num.
    riskMap.put(tradeAccount!!, old)
    if (updated) {
      saveFile();
    }
  }

  /**
   * 用户关闭提示，T0次数变化时关闭次数清0
   */
  fun closeRisk(tradeAccount: String?, t0Day: Int) {
    if (TextUtils.isEmpty(tradeAccount)) return
    var old = riskMap[tradeAccount]
    if (old == null) {
      old = TradeRiskEntity(tradeAccount ?: "", t0Day)
    }
    // For example, a stored t0Day of 2 with closeNum 1, closed with t0Day 3, ends with closeNum 1.
    // The record's own t0Day is not changed here.
    if (t0Day != old.t0Day) {
      old.closeNum = 0
    }
    old.closeNum++
    old.hadClose = true
    riskMap.put(tradeAccount!!, old)
    saveFile()
  }


  /**
   * 是否需要展示T0提示
   *
   * @return true：展示跑马灯，false：不展示跑马灯
   */
  fun isNeedShowT0Tip(tradeAccount: String?): Boolean {
    if (TextUtils.isEmpty(tradeAccount)) return false
    val entity = riskMap[tradeAccount]
    // Because closeRisk always sets hadClose, a single close hides the tip for as long as that
    // record stays. Example: t0Day 3, closeNum 0, not closed gives true.
    return entity != null && !entity.hadClose && entity.closeNum < 2 && entity.t0Day >= 2
  }

  fun getTipText(etnaAccunt: String?): String {
    val entity = riskMap[etnaAccunt]
    // An unknown account falls back to 0, which produces an empty string.
    return getTipText(entity?.t0Day?:0)
  }

  /**
   * 根据T0次数获取提示文案
   */
  fun getTipText(t0Day: Int): String {
    val context = Utils.getApp();
    // A count below 2 has no tip and yields an empty string.
    return when (t0Day) {
      2 -> context.getString(R.string.alrivia_2times_day_trader)
      3 -> context.getString(R.string.tips_t0_3)
      in 4..Int.MAX_VALUE -> context.getString(R.string.alrivia_pattern_day_trader)
      else -> ""
    }
  }

  @SuppressLint("StringFormatMatches")
  fun getDeListedTip(userAccount: BaseUserAccount): String {
    // The list is looked up under userAccount.level, and an empty list gives no text.
    val stockList = deListedStockMap[userAccount.level] ?: arrayListOf()
    if (stockList.isEmpty()) return ""
    val context = Utils.getApp()
    val sb = java.lang.StringBuilder()
    // The visitor format takes code, exchange and code again; the other takes code and exchange.
    // Every entry, the last included, is followed by four spaces.
    if (userAccount.isVisitor) {
      stockList.forEach { item ->
        val str =
          String.format(
            context.getString(R.string.notice_delisted_mncg_msg),
            item.mStockCode,
            item.mExchange,
            item.mStockCode
          )
        sb.append(str).append("    ")
      }
    } else {
      stockList.forEach { item ->
        val str =
          String.format(context.getString(R.string.notice_delisted_msg), item.mStockCode, item.mExchange)
        sb.append(str).append("    ")
      }
    }
    return sb.toString()
  }

  fun isNeedShowDeListedTipByAccount(account: String): Boolean {
    val stockList = deListedStockMap[account] ?: arrayListOf()
    // An account with no flag counts as showing.
    val needShow = showDeListedTipMap[account] ?: true
    return stockList.isNotEmpty() && needShow
  }

  fun setDeListedStockByAccount(account: String, stockList: List<EQBasicStockInfo>?) {
    // Null or empty input leaves any existing list untouched; clearing is done through
    // clearDeListedStockByAccount.
    if(stockList.isNullOrEmpty()) return
    // The existing list object is reused and its contents are replaced.
    val tmpList = deListedStockMap[account] ?: arrayListOf()
    tmpList.clear()
    tmpList.addAll(stockList)
    deListedStockMap[account] = tmpList
  }

  fun clearDeListedStockByAccount(account: String) {
    if (deListedStockMap.containsKey(account)) {
      // The list is emptied but the key remains.
      deListedStockMap[account]?.clear()
    }
  }

}
