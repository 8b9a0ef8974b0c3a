/*
 * Uploads the device info map as user basic info, but skips the upload when the JSON last saved
 * for the current user equals the JSON of the current map. The saved copy is written only after a
 * successful response, so a failed upload is tried again on the next execute.
 */
package com.alrivia.business.kyc.tasks

import com.alrivia.business.kyc.repo.KycLabelRepository
import com.alrivia.business.kyc.utils.UserSupport
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.AppBasicInfo
import unnamed.JsonUtils
import unnamed.StorageManager

/**
 * 使用 user_basic_info 接口上传用户标签
 */
class UploadUserBasicInfoTask : IKycTask {

    companion object {
        private const val TAG = "UploadUserBasicInfoTask"
        private const val AIME_USER_LABEL_SAVE_KEY = "aime_user_label_save_key"
    }

    private val repository: KycLabelRepository by lazy {
        KycLabelRepository()
    }

    override fun execute() {
        val currentDeviceInfo = AppBasicInfo.getDeviceInfo()
        // An empty map is never uploaded or stored.
        if (currentDeviceInfo.isEmpty()) {
            logger.i(TAG, "currentDeviceInfo is empty!")
            return
        }

        val userId = UserSupport.getUserId()
        // The key is per user; an empty user id still gives a key, ending in an underscore.
        val storageKey = "${AIME_USER_LABEL_SAVE_KEY}_$userId"
        val localUserLabel = StorageManager.getInstance().getStorage().getString(storageKey, "")
        // Nothing stored for this user means no upload has succeeded for them yet.
        if (localUserLabel.isEmpty()) {
            uploadUserLabel(userId, currentDeviceInfo)
        } else {
            if (localUserLabel == JsonUtils.toJson(currentDeviceInfo)) {
                logger.d(TAG, "localUserLabel is same as currentInfo, no need to upload!")
            } else {
                logger.d(TAG, "localUserLabel isn't same as currentInfo, need to upload!")
                uploadUserLabel(userId, currentDeviceInfo)
            }
        }
    }

    private fun uploadUserLabel(userID: String, currentUserLabel: Map<String, String> ) {
        repository.uploadUserBasicInfo(currentUserLabel)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(object : RxSubscribe<Boolean>() {
            override fun next(t: Boolean) {
                logger.d(TAG, "uploadUserLabel -> uploadUserLabel success!")
                // Stores under the id passed in rather than a freshly read one, so the saved copy
                // belongs to the user the upload was made for.
                StorageManager.getInstance().getStorage()
                    .putString("${AIME_USER_LABEL_SAVE_KEY}_$userID", JsonUtils.toJson(currentUserLabel))
            }

            override fun error(e: ExceptionWrapper) {
                // The base handler runs first, then the error is logged; nothing is stored, so the
                // next execute uploads again.
                super.error(e)
                logger.e(TAG, "uploadUserLabel -> uploadUserLabel error!", e)
            }
        })
    }
}
