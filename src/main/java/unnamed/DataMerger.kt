/*
 * Merges new data with the held old value, then runs preprocess on the merged result, then
 * finishMerge.
 */
package unnamed

abstract class DataMerger<T>(val oldData: T?) {

    abstract fun preprocess(newData: T): T

    abstract fun mergeWithLatest(newData: T, oldData: T?): T

    abstract fun finishMerge(mergeData: T): T

    fun merge(newData: T): T {
        val merge = mergeWithLatest(newData, oldData)
        val pre = preprocess(merge)
        return finishMerge(pre)
    }
}
