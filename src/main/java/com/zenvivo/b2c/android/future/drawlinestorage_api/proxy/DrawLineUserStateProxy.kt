/*
 * Hook called when the current user becomes a draw-line user.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_api.proxy

interface DrawLineUserStateProxy {
    /**
     * 当前用户成为画线用户时调用
     */
    fun becomeDrawLineUser()
}
