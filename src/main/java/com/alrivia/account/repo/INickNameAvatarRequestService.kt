package com.alrivia.account.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import unnamed.j27
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded

/**
 * readFile returns an untyped body; NickNameAvatarDataRepo reads it as a map keyed by file id.
 */
interface INickNameAvatarRequestService {
    @GmsGw
    @j27("read_file")
    @FormUrlEncoded
    fun readFile(@FieldMap params: Map<String, String>): Observable<BaseModel<Any>>

    @GmsGw
    @j27("get_nickname_avatar")
    fun getNickNameAvatarData(): Observable<BaseModel<GetUserDataResponse>>
}
