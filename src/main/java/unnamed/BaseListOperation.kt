/*
 * Turns a list request's result into list updates that are reported through abstract hooks. onData
 * must come first: it stores the returned list and version. onComplete then uses operationType to
 * report that list as it is, merge it into currentList, subtract it from currentList, or swap
 * matching items in place. It then resets the optional TaskQueue and calls onFinished. onError
 * handles failures by error code.
 */
package unnamed

import com.zenvivo.android.ugc_api.model.OperationType
import com.zenvivo.android.ugc_api.model.RequestParams

/**
 * 属性集合，在增删改察操作的时候需要对现有的数据做处理
 */
abstract class BaseListOperation<T>(requestParams: RequestParams<ArrayList<T>>, operationType: OperationType, queuedWork: TaskQueue?) : UgcDataCallback<ArrayList<T>> {
    val requestParams: RequestParams<ArrayList<T>>
    val operationType: OperationType
    val queuedWork: TaskQueue?

    /**
     * 缓存一份，后续对比之用
     */
    var cachedList = ArrayList<T>()
    /**
     * Stays -1 until onData supplies the version that belongs to cachedList; every hook receives
     * it unchanged.
     */
    var version = -1L
    /**
     * Returns a new list and leaves currentArray unchanged, but array loses any element equal to
     * one already present. Example: current [a,b,c] and array [b,d] give [a,b,c,d] when appending;
     * otherwise d is inserted at requestParams.position, so position 0 gives [d,a,b,c]. That
     * position must lie in 0..current size.
     */
    fun mergeAdded(currentArray: ArrayList<T>, array: ArrayList<T>, append: Boolean): ArrayList<T> {
        val tempArray = ArrayList<T>(currentArray)
        if (tempArray.isEmpty()) {
            tempArray.addAll(array)
            return tempArray
        }
        // 为防止重复添加，移除现有数组中有的数据
        array.removeAll(tempArray.toSet())
        if (append) {
            // 是尾部追加
            tempArray.addAll(array)
        } else {
            tempArray.addAll(requestParams.position, array)
        }
        return tempArray
    }

    /**
     * Returns a copy of currentArray without any element equal to one in array, matched by equals
     * and hashCode; for example, [a,b,c] minus [b] gives [a,c].
     */
    fun subtractList(currentArray: ArrayList<T>, array: ArrayList<T>): ArrayList<T> {
        val tempArray = ArrayList<T>(currentArray)
        tempArray.removeAll(array.toSet())
        return tempArray
    }

    fun applyModify() {
        val currentArray = currentList ?: return
        // 用缓存中相等的数据替换现有列表中的对应项，即增量修改
        for (oldData in cachedList) {
            val size = currentArray.size
            for (i in 0 until size) {
                if (oldData == currentArray[i]) {
                    // The two items are equal by equals but not necessarily the same object, so
                    // the cached instance replaces the current one; only the first match is
                    // swapped.
                    currentArray[i] = oldData
                    break
                }
            }
        }
        cachedList = currentArray
        onDataUpdated(currentArray, version)
    }

    fun applyAddOrDelete() {
        val currentArray = currentList ?: return
        // 根据增删改查的类型，决定合并还是相减
        cachedList = if (operationType == OperationType.ADD) {
            mergeAdded(currentArray, cachedList, requestParams.addMode == RequestParams.AddMode.APPEND)
        } else {
            subtractList(currentArray, cachedList)
        }
        onDataUpdated(cachedList, version)
    }

    abstract val currentList: ArrayList<T>?

    override fun onData(data: ArrayList<T>, version: Long) {
        super.onData(data, version)
        cachedList = data
        this.version = version
    }

    override fun onComplete() {
        when (operationType) {
            OperationType.QUERY -> onDataUpdated(cachedList, version)
            OperationType.ADD, OperationType.DELETE -> applyAddOrDelete()
            OperationType.MODIFY_PROPERTY -> applyModify()
            OperationType.MODIFY -> onDataUpdated(cachedList, version)
            else -> {
            }
        }
        if (queuedWork != null) {
            queuedWork!!.reset()
        }
        onFinished(cachedList, version)
    }

    override fun onError(error: UgcResult) {
        // The codes marked as offline clear the queue and report a network error. The conflict
        // code only resets the queue. Any code not listed clears the queue, then calls
        // onErrorNotify and onFatalError.
        when (error.errorCode) {
            -300, -200 -> //断网的情况
            {
                if (queuedWork != null) {
                    queuedWork!!.clear()
                }
                onNetworkError()
            }
            -600 ->                 //冲突的情况
            {
                if (queuedWork != null) {
                    queuedWork!!.reset()
                }
                onErrorNotify(error)
            }

            1 -> {
                // For code 1, the data kept from onData is still reported when it is non-empty; an
                // empty list is handled like an offline error.
                if (!cachedList.isEmpty()) {
                    onDataUpdated(cachedList, version)
                    if (queuedWork != null) {
                        queuedWork!!.reset()
                    }
                } else {
                    if (queuedWork != null) {
                        queuedWork!!.clear()
                    }
                    onNetworkError()
                }
                onErrorNotify(error)
            }
            else -> {
                if (queuedWork != null) {
                    queuedWork!!.clear()
                }
                onErrorNotify(error)
                onFatalError(error)
            }
        }
    }

    abstract fun onDataUpdated(data: ArrayList<T>, version: Long)
    abstract fun onFinished(data: ArrayList<T>, version: Long)
    abstract fun onNetworkError()
    abstract fun onErrorNotify(error: UgcResult)
    abstract fun onFatalError(error: UgcResult)

    init {
        this.requestParams = requestParams
        this.operationType = operationType
        this.queuedWork = queuedWork
    }
}
