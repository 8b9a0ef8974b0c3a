package com.zenvivo.b2c.android.future.drawlinestorage.core

import com.zenvivo.b2c.android.common_storage_android.sp.SharedPref
import com.zenvivo.b2c.android.common_storage_android.sp.SharedPropertyAdapter
import com.zenvivo.b2c.android.common_storage_android.sp.SharedSuffixInt
import com.zenvivo.b2c.android.common_storage_android.sp.annotation.SpFileName

/**
 * @Description: 用户状态
 */
@SpFileName(fileName = "draw_line_user")
object DrawLineUserSp : SharedPref() {
    /**
     * 用户状态，按用户ID存取
     */
    val userState: SharedPropertyAdapter<Int> by SharedSuffixInt()
}
