/*
 * Counts app launches per user only on the day that user counts as created today, keeps the
 * running total in local storage, and uploads it as a KYC label through SaveUserKycConfigTask.
 */
package com.alrivia.business.kyc.tasks

import com.alrivia.business.common.Commons
import com.alrivia.business.kyc.utils.UserSupport
import unnamed.StorageManager

class UploadLaunchCountTask: IKycTask {

    companion object {
        private const val TAG = "UploadLaunchCountTask"
        // 从新用户：数据持久化存储KEY
        private const val KEY_APP_LAUNCH_COUNT = "key_app_launch_count"
        // 从新用户：启动次数 KYC Tag
        private const val KYC_NEWER_LAUNCH_COUNT_TAG = "C405"
    }

    override fun execute() {
        val userId = UserSupport.getUserId()
        val isTodoyCreated = UserSupport.isUserIdCreatedToday()
        // Returns without counting when there is no user id or the account is not from today, so
        // on later days the stored count stays unchanged.
        if (userId.isEmpty() || !isTodoyCreated) {
            Commons.logger().d(TAG,
                "userId = $userId is empty? or userId is not created today!")
            return
        }

        val userLaunchStorageKey = "${KEY_APP_LAUNCH_COUNT}_${userId}"
        val localCount = StorageManager.getInstance().getStorage()
            .getInt(userLaunchStorageKey, 0)
        Commons.logger().d(TAG, "userId = $userId, localCount = $localCount")
        // The count is stored before the upload starts, so it advances even if the upload fails;
        // for example, a stored 2 becomes 3 and is sent as "3".
        var updateLocalCount = localCount + 1
        StorageManager.getInstance().getStorage().putInt(userLaunchStorageKey, updateLocalCount)
        val kycMap = mapOf(KYC_NEWER_LAUNCH_COUNT_TAG to updateLocalCount.toString())
        Commons.logger().d(TAG, "$userId is created today! upload kyc! kycMap = $kycMap")
        SaveUserKycConfigTask(kycMap).execute()
    }
}
