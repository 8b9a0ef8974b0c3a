/*
 * Contract exposing option quote permission and device info as LiveData, plus a synchronous and an
 * observable per-product permission lookup.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.global.oem.curve.service.OptionPermission

//期权权限提供接口
interface OptionPermissionProvider {
    val optionQuotePermission: LiveData<OptionPermission>
    val optionRestrictDeviceInfoLv: LiveData<String>
    //权限查询接口
    fun getProductPermission(productId: String): Int
    fun getProductPermissionLv(productId: String): LiveData<Boolean>
}
