package unnamed

import com.alrivia.sdk.gms.bean.GmsBody
import com.alrivia.sdk.gms.bean.GmsHead
import com.zenvivo.android.b2c.gms.request.HXRequest

/**
 * 数据接收器
 */
interface DataReceiver<T> {
    /**
     * 接收数据信息
     */
    fun receiveData(head: GmsHead?, body: GmsBody<T>?)

    /**
     * 接收错误信息
     */
    fun receiveError(isRealTime: Boolean, code: Int, msg: String?, request: HXRequest?)
}
