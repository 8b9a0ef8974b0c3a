/*
 * Keeps one HxCbasProcessor per app key. registerConfig creates and registers a processor the
 * first time a key is seen, stores it under the type number its register call returns, and
 * remembers the key-to-type mapping so that repeat calls return the same type. The shared activity
 * lifecycle tracker is attached to the application only once.
 */
package unnamed

import android.util.SparseArray
import com.zenvivo.hxcbas.processor.HxCbasProcessor

object ProcessorRegistry {
    val processMap = SparseArray<HxCbasProcessor>()
    private val typeByKey = mutableMapOf<String, Int>()

    /**
     * The type must be one returned by registerConfig; other types have no entry in the map.
     */
    fun getProcessor(type: Int): HxCbasProcessor = processMap[type]

    // ✅ 只在没注册过时注册
    fun registerConfig(cbasConfig: CbasConfig): Int {
        val key = cbasConfig.getAppKey()
        val existingType = typeByKey[key]
        if (existingType != null) {
            TrackSdkLogger.e("processor has add to map, type = $existingType")
            return existingType
        }

        val proc = HxCbasProcessor()
        val type = proc.register(cbasConfig)
        // If a different key yields a type that is already stored, the earlier processor stays in
        // the map, but this key is still mapped to that type.
        processMap.putOrLog(type, proc)
        proc.setCallback(ProcessorCallback(type))
        proc.setType(type)
        registerActivityCallbacks(cbasConfig)
        typeByKey[key] = type
        TrackSdkLogger.e("processor has add to map, type = $type")
        return type
    }

    private fun SparseArray<HxCbasProcessor>.putOrLog(type: Int, proc: HxCbasProcessor) {
        if (get(type) == null) {
            put(type, proc)
            TrackSdkLogger.e("processor add to map ,type = $type")
        }
    }

    private var lifecycleCallbacks: ActivityLifecycleTracker? = null
    fun registerActivityCallbacks(cbasConfig: CbasConfig) {
        // The first call stores the tracker object and registers it with that config's
        // application; later calls skip, because the field is already set.
        lifecycleCallbacks ?: ActivityLifecycleTracker.also {
            lifecycleCallbacks = it
            cbasConfig.getApplication().registerActivityLifecycleCallbacks(it)
        }
    }
}
