/*
 * Implements SimCardService by forwarding each query to DualCardDetection, and is exposed to the
 * router through RouterService. Operator type is derived from the subscription's operator string
 * through NetworkUtils. The mobile-data check uses the application's ConnectivityManager.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import com.evtanix.android.component.share.DualCardDetection
import com.evtanix.plat.android.HexinApplication
import com.sankuai.waimai.router.annotation.RouterService

/**
 * 获取当前双卡双待手机的网络状态、sub id等
 */
@RouterService
class SimCardServiceImpl: SimCardService {
    override fun isDualCard(): Boolean {
        return DualCardDetection.isDualCard()
    }

    override fun hasSimReady(): Boolean {
        return DualCardDetection.hasSimReady()
    }

    override fun getDataSimSubId(): Int {
        return DualCardDetection.getDefaultDataSubId()
    }

    override fun getActiveSubId(phoneId: Int): Int {
        return DualCardDetection.getActiveSubId(phoneId)
    }

    /**
     * Reads the operator string for the subscription and has NetworkUtils map it to an integer
     * operator type.
     */
    override fun getOperatorType(subId: Int): Int {
        return NetworkUtils.toOperatorType(DualCardDetection.getSimOperatorBySubId(subId))
    }

    override fun getSimOperator(subId: Int): String? {
        return DualCardDetection.getSimOperatorBySubId(subId)
    }

    /**
     * The system service comes from the application instance; a null instance makes the cast to
     * the non-null ConnectivityManager throw.
     */
    override fun getSimMobileDataEnabled(): Boolean {
        return NetworkUtils.isMobileDataEnabled(
            HexinApplication.getInstance()?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
    }
}
