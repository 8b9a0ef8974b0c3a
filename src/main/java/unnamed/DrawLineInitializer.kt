package unnamed

import android.content.Context

import com.alrivia.lib_http.AppClients
import com.zenvivo.b2c.android.common_storage_android.StorageHelper
import com.zenvivo.b2c.android.drawline.data.line.CombinationLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.StorageType
import com.zenvivo.b2c.android.drawline.export.DrawLineApi
import com.zenvivo.b2c.android.drawline.export.DrawLineCache
import com.zenvivo.b2c.android.drawline.export.proxy.DrawLineBasicProxy
import com.zenvivo.b2c.android.drawline.util.BaseLineUtil
import com.zenvivo.b2c.android.drawline.util.DrawLinePeriodHelper
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.future.drawlinestorage.DrawLineStorageManager
import com.zenvivo.b2c.android.future.drawlinestorage_api.core.AbsDrawLineStorage
import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.DrawLineUpdateCallback
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.config.DrawLineSyncConfig
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.LocalBaseLine
import com.zenvivo.b2c.android.future.drawlinestorage_model.filetype.DrawLineFileType

object DrawLineInitializer {
    @Volatile
    private var initialized = false
    private var finishCallback: FinishCallback? = null

    fun init2(context: Context) {
        if (!initialized) {
            val debug: Boolean = LogUtils2.isDebugEnabled()

            StorageHelper.init(context, debug)
            // The drawn lines' cloud: this device, the back ends' client (which sends the user's token), and the user of each cookie (a visitor's
            // lines stay on the device).
            DrawLineStorageManager.init(context, object : DrawLineSyncConfig() {
                override fun getDeviceId(): String = DeviceIdentifier.getDeviceId().orEmpty()

                override fun getSourceType(): String = "android"
            })

            context.let {
                DrawLineProxyImpl()
            }.also {
                DrawLineApi.proxy.init(context, it)
                DrawLineApi.proxy.useTimeStamp = true
                DrawLineApi.proxy.httpClient = AppClients.appDefaultHttpClient
            }
            UserManager2.getLiveUserCookie().observeForever { cookie ->
                DrawLineStorageManager.setUserInfo(UserManager2.getUserId(), !UserManager2.isLogin())
                DrawLineStorageManager.cookieArrive(cookie)
            }

            // initData runs off the calling thread, so init2 returns before initialization
            // completes.
            Thread(Runnable {
                initDrawLine()
            }).start()
        }
    }

    fun initDrawLine() {
        DrawLineApi.proxy.initData()

        // The flag becomes true only after initData returns. The pending callback then fires once
        // on the background thread and is dropped.
        val pending = synchronized(this) {
            initialized = true
            finishCallback.also { finishCallback = null }
        }
        pending?.let {
            it.onFinish()
        }
    }

    fun isInitialized(): Boolean {
        return initialized
    }

    /**
     * A callback set after initialization has finished is invoked at once on the calling
     * thread.
     */
    fun setFinishCallback(callBack: FinishCallback) {
        val runNow = synchronized(this) {
            if (initialized) true else { finishCallback = callBack; false }
        }
        if (runNow) callBack.onFinish()
    }

    fun interface FinishCallback {
        fun onFinish()
    }

    /**
     * The chart that draws (DrawLineHelper2.drawLines) names its security and period: its lines' storages are made
     * for them, and the lines stored come back into the chart.
     */
    fun onChartDrawn(param: DrawLineParam) {
        (DrawLineApi.proxy.basicProxy as? DrawLineProxyImpl)?.show(param.paramForStock.code, param.paramForStock.market, param.period)
    }

    /**
     * Stores the lines of the security and period shown last, one storage each for its period's lines and for its
     * lines of every period.
     */
    private class DrawLineProxyImpl : DrawLineBasicProxy {
        private var storages: Map<StorageType, AbsDrawLineStorage> = emptyMap()
        private var shownKey = ""

        override fun getDrawLineStorage(type: StorageType): AbsDrawLineStorage? = storages[type]

        fun show(code: String, market: String, period: String) {
            val key = DrawLineUtils.buildKey(code, market, period)
            if (code.isEmpty() || period.isEmpty() || key == shownKey) {
                return
            }
            shownKey = key
            storages = mapOf(
                StorageType.NORMAL to storage(code, market, period, DrawLineFileType.FenshiKLine),
                StorageType.CROSS_PERIOD to storage(code, market, period, DrawLineFileType.CrossPeriod)
            )
        }

        private fun storage(code: String, market: String, period: String, fileType: DrawLineFileType): AbsDrawLineStorage {
            val periodId = if (fileType == DrawLineFileType.CrossPeriod) CROSS_PERIOD else periodId(period)
            val storage = DrawLineStorageManager.createDrawLineStorage(code, market, periodId, PAGE, fileType)
            val key = if (fileType == DrawLineFileType.CrossPeriod) DrawLineUtils.buildCrossPeriodKey(code, market) else DrawLineUtils.buildKey(code, market, period)
            val show = { lines: List<LocalBaseLine> ->
                // The chart's pattern lines (DrawLineHelper2.mergeData) share the key and stay.
                val patterns = DrawLineCache.mCacheMap[key].orEmpty().filterIsInstance<CombinationLine>()
                DrawLineApi.mergeData(key, patterns + BaseLineUtil.cloudToDrawLines(market, code, period, fileType, lines))
            }
            storage.setDrawLineUpdateCallback(object : DrawLineUpdateCallback {
                override fun onDrawLineUpdate(lines: List<LocalBaseLine>) = show(lines)

                override fun onDrawLineUpdateWithoutCompareMeta(lines: List<LocalBaseLine>) = show(lines)
            })
            Thread {
                storage.init(false)
                storage.notifyDraw()
            }.start()
            return storage
        }

        /**
         * The drawing tools' period id of the chart's period key (ChartLineDrawer gives KlinePeriod.periodKey: "min_5",
         * "hour_1", "day_1"), as DrawLinePeriodHelper numbers its own names ("5minutes", "60minutes", "day").
         */
        private fun periodId(period: String): Int {
            val num = period.substringAfter('_', "").toIntOrNull() ?: return DrawLinePeriodHelper.getNewPeriodByOld(period)
            return when (period.substringBefore('_')) {
                "min" -> DrawLinePeriodHelper.getNewPeriodByOld("1minute") + if (num == 1) 0 else num
                "hour" -> DrawLinePeriodHelper.getNewPeriodByOld("1minute") + 60 * num
                "quarter" -> DrawLinePeriodHelper.getNewPeriodByOld("quarter") + 3 * (num - 1)
                else -> DrawLinePeriodHelper.getNewPeriodByOld(period.substringBefore('_'))
            }
        }

        private companion object {
            /** The period and page of the lines of every period, as getDrawLineCrossPeriodKey names them. */
            const val CROSS_PERIOD = 69632
            const val PAGE = "109C8"
        }
    }
}
