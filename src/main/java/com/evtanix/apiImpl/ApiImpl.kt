package com.evtanix.apiImpl

import androidx.fragment.app.Fragment
import com.alrivia.business.common.utils.NumberFormatUtils
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.moduleapi.AppApi
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.AppVersionInfo
import unnamed.LogUtils2
import unnamed.PinEncryptor
import java.util.Hashtable

/**
 * What the app gives its modules: version, log, current page, the display form of quote table
 * columns and the PIN digest.
 */
@RouterService
class ApiImpl : AppApi {

    override fun getVersionName(): String = AppVersionInfo.getVersionName()

    override fun isLogOpen(): Boolean = LogUtils2.isLogEnabled()

    override fun d(tag: String, msg: String) {
        LogUtils2.d(tag, msg)
    }

    override fun printStackTrace(e: Throwable) {
        LogUtils2.e("AppApi", e.message ?: e.toString(), e)
    }

    override fun getCurrentFragment(): Fragment? = MiddlewareProxy.getCurrentPageFragment()

    override fun getUserId(): String = MiddlewareProxy.getUserId()

    /**
     * The column formatted for display; the raw column where it has no display form.
     */
    override fun getData(dataTable: Hashtable<Int, Array<String>>, key: Int): Array<String> =
        NumberFormatUtils.getStuffTableData(dataTable as Hashtable<Int, Array<String>?>, key)
            ?: dataTable[key] ?: emptyArray()

    override fun isZhangdie(key: Int): Boolean =
        NumberFormatUtils.isZhangdiePercent(key) || NumberFormatUtils.isZhangdiefu(key)

    override fun encryptPwd(pinCode: String): String = PinEncryptor.encrypt(pinCode)
}
