/*
 * Exposes a single query that asks the CheckInApi service whether the user has checked in for a
 * scene.
 */
package com.alrivia.business.widget.checkin.repository

import com.alrivia.business.widget.checkin.CheckInApi
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import io.reactivex.Observable

/**
 * @description：打卡相关数据仓库
 */
object CheckInRepository {
    
    /**
     * 查询用户打卡状态
     * @param sceneId 场景ID
     * @return 打卡状态
     */
    fun checkCheckInStatus(sceneId: String): Observable<Boolean> {
        // The raw response goes through RxHelper.handleResult, which turns it into the
        // Observable<Boolean> that callers subscribe to.
        return Api.getApiService(CheckInApi::class.java)
            .checkCheckInStatus(sceneId)
            .compose(RxHelper.handleResult())
    }
}
