/*
 * Looks up the context-aware Ugc service and returns it as a typed API only when it accepts the
 * given business context; otherwise it returns null.
 */
package unnamed

import com.zenvivo.android.ugc_api.IUgcApi
import com.zenvivo.android.ugc_api.IUgcWithContextApi
import com.zenvivo.android.ugc_api.model.BusinessContext

object UgcApiLocator {

    fun <T> getUgcApi(pageSource: BusinessContext): IUgcApi<T>? {
        val ugcApi = ServiceLocator3.getService<IUgcWithContextApi<*>>(IUgcWithContextApi::class.java, "IUgcApi") as IUgcWithContextApi<*>
        if (ugcApi.config(pageSource)) {
            return ugcApi as IUgcApi<T>
        }
        return null
    }
}
