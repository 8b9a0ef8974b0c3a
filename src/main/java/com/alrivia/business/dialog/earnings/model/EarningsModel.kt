/*
 * Builds the two earnings-dialog requests on EarningsService and passes each through
 * RxHelper.handleResult. Callers then receive an Observable of the bare payload type instead of
 * the BaseModel wrapper.
 */
package com.alrivia.business.dialog.earnings.model

import com.alrivia.business.dialog.earnings.bean.EarningBean
import com.alrivia.business.dialog.earnings.bean.EarningsParams
import com.alrivia.business.dialog.earnings.bean.UpdateConfigParams
import com.alrivia.business.dialog.earnings.service.EarningsService
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import io.reactivex.Observable

internal class EarningsModel {

    /**
     * If last is omitted it is 1, and the three arguments are sent as a query map.
     */
    fun getRecentEarnings(code: String, market: String, last: Int = 1): Observable<List<EarningBean>>? {
        return Api.getApiService(EarningsService::class.java)
            .getRecentEarnings(EarningsParams(code, market, last).toMap())
            .compose(RxHelper.handleResult())
    }

    /**
     * 更新消息盒子配置项
     */
    fun updateMessageBoxConfig(groupId: String, itemId: String, type: String, choice: String): Observable<Any>? {
        // Unlike the earnings query, this request sends its four values as one request body
        // object.
        return Api.getApiService(EarningsService::class.java)
            .updateMessageBoxConfig(UpdateConfigParams(groupId, itemId, type, choice))
            .compose(RxHelper.handleResult())
    }

}
