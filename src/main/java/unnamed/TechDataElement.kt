/*
 * Declares a VolumeIndicatorInterceptor subtype whose key defaults to its own companion
 * registration and whose model class is PushDataList.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import kotlin.reflect.KClass

/**
 * 技术数据拦截器
 */
class TechDataElement<T : TechData>(val key: QueryModel.Registration<*> = COMPANION) :
    VolumeIndicatorInterceptor<T>() {

    companion object COMPANION : QueryModel.Registration<TechDataElement<*>>

    override fun modelClass(): KClass<out DataCenterResult> {
        return PushDataList::class
    }
}
