/*
 * Chooses the main dispatcher once, on first use of this object. It loads the ComponentFactory
 * implementations through ServiceLoader and uses the one with the highest priority. It falls back
 * to dispatcherFailure when there are none, when loading yields null, or when anything throws.
 */
package unnamed

import java.util.ServiceLoader

import kotlin.jvm.JvmField

internal object FastServiceLoader {

    init {
        systemProp("kotlinx.coroutines.fast.service.loader", true)
    }

    @JvmField
    val service: MainDispatcherBase = loadService()

    fun loadService(): MainDispatcherBase {
        return try {
            val components = ServiceLoader.load(ComponentFactory::class.java, ComponentFactory::class.java.classLoader)
                .iterator()
                .asSequence()
                .toList()

            val main = components.maxByOrNull { it.priority() } ?: return dispatcherFailure()
            loadDispatcher(main, components) ?: dispatcherFailure()
        } catch (e: Throwable) {
            dispatcherFailure(e)
        }
    }
}
