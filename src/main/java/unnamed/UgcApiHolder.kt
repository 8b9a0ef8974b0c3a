/*
 * Process-wide holder for the UGC API used for table header groups. getUgcApi returns null until
 * initUgcApi has run. That method takes the current user id from CookieProvider and uses it as
 * both the table key and the business user id.
 */
package unnamed

import android.app.Application
import com.zenvivo.android.ugc_api.IUgcApi
import com.zenvivo.android.ugc_api.model.BusinessContext

object UgcApiHolder {

    private var ugcApi: IUgcApi<ArrayList<TableHeaderGroupData>>? = null

    private var mTableKey = ""

    fun getTableKey(): String {
        return mTableKey
    }

    fun getUgcApi(): IUgcApi<ArrayList<TableHeaderGroupData>>? {
        return ugcApi
    }

    fun initUgcApi() {
        mTableKey = CookieProvider.getUserId()
        val builder = BusinessContext.Builder()
        val application: Application = AppContextProvider.application
        val businessContext = builder
            .withContext(application)
            .withAppName(DefaultAppConfigHolder.appName)
            .withBizName("table_header")
            .withUserId(mTableKey)
            .build()
        // Each call builds a new context and replaces the previous instance and key.
        ugcApi = UgcApiLocator.getUgcApi(businessContext)
    }

}
