/*
 * An interceptor for TechData that reports GmsBodyModel as the result model class. Its key
 * defaults to its own companion object, which serves as the registration for this type.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import kotlin.reflect.KClass

class KeyedTechState<T : TechData>(
    val key: QueryModel.Registration<*> =
        KeyedTechState.Companion
) : VolumeIndicatorInterceptor<T>()  {

    override fun modelClass(): KClass<out DataCenterResult> {
        return GmsBodyModel::class
    }

    companion object : QueryModel.Registration<KeyedTechState<*>>
}
