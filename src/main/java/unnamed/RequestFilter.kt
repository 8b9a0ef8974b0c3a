/*
 * Filter contract for business contexts. config decides acceptance, requireClass names the data
 * class, and the cache queue size defaults to 8.
 */
package unnamed

import com.zenvivo.android.ugc_api.model.BusinessContext

import java.util.ArrayList

interface RequestFilter<T> {
    fun config(businessContext: BusinessContext): Boolean

    /**
     * 缓存队列的最大容量
     */
    fun getQueueMaxSize(): Int {
        return 8
    }

    fun monitorModifyData(data: ArrayList<T>) {}

    fun requireClass(): Class<*>
}
