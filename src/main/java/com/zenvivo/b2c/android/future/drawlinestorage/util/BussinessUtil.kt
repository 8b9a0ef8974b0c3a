/*
 * Collects the result codes, request field names and page ids used by the line storage code, plus
 * helpers that read network state and cut request lists into batches. The batch size and the
 * parallel interval each come from a user override when that value is zero or more, and otherwise
 * from the built-in 300 items and 200 ms. splitRequestData reads the batch size through
 * getRequestMaxData on every call, so a change to requestMaxDataByUser affects later splits.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.util

import android.content.Context
import android.net.ConnectivityManager
import com.zenvivo.b2c.android.future.drawlinestorage.DrawLineStorageManager

object BussinessUtil {

    /**
     * 失败
     */
    const val SYS_ERROR = -1

    /**
     * 成功
     */
    const val SUCCESS = 0

    /**
     * 业务报错 -10000
     */
    const val BUSSINESS_ERROE: Int = -10000

    /**
     * 未登录 401
     */
    const val UNLOGIN: Int = 401

    /**
     * 禁止访问 -1001
     */
    const val FORBID_EEROR: Int = -1001

    /**
     * 无划线数据
     */
    const val NO_DRAWLINE: Int = 10001

    /**
     * 参数错误 -102
     */
    const val PRARAMS_ERROR: Int = -102

    /**
     * 用户首次时，请求指定版本id前，应请求最新id
     * -901
     */
    const val LINE_VERSION_BEFORE: Int = -901

    /**
     * 查询划线错误
     * -902
     */
    const val FIND_LINE_ERROR: Int = -902

    /**
     * 添加划线时，划线已存在
     * -903
     */
    const val LINE_EXIST_ERROR: Int = -903

    /**
     * 批量上传划线数据有异常
     * -904
     */
    const val LINE_UPDALOAD_ERROR: Int = -904

    /**
     * 更新/删除不存在的划线
     * -905
     */
    const val LINE_REQUEST_ID_ERROR: Int = -905

    /**
     * 查询分享过期
     * -922
     */
    const val LOSE_LINE_ERROR: Int = -922

    /**
     * 正常情况下http请求一次最多查询数量：服务器允许的最大值为300
     */
    private const val REQUEST_MAX_DATA = 300

    /**
     * 正常情况下http请求并行的时间间隔（单位:ms）
     */
    private const val REQUEST_PARALLEL_TIME: Long = 200

    /**
     * http请求一次最多查询数量：用户自己设置的值（>=0时有效）
     * 服务器允许的最大值为300，但特殊情况下需要调小
     */
    var requestMaxDataByUser = -1

    /**
     * http请求并行的时间间隔：用户自己设置的值（>=0时有效）
     */
    var requestParallelTimeByUser: Long = -1

    /**
     * client_cost_id
     */
    @JvmField
    val CLIENT_COST_ID_KEY = "client_cost"

    /**
     * 修改id
     */
    @JvmField
    val CHANGE_ID_KEY = "change_id"

    /**
     * 线条类型
     */
    @JvmField
    val LINE_TYPE_KEY = "line_type"

    /**
     * 周期
     */
    @JvmField
    val PERIOD_KEY = "period"

    /**
     * 来源
     */
    @JvmField
    val SOURCE_KEY = "source"

    /**
     * 证券代码
     */
    @JvmField
    val CODE_KEY = "hq_code"

    /**
     * 个数
     */
    const val COUNT_KEY = "count"

    /**
     * 线条id
     */
    @JvmField
    val LINE_ID_KEY = "line_id"

    /**
     * 线条id集合
     */
    @JvmField
    val LINE_IDS_KEY = "line_ids"

    @JvmField
    val LINE_LIST_KEY = "line_list"


    /**
     * 分享id
     */
    @JvmField
    val SHARE_ID = "share_id"

    /**
     * 版本号
     */
    @JvmField
    val VERSION_KEY = "version"

    /**
     * 线条数据
     */
    @JvmField
    val LINE_DATA_KEY = "line_data"

    /**
     * 同步划线
     */
    @JvmField
    val LINES_KEY = "lines"

    /**
     * source类型
     */
    @JvmField
    val SOURCE_TYPE = "source"

    /**
     * 市场类型
     */
    @JvmField
    val MARKET_KEY = "market"

    /**
     * 分时页面pageId
     */
    const val PAGE_VALUE_FENSHI = "109C8"
    /**
     * k线页面pageId
     */
    const val PAGE_VALUE_KLINE = "C09C8"
    /**
     * 页面类型：fenshi、k线
     */
    const val PAGE_KEY = "page"

    @JvmField
    val DEVICE_ID_KEY = "device_id"

    @JvmField
    val CONTENT_TYPE = "Content-Type"

    @JvmField
    val CONTENT_JSON_TYPE = "application/json"

    @JvmStatic
    fun getPageIdByFenshiKline(isKline: Boolean): String {
        // Maps the kline flag to one of the two page ids, and false yields the fenshi id.
        if (isKline) {
            return PAGE_VALUE_KLINE
        }
        return PAGE_VALUE_FENSHI
    }

    @JvmStatic
    fun isFenshiKlinePageId(page: String): Boolean {
        // Only the two page id constants match, and the comparison is exact and case-sensitive.
        return (page == PAGE_VALUE_KLINE || page == PAGE_VALUE_FENSHI)
    }

    @JvmStatic
    fun isNetworkConnected(): Boolean {
        // Uses the context held by DrawLineStorageManager, so that context must be set before this
        // runs.
        val connectivityManager =
                DrawLineStorageManager.mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the block is skipped and the result is false, and otherwise the
        // early return yields isConnectedOrConnecting.
        connectivityManager.activeNetworkInfo?.apply {
            return isConnectedOrConnecting
        }
        return false
    }

    /**
     * 拆分数据列表
     */
    @JvmStatic
    fun <T> splitRequestData(list: List<T>): List<List<T>> {
        val dataSize = list.size
        val splitDataList = ArrayList<List<T>>()
        val requestMaxData = getRequestMaxData()
        // A limit of zero (an override set to 0) or a list that already fits skips splitting, and
        // the original list comes back as the only chunk.
        if (requestMaxData <= 0 || dataSize <= requestMaxData) {
            splitDataList.add(list)
            return splitDataList
        }
        // Ceiling division, so 650 items with a limit of 300 give 3 chunks and 600 items give
        // exactly 2.
        val requestCount =
                if (dataSize % requestMaxData == 0) dataSize / requestMaxData else dataSize / requestMaxData + 1
        for (i in 0 until requestCount) {
            val startIndex = i * requestMaxData
            // endIndex holds the chunk number, and multiplying it by the limit below gives the
            // exclusive end index.
            val endIndex = (i + 1)
            splitDataList.add(
                    when (i < requestCount - 1) {
                        // For 650 items the chunks are 0..300 and 300..600, and the last one,
                        // 600..650, takes the remainder, with each chunk a subList view of the
                        // input.
                        true -> list.subList(startIndex, endIndex * requestMaxData)
                        else -> list.subList(startIndex, dataSize)
                    }
            )
        }
        return splitDataList
    }

    @JvmStatic
    fun getRequestMaxData(): Int {
        // Any negative override, including the starting value -1, falls back to 300, while zero or
        // a positive value is used as given.
        return if (requestMaxDataByUser < 0) {
            REQUEST_MAX_DATA
        } else {
            requestMaxDataByUser
        }
    }

    @JvmStatic
    fun getRequestParallelTime(): Long {
        // Any negative override falls back to 200 ms, while zero or more is used as given.
        return if (requestParallelTimeByUser < 0) {
            REQUEST_PARALLEL_TIME
        } else {
            requestParallelTimeByUser
        }
    }



}
