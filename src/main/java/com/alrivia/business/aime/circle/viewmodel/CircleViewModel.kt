/*
 * Turns a held screenshot bitmap into a temporary image file and uploads it through
 * ImageFileUploadRepository on an IO thread. Results come back on the main thread through two
 * LiveData streams: a pair of the generated file name and the returned string on success, or true
 * on failure. Callers set screenshotBitmap before calling uploadBitmap and observe the getters'
 * LiveData. The volatile isUploading flag blocks overlapping uploads, and the stored Disposable is
 * released in onCleared.
 */
package com.alrivia.business.aime.circle.viewmodel

import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.aime.support.LegacyCompatSupport
import com.alrivia.business.common.fileupload.ImageFileUploadRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import kotlin.jvm.JvmStatic
import unnamed.ConfigStore
import unnamed.Logger6
import unnamed.UserManager2

class CircleViewModel : ViewModel() {

    companion object {
        private const val TAG = "CircleViewModel"

        @JvmStatic
        fun of(fragment: Fragment): CircleViewModel {
            return ViewModelProvider(fragment).get(CircleViewModel::class.java)
        }
    }

    private var disposable: Disposable? = null
    var screenshotBitmap: Bitmap? = null
    @Volatile
    var isUploading = false
        private set
    private val logger: Logger6

    private val repository: ImageFileUploadRepository

    private var uploadResult = MutableLiveData<Pair<String, String>>()
    private var uploadFailed = MutableLiveData<Boolean>()

    init {
        this.logger = Logger6.ofDefault()
        this.repository = ImageFileUploadRepository()
    }

    fun getUploadFailed(): MutableLiveData<Boolean> {
        return uploadFailed
    }

    fun getUploadResult(): MutableLiveData<Pair<String, String>> {
        return uploadResult
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops a pending upload from delivering callbacks after the ViewModel is gone.
        disposable?.dispose()
        disposable = null
    }

    fun uploadBitmap() {
        // A missing bitmap or an upload already in flight is reported as a failure instead of
        // being queued.
        if (screenshotBitmap == null || isUploading) {
            uploadFailed.value = true
            return
        }
        isUploading = true

        val filePath: File? = LegacyCompatSupport.saveBitmapToTargetSize(screenshotBitmap!!, "temp_circle", 800, 800, 50)
        // Clearing the flag here lets a later call retry.
        if (filePath == null) {
            isUploading = false
            uploadFailed.value = true
            return
        }

        // A clock reading of 1234 ms gives "1234.png", and that same name is returned as the first
        // element of the success pair.
        val fileName = System.currentTimeMillis().toString() + ".png"
        disposable = repository.uploadFile("HX_OSS",
                "image/aimeCircle/" + unnamed.UserManager2.getUserId(),
                "aime-analyze-img",
                fileName,
                filePath
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isUploading = false
                    // A null or empty response counts as failure, and the temporary file is then
                    // kept.
                    if (it.isNullOrEmpty()) {
                        uploadFailed.postValue(true)
                    } else {
                        logger.d(TAG, "uploadBitmap:it = $it")
                        uploadResult.value = Pair<String, String>(fileName, it)
                        // Remove the temporary screenshot file once it has been uploaded
                        ConfigStore.deleteFile(filePath)
                    }
                }, {
                    isUploading = false
                    uploadFailed.postValue(true)
                    logger.e(TAG, "uploadBitmap failed! msg = ${it.message}", it)
                })
    }
}
