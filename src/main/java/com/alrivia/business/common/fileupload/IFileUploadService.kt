/*
 * Retrofit declaration of a multipart POST that sends a file part together with storage, path,
 * bucket and fileName text parts, and returns the server's BaseModel wrapping a String as an
 * RxJava Observable.
 */
package com.alrivia.business.common.fileupload

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Part
import retrofit2.http.POST
import retrofit2.http.Multipart

interface IFileUploadService {

    @POST("upload_file_url")
    @Multipart
    @GmsGw
    fun uploadFile(
        @Part("storage") storage: RequestBody,
        @Part("path") path: RequestBody,
        @Part file: MultipartBody.Part,
        @Part("bucket") bucket: RequestBody,
        @Part("fileName") fileName: RequestBody
    ): Observable<BaseModel<String>>
}
