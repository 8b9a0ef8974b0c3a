/*
 * Fetches the stock list of a theme plate from a gateway endpoint and turns the JSON response into
 * EQBasicStockInfo items. getStockThemeList wraps one CommonTransGWClient request in an RxJava
 * Observable that runs on the IO scheduler and delivers on the Android main thread. On success,
 * parseJsonResult emits the full list in a single onNext, or an error. Transport failures are
 * logged to ELK and emitted as errors.
 */
package com.alrivia.business.watchlists.dialog.theme

import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.tcpclients.common.CommonTransGWClient
import com.alrivia.business.common.tcpclients.common.TransCallbackJSONObject
import com.alrivia.business.firstpage.stockrankingpage.bean.SimpleStockThemeRequest
import com.alrivia.lib_http.work.ErrorData
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import com.landevex.entities.EQBasicStockInfo
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import unnamed.LogUtils2

class ThemeModel(val frameId: Int) {
    private val url: String
    private val host: String?
    private val flag: String

    init {
        url = UrlManager.getInstance().getUrlByBuildType("stock_theme_plate_list")
        host = "4408_lighthorse_api"
        flag = "get"
    }

    /**
     * The observable is cold, so each subscription sends a new request; the request object is
     * appended to the base URL through its toString().
     */
    fun getStockThemeList(request: SimpleStockThemeRequest): Observable<List<EQBasicStockInfo>> =
        Observable.create(ObservableOnSubscribe<List<EQBasicStockInfo>>
        { emitter ->
            CommonTransGWClient.Builder()
                .setHost(host)
                .setUrl(url + request)
                .setFlag(flag)
                .setFrameId(frameId)
                .setBackground(true)
                .setCallback(object : TransCallbackJSONObject() {
                    override fun onSucceed(i18nMsg: String, jsonObject: JSONObject) {
                        parseJsonResult(jsonObject, emitter)
                    }

                    override fun onFailed(errorData: ErrorData?) {
                        ELKUtils.sendErrorElk(
                            62001,
                            "主题投资全部板块列表请求失败",
                            ELKEnum.ELKBusinessType.ZIXUAN, "msg:${errorData}"
                        )
                        // The error message is taken from errorData's i18nMsg and is null when
                        // errorData is null.
                        emitter.onError(Exception(errorData?.i18nMsg))
                    }
                })
                .encryptBuild()
                .requestR()
        })
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    internal fun parseJsonResult(jsonObject: JSONObject, emitter: ObservableEmitter<List<EQBasicStockInfo>>) {
        LogUtils2.log(TAG, jsonObject.toString())
        val stockList: MutableList<EQBasicStockInfo> = mutableListOf()
        try {
            // A missing blockStockPage or content key throws JSONException, which is handled below
            // as a stream error.
            val data = jsonObject.getJSONObject("blockStockPage")
            val content: JSONArray? = data.getJSONArray("content")
            // An empty content array is reported as an error, not as an empty list.
            if (content == null || content.length() <= 0) {
                emitter.onError(Exception("data empty"))
            } else {
                val len = content.length()
                for (i in 0 until len) {
                    val obj = content.getJSONObject(i)
                    val stock = EQBasicStockInfo()
                    // Only code, name and market are copied from each entry.
                    stock.mStockCode = obj.optString("code")
                    stock.mStockName = obj.optString("name")
                    stock.mMarket = obj.optString("market")
                    stockList.add(stock)
                }
                // The whole list is emitted at once; for example, three entries produce one list
                // of three items.
                emitter.onNext(stockList)
            }
        } catch (e: JSONException) {
            emitter.onError(e)
            return
        }
    }

    companion object {
        const val TAG = "ThemeModel"
    }
}
