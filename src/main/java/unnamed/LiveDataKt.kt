/*
 * LiveData helpers that detect whether a value is already set and wrap an observer with that fact.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlin.jvm.internal.Ref

fun LiveData<*>.hasValue(): Boolean {
    // observeForever delivers the current value synchronously if one exists, so the flag is set
    // before removeObserver. It must run on the main thread.
    val hasValue = Ref.BooleanRef()
    val observer = Observer<Any> { hasValue.element = true }
    observeForever(observer)
    removeObserver(observer)
    return hasValue.element
}

/**
 * 观察LiveData，并忽略之前的值
 * @param owner LifecycleOwner
 * @param observer Observer<T>
 * @return Observer<T> 返回真正用于观察的Observer
 */
fun <T> LiveData<T>.observeSkippingStale(owner: LifecycleOwner, observer: Observer<in T>): Observer<in T> {
    // Captures hasValue() before observe, so the wrapper is created knowing whether a value
    // already existed.
    val cf = StickyObserver(hasValue(), observer)
    observe(owner, cf)
    return cf
}
