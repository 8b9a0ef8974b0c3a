package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner

/**
 * Observes the live data for the owner's lifecycle and passes on only non-null values.
 */
fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner) { value ->
        if (value != null) {
            observer(value)
        }
    }
}
