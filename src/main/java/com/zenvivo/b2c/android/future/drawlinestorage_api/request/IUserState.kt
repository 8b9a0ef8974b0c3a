/*
 * Requests the current user's state, delivering a result of type T to the callback.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_api.request

import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback

interface IUserState<T> {
    /**
     * 请求用户状态
     *
     * @param callback 用户状态回调函数
     */
    fun requestUserState(callback: IResponseCallback<T>)
}
