/*
 * Builds LiveData from any thread. On the main thread the supplier runs at once. On any other
 * thread a MediatorLiveData is returned right away, and the supplier runs in a main-looper post
 * that forwards its values into the mediator.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.annotation.AnyThread
import androidx.annotation.MainThread
import androidx.core.util.Supplier
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations

object LifecycleUtils {
    val mainHandler: Handler = Handler(Looper.getMainLooper())

    fun <X> distinctSource(
        source: LiveData<X>
    ): LiveData<X> = Transformations.distinctUntilChanged(source)

    private fun <T> bindSupplier(
        supplier: Supplier<LiveData<T>>,
        liveData: MediatorLiveData<T>
    ) {
        liveData.addSource(supplier.get()) { setLiveValue(liveData, it) }
    }

    private fun <T> setLiveValue(liveData: MediatorLiveData<T>, it: T) {
        liveData.value = it
    }

    @AnyThread
    fun isMainThread(): Boolean {
        return Looper.getMainLooper().thread == Thread.currentThread();
    }

    /**
     * 必须在主线程上
     */
    @AnyThread
    fun <X> distinctOnMainThread(source: LiveData<X>): LiveData<X> {
        // Wraps supplyOnMainThread, so the distinct-until-changed view is built on the main thread
        // even when called from another thread.
        return supplyOnMainThread { distinctSource(source) }
    }

    @AnyThread
    fun <T> supplyOnMainThread(@MainThread supplier: Supplier<LiveData<T>>): LiveData<T> {
        if (isMainThread()) {
            return supplier.get()
        }
        val liveData = MediatorLiveData<T>()
        // The caller already holds this mediator, which stays empty until the posted task adds the
        // supplied source.
        mainHandler.post {
            bindSupplier(supplier, liveData)
        }
        return liveData
    }

}
