/*
 * Message carrying a String payload in mData, tagged with Type.AUTH.
 */
package com.zenvivo.b2c.android.quotations.inputbox.params

/**
 * 权限参数
 */
class AuthParams : AbsMultiParams<String>() {

    override val type: Int
        get() = Type.AUTH
}
