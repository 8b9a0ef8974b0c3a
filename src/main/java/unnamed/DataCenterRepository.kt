/*
 * Contract for a data store of T that holds a current value and version, runs queries and
 * modifications with optional callbacks, and pushes changes and demotion errors to registered
 * listeners.
 */
package unnamed

import com.zenvivo.android.ugc_api.model.BusinessContext
import com.zenvivo.android.ugc_api.model.OperationType
import com.zenvivo.android.ugc_api.model.RequestParams

interface DataCenterRepository<T> {
    fun registerDataChangedListener(listener: UgcDataChangeListener<T>)
    fun unRegisterDataChangedListener(listener: UgcDataChangeListener<T>)
    val currentData: T?
    val currentVersion: Long

    fun config(businessContext: BusinessContext): Boolean
    fun query(callback: DataCallback<T>?, clazz: Class<*>)
    fun modify(params: RequestParams<T>, operationType: OperationType, originData: Any?, callback: DataCallback<T>?)
    fun notifyDataSetChanged(data: T, operationType: OperationType, originData: Any?)
    fun notifyDataCenterDemote(error: UgcResult)
}
