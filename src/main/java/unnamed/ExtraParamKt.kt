/*
 * Stores a DataCenterInterceptor class on a SingleElement under one fixed extra key, and reads it
 * back. Setting null leaves any earlier value in place rather than clearing it.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.utils.compose.element.SingleElement
import kotlin.reflect.KClass

internal fun SingleElement.getExtraParam(): KClass<out DataCenterInterceptor>? {
    return this.getExtra("com.global.oem.wvbcurvedata.dataservice.util.ExtraParam")
}

internal fun SingleElement.setExtraParam(value: KClass<out DataCenterInterceptor>?) {
    if (value != null) {
        this.putExtra("com.global.oem.wvbcurvedata.dataservice.util.ExtraParam", value)
    }
}
