package com.alrivia.business.notification

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.google.gson.internal.LinkedTreeMap
import io.reactivex.Observable
import unnamed.GetRequest

/**
 * get_guide returns a flat string map. checkGuide() reads only pushGuidePriority from it.
 */
interface NotificationService {
    @GmsGw
    @GetRequest("get_guide")
    fun getGuide(): Observable<BaseModel<LinkedTreeMap<String, String>>>

}
