package unnamed

import com.zenvivo.android.ugc_api.model.OperationType

interface UgcDataChangeListener<T> {
    /**
     * originData is untyped and may be null.
     */
    fun onDataChanged(data: T, type: OperationType, originData: Any?)
    fun onRequestError(error: UgcResult)
}
