/*
 * Base Observer that shows a loading dialog on subscribe when showDialog is set. It hides the
 * dialog on each item, error and completion, and forwards these events to the next, error and
 * completed hooks. Errors are wrapped in ExceptionWrapper, with a toast first if the network is
 * down.
 */
package com.alrivia.lib_http.work

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper

import com.alrivia.lib_http.R

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import unnamed.AppContextHolder
import unnamed.LoadingBean
import unnamed.LoadingManager
import unnamed.NetworkUtils3
import unnamed.ToastUtils2

/**
 * 处理正确逻辑,同时处理异常
 */
@SuppressLint("CheckResult")
abstract class RxSubscribe<T>(private var showDialog: Boolean = false) :
    Observer<T> {

    /**
     * Kept so that disPose can cancel the subscription later.
     */
    private var mDisposable: Disposable? = null

    override fun onSubscribe(d: Disposable) {
        mDisposable = d
        showLoading()
    }

    /**
     * A dismiss is posted for every item and again at completion.
     */
    override fun onNext(t: T & Any) {
        hideLoading()
        next(t)
    }

    override fun onError(e: Throwable) {
        hideLoading()
        onErrorDispatch(e)
    }

    override fun onComplete() {
        hideLoading()
        completed()
    }

    /**
     * Disposing sends neither onError nor onComplete, so nothing here hides a shown loading
     * dialog.
     */
    open fun disPose() {
        mDisposable?.run {
            if (!isDisposed) {
                dispose()
            }
        }
    }

    private fun onErrorDispatch(e: Throwable) {
        if (!NetworkUtils3.isNetworkAvailable()) {
            ToastUtils2.showToastOnMainThread(AppContextHolder.getContext().getString(R.string.http_network_unavailable))
        }
        error(ExceptionWrapper(e))
    }

    /**
     * 获取正确的数据
     */
    abstract fun next(t: T)

    open fun completed() {}

    /**
     * 获取错误
     */
    open fun error(e: ExceptionWrapper) {
    }

    fun showLoading() {
        if (!showDialog) {
            return
        }
        // Posted to the main looper so it works from io threads. The tag this.toString() pairs
        // show with dismiss for this instance, unless a subclass overrides toString.
        Handler(Looper.getMainLooper()).post {
            LoadingManager.instance.showLoading(LoadingBean(this.toString()))
        }
    }

    fun hideLoading() {
        if (!showDialog) {
            return
        }
        Handler(Looper.getMainLooper()).post {
            LoadingManager.instance.dismissByTag(this.toString())
        }
    }
}
