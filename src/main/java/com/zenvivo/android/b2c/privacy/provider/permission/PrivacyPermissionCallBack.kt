package com.zenvivo.android.b2c.privacy.provider.permission

import android.content.Context
import androidx.fragment.app.FragmentActivity

/**
 * A privacy-sensitive ability whose use the user has to allow first.
 */
interface PrivacyPermissionCallBack {
    /**
     * Whether the user has already allowed it.
     */
    fun enablePermission(context: Context): Boolean

    /**
     * Asks the user; the answer arrives through callBack.
     */
    fun requestPermission(activity: FragmentActivity?, callBack: PrivacyRequestPermissionCallBack)
}
