/*
 * Processor keyed by its own companion Key by default, reporting GmsBodyModel as its model class.
 */
package unnamed

import kotlin.reflect.KClass

class KeyedElement(@JvmField val key: QueryModel.Registration<*> = Key) : VolumeFieldProcessor<TimeShareData>() {

    companion object Key : QueryModel.Registration<KeyedElement>

    override fun modelClass(): KClass<out DataCenterResult> = GmsBodyModel::class
}
