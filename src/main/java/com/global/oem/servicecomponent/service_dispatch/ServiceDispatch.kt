/*
 * Collects three kinds of listeners from ServiceLocator, orders each kind so a listener comes
 * after the listeners it names as dependencies, and passes application and activity events to
 * them. init must run first. It stores the Application, fills the property map and builds the
 * ordered sets. onCreate then registers the activity callbacks and calls each application listener
 * in that order. The forEach helpers let other code walk the other two sets.
 */
package com.global.oem.servicecomponent.service_dispatch

import android.app.Application
import android.util.Log
import androidx.annotation.MainThread
import unnamed.ActivityLifecycleListener
import unnamed.ApplicationLifecycle
import unnamed.AppStateListener
import unnamed.NameListProvider
import unnamed.PropertyProvider
import unnamed.ServiceLocator

object ServiceDispatch {

    /**
     * These are insertion-ordered sets, so iteration follows the sorted order built in init. An
     * instance equal to one already present is dropped.
     */
    private val applicationStateListeners = mutableSetOf<ApplicationLifecycle>()
    private val appForegroundListeners = mutableSetOf<AppStateListener>()
    private val activityLifecycleListeners = mutableSetOf<ActivityLifecycleListener>()

    /**
     * Set in init, so reading it before init throws UninitializedPropertyAccessException.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    lateinit var application: Application

    private val activityLifecycleCallbacks = ServiceComponentActivityLifecycleCallbacks()

    //由propertiesRegister填充的属性
    private val properties = mutableMapOf<String, String>()

    /**
     * A missing key yields an empty string rather than null.
     */
    fun getProperty(key: String): String {
        return properties[key] ?: ""
    }

    fun init(app: Application, propertiesRegister: PropertyProvider) {
        application = app
        propertiesRegister.fillProperties(properties)
        val ltlList = ServiceLocator.getServiceList(ApplicationLifecycle::class.java).sortApplicationStateListeners()
        applicationStateListeners += ltlList
        val appForegroundList = ServiceLocator.getServiceList(AppStateListener::class.java).sortAppForegroundListeners()
        appForegroundListeners += appForegroundList
        val activityLifecycleList = ServiceLocator.getServiceList(ActivityLifecycleListener::class.java).sortActivityLifecycleListeners()
        activityLifecycleListeners += activityLifecycleList
        Log.w("ServiceDispatch", "init state:${applicationStateListeners.size}, foreground:${appForegroundListeners.size}, activity:${activityLifecycleListeners.size}")
    }


    fun forEachActivityListener(lifecycleCallback: (ActivityLifecycleListener) -> Unit) {
        activityLifecycleListeners.forEach {
            lifecycleCallback.invoke(it)
        }
    }

    @MainThread
    fun onCreate(application: Application) {
        Log.d("ServiceDispatch", "onCreate state: ${applicationStateListeners.size}")
        // This uses the parameter, not the stored application field. If init has not run, the sets
        // are empty and no listener is called.
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
        applicationStateListeners.forEach {
            it.onApplicationCreate(application)
        }
    }

    fun forEachAppForegroundListener(callback: (AppStateListener) -> Unit) {
        appForegroundListeners.forEach(callback)
    }

    /**
     * Pairs a listener with its class simple name, so the sort can test dependencies between
     * listeners by name.
     */
    private open class ListenerContainer<T>(
        val listener: T,
        val clazzName: String,
        val serviceClazz: Class<T>,
    ) {
        /**
         * Resolves each name from getNames through ServiceLocator to the simple name of the class
         * registered under it for serviceClazz. An unresolved name becomes an empty string. This
         * is computed once, at construction.
         */
        private val dependencyNames: List<String> = dependencies.map { dependency ->
            ServiceLocator.getServiceClass(serviceClazz, dependency)?.simpleName.orEmpty()
        }

        val dependencies: List<String>
            get() = if (listener is NameListProvider) listener.getNames() else emptyList()

        /**
         * Compares against another container's clazzName, so two listener classes with the same
         * simple name match each other.
         */
        fun hasDependency(name: String): Boolean {
            return dependencyNames.contains(name)
        }

        companion object {

            /**
             * Each step picks the first remaining element that depends on no other remaining one,
             * O(n³), because the comparator only relates pairs with a direct dependency. A swap
             * happens only when that element is not already in place.
             */
            fun <T> selectionSort(list: MutableList<T>, comparator: Comparator<in T>) {
                var min: Int
                val size = list.size
                // An empty list or a one-element list runs no iterations.
                for (i in 0 until size - 1) {
                    min = i
                    for (k in i until size) {
                        // Candidate k qualifies when it depends on no other element from i onward.
                        // Example with [A, B] where A depends on B: k=0 fails because compare(A,
                        // B) is 1, k=1 passes, and B is swapped to the front. If a cycle leaves no
                        // candidate, min stays i.
                        if ((i until size).none { j -> j != k && comparator.compare(list[k], list[j]) > 0 }) {
                            min = k
                            break
                        }
                    }
                    if (min != i) {
                        val temp = list[i]
                        list[i] = (list[min])
                        list[min] = (temp)
                    }
                }
            }

            //按依赖关系排序，被依赖的监听器排在前面
            fun <T> sortContainers(list: List<T>, createContainer: (T) -> ListenerContainer<T>): List<T> {
                val containers = list.map { service ->
                    createContainer(service)
                }.toMutableList()
                // 1代表a依赖b（b排在a前），-1代表b依赖a（a排在b前），0代表两者无依赖关系
                selectionSort(containers) { a, b ->
                    when {
                        // When a and b each depend on the other, this branch wins and returns 1.
                        a.hasDependency(b.clazzName) -> 1
                        b.hasDependency(a.clazzName) -> -1
                        else -> 0
                    }
                }
                // Unwraps the containers back into listeners, keeping the sorted order.
                return containers.map {
                    it.listener
                }.toList().apply {
                    Log.e("ServiceDispatch", this.toString())
                }
            }
        }
    }

    @JvmName("sortApplicationStateListeners")
    private fun List<ApplicationLifecycle>.sortApplicationStateListeners(): List<ApplicationLifecycle> {
        // The local subclass fixes only the simple name and the service interface used for
        // dependency lookups. The other two sort functions follow the same pattern.
        class ApplicationStateContainer(listener: ApplicationLifecycle) :
            ListenerContainer<ApplicationLifecycle>(
                listener,
                listener.javaClass.simpleName,
                ApplicationLifecycle::class.java
            )

        return ListenerContainer.sortContainers(this) { listener ->
            ApplicationStateContainer(listener)
        }
    }

    @JvmName("sortAppForegroundListeners")
    private fun List<AppStateListener>.sortAppForegroundListeners(): List<AppStateListener> {
        class AppForegroundContainer(listener: AppStateListener) :
            ListenerContainer<AppStateListener>(
                listener,
                listener.javaClass.simpleName,
                AppStateListener::class.java
            )

        return ListenerContainer.sortContainers(this) { listener ->
            AppForegroundContainer(listener)
        }
    }

    private fun List<ActivityLifecycleListener>.sortActivityLifecycleListeners(): List<ActivityLifecycleListener> {
        class ActivityLifecycleContainer(listener: ActivityLifecycleListener) :
            ListenerContainer<ActivityLifecycleListener>(
                listener,
                listener.javaClass.simpleName,
                ActivityLifecycleListener::class.java
            )

        return ListenerContainer.sortContainers(this) { listener ->
            ActivityLifecycleContainer(listener)
        }
    }
}
