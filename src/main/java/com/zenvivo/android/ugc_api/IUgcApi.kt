/*
 * Declares a generic contract over one data type T: four changes and two queries take a
 * RequestParams plus a nullable DataCallback, while the other members expose the current data, its
 * Long version and change listeners. @Keep stops code shrinkers from removing or renaming it.
 */
package com.zenvivo.android.ugc_api

import androidx.annotation.Keep
import com.zenvivo.android.ugc_api.model.RequestParams
import unnamed.DataCallback
import unnamed.UgcDataChangeListener

/**
 * ugc_api 接口
 **/
@Keep
interface IUgcApi<T> {
    companion object {
        const val KEY = "IUgcApi"
    }


    fun modifyProperty(params: RequestParams<T>, callback: DataCallback<T>?)

    fun add(params: RequestParams<T>, callback: DataCallback<T>?)

    fun delete(params: RequestParams<T>, callback: DataCallback<T>?)

    fun modify(params: RequestParams<T>, callback: DataCallback<T>?)

    fun query(params: RequestParams<T>, callback: DataCallback<T>?)

    /**
     * Takes the same arguments as query; callers choose between them.
     */
    fun queryLocal(params: RequestParams<T>, callback: DataCallback<T>?)

    /**
     * The flag defaults to false, so a call passing only a version uses that default.
     */
    fun receiveVersionString(version: Long,notifyWhenVersionEquals: Boolean = false)

    fun getCurrentData(): T?

    fun getCurrentVersion() :Long

    fun registerDataChangedListener(listener: UgcDataChangeListener<T>)

    fun unRegisterDataChangedListener(listener: UgcDataChangeListener<T>)
}
