/*
 * Contract for objects that accept a page lifecycle listener to register.
 */
package unnamed

interface LifecycleRegistrar {
    fun registerLifeCycle(pageLifecycle: PageLifecycleListener)
}
