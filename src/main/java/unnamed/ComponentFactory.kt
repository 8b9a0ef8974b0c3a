/*
 * Factory contract that builds a MainDispatcherBase from the full factory list, exposing a name
 * and a priority.
 */
package unnamed

import java.lang.reflect.InvocationTargetException

interface ComponentFactory {

    fun name(): String?

    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun create(allFactories: List<ComponentFactory?>): MainDispatcherBase

    fun priority(): Int
}
