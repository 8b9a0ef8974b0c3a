package com.alrivia.business.common.fileupload

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import unnamed.f67
import unnamed.j27
import retrofit2.http.Multipart

interface IFileUploadService {

    @j27("upload_file_url")
    @Multipart
    @GmsGw
    fun uploadFile(
        @f67("storage") storage: RequestBody,
        @f67("path") path: RequestBody,
        @f67 file: MultipartBody.Part,
        @f67("bucket") bucket: RequestBody,
        @f67("fileName") fileName: RequestBody
    ): Observable<BaseModel<String>>
}
