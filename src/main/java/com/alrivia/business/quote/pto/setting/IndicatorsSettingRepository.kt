/*
 * Sends the user's indicator settings to the server as an UpdateSettingParam and reports the
 * outcome through a callback. indicatorsUpdate builds the status and the topic list from the
 * bean's tags and sends them through updateSubscribeState. The subscriber then passes the reply,
 * or false on error, to onResult.
 */
package com.alrivia.business.quote.pto.setting

import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.repo.PtoHttpService
import com.alrivia.business.quote.pto.repo.bean.IndicatorsSettingBean
import com.alrivia.business.quote.pto.repo.bean.UpdateSettingParam
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe

class IndicatorsSettingRepository {

    fun indicatorsUpdate(requestBean: IndicatorsSettingBean, onResult: (Boolean) -> Unit) {
        // The status is the filter tag with a filter_ prefix, so a tag x gives filter_x.
        val status = "filter_${ requestBean.filterEnum.tag }"
        val classifyList = requestBean.classifyList.map { it.tag }

        // businessId keeps its default, so every update from here carries the same business id.
        val param = UpdateSettingParam(
            classifyList,
            status
        )
        Api.getApiService(PtoHttpService::class.java)
            .updateSubscribeState(param)
            .compose(RxHelper.handleResult())
            .subscribe(object : RxSubscribe<Boolean>(false){

                // This override logs the failure and reports false to onResult.
                override fun error(e: ExceptionWrapper) {
                    super.error(e)
                    Opportunities.logger().e("IndicatorsSettingRepository", "updateTopic error param=${ param }", e)
                    onResult(false)
                }

                override fun next(t: Boolean) {
                    onResult( (t == true) )
                }

            })
    }

}
