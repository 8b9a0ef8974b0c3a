/*
 * Turns plain strings and a File into multipart bodies, calls IFileUploadService, and unwraps the
 * BaseModel through RxHelper so callers get a stream of the String result.
 */
package com.alrivia.business.common.fileupload

import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ImageFileUploadRepository{

    fun uploadFile(storage: String, path: String, bucket: String, fileName: String, file: File): Observable<String> {
        val imageFile = RequestBody.create(MULTIPART_FORM_DATA.toMediaTypeOrNull(), file)
        // The file goes under the form name "file" with the file's own name as filename, separate
        // from the fileName text part.
        val filePart = MultipartBody.Part.createFormData("file", file.name, imageFile)
        val imageStorage = RequestBody.create(MULTIPART_FORM_DATA.toMediaTypeOrNull(), storage)
        val imagePath = RequestBody.create(MULTIPART_FORM_DATA.toMediaTypeOrNull(), path)
        val imageBucket = RequestBody.create(MULTIPART_FORM_DATA.toMediaTypeOrNull(), bucket)
        val imageFileName = RequestBody.create(MULTIPART_FORM_DATA.toMediaTypeOrNull(), fileName)
        val result = Api.getApiService(IFileUploadService::class.java)
        return result.uploadFile(imageStorage, imagePath, filePart, imageBucket,imageFileName)
            .compose(RxHelper.handleResult<String>())
            .observeOn(Schedulers.io())
    }

    companion object {
        private const val MULTIPART_FORM_DATA = "multipart/form-data"
    }
}
