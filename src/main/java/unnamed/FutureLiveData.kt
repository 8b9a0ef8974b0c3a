/*
 * Feeds a FutureData into a MediatorLiveData and detaches after the first value, so onChanged runs
 * at most once per binding.
 */
package unnamed

import androidx.lifecycle.MediatorLiveData
import com.alrivia.lifecycle.FutureData
import com.alrivia.util.Optional

fun <I, O> MediatorLiveData<O>.bindFuture(
    futureData: FutureData<I>,
    onChanged: (Optional<I>) -> Unit,
) {
    val liveData = futureData.asLiveData()
    removeSource(liveData)
    addSource(liveData) {
        removeSource(liveData)
        onChanged(it)
    }
}
