package com.zenvivo.android.b2c.privacy.provider.permission

/**
 * The user's answer to a privacy permission request.
 */
interface PrivacyRequestPermissionCallBack {
    fun requestPermissionSuccess(transData: TransData?)

    fun requestPermissionFailed(transData: TransData?)
}
