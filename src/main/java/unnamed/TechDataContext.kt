/*
 * Receiver of a TechData stream's listener-state changes, each data item, and reset events, with
 * state typed as a matching TechDataListener.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

interface TechDataContext<T : TechData, S : TechDataListener<T>> {

    /**
     * 状态改变回调。
     */
    fun onStateChanged(state: S)

    /**
     * 数据回调：接收TechData数据。
     *
     * @param techData 行情数据。
     */
    fun onDataReceived(techData: T)

    /**
     * 重置回调。
     */
    fun onReset()
}
