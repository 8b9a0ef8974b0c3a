/*
 * Holds nullable slots that grow when a write lands past the end, while reads past the end return
 * null. Slots are atomic references and the backing array reference is volatile, so readers see
 * either the old or the replaced array.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceArray

class GrowableArray<T : Any>(initialLength: Int) {
    @Volatile
    private var array = AtomicReferenceArray<T>(initialLength)

    val size: Int get() = array.length()

    fun getOrNull(index: Int): T? = array.let { arr ->
        if (index < arr.length())
            arr[index]
        else
            null
    }

    fun setAt(index: Int, value: T?) {
        val arr = array
        val oldSize = arr.length()
        if (index < oldSize)
            arr.set(index, value)
        else {
            // The new length is at least double the old: length 4 with setAt(5) gives max(6, 8) =
            // 8, while setAt(20) gives 21.
            val newArray = AtomicReferenceArray<T>((index + 1).coerceAtLeast(oldSize * 2))
            for (i in 0 until oldSize)
                newArray[i] = arr[i]
            newArray[index] = value
            array = newArray
        }
    }
}
