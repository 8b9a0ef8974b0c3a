/*
 * Suspending receiver handed each TechData value together with a DataCallbackMode.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode

interface CacheProxy<T : TechData> {

    /**
     * 回调数据及回调模式。
     */
    suspend fun onData(data: T, mode: DataCallbackMode)

}
