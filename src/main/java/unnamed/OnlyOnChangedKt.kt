package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

/**
 * The source's values, passed on only when one differs from the last (by equals).
 */
fun <T> onlyOnChanged(source: LiveData<T>): LiveData<T> = Transformations.distinctUntilChanged(source)
