/*
 * Immutable call parameters, built only through builder(); buildDownload and buildUpload read the
 * same builder state and differ only in isUpload, so one builder can produce both.
 */
package com.zenvivo.android.b2c.cloudstore.service

/**
 * Where a cloud store call reads or writes: the app's store, its folder, and the user.
 */
class HxCloudStoreContext private constructor(
    val cloudAppName: String,
    val cloudStorePath: String,
    val requestMode: Int,
    val userId: String?,
    val cookie: String?,
    val isUpload: Boolean
) {

    class Builder internal constructor() {
        /**
         * Defaults are an empty app name, the root path, request mode 0, no user and no cookie;
         * with path "/" the service keeps files directly in the app name's folder.
         */
        private var cloudAppName = ""
        private var cloudStorePath = "/"
        private var requestMode = 0
        private var userId: String? = null
        private var cookie: String? = null

        fun cloudAppName(name: String) = apply { cloudAppName = name }

        fun cloudStorePath(path: String) = apply { cloudStorePath = path }

        fun requestMode(mode: Int) = apply { requestMode = mode }

        fun userId(id: String?) = apply { userId = id }

        fun setCookie(cookie: String?) = apply { this.cookie = cookie }

        fun buildDownload() = HxCloudStoreContext(cloudAppName, cloudStorePath, requestMode, userId, cookie, false)

        fun buildUpload() = HxCloudStoreContext(cloudAppName, cloudStorePath, requestMode, userId, cookie, true)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
