/*
 * A volume field processor whose model class is PushDataList, keyed by its companion Key.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import kotlin.reflect.KClass

class TechDataHolder<T : TechData>(
    val key: QueryModel.Registration<*> = Key
) : VolumeFieldProcessor<T>() {

    /**
     * The companion serves as the default key for every instance.
     */
    companion object Key : QueryModel.Registration<TechDataHolder<*>>

    override fun modelClass(): KClass<out BaseBodyModel> {
        return PushDataList::class
    }
}
