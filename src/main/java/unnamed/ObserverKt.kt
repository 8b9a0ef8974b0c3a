package unnamed

import androidx.lifecycle.Observer

/**
 * An observer that starts from the given value and passes on only values that differ from the
 * last one seen (by equals).
 */
fun <T> observer(initial: T, onChanged: (T) -> Unit): Observer<T> {
    var last = initial
    return Observer { value ->
        if (value != last) {
            last = value
            onChanged(value)
        }
    }
}
