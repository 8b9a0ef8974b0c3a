/*
 * Shows content, loading, empty or error for a rank table by switching the visibility of the given
 * views, any of which may be null. updateState logs the change, records the new state and hands
 * off to one show method. The error branch also wires the retry button to onRetry.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

import android.view.View
import android.widget.RelativeLayout
import com.alrivia.business.quote.rank.widget.LoadingView
import com.alrivia.business.quote.ranking.R
import com.landevex.skinshapewidget.view.ShapeTextView
import com.zenvivo.android.b2c.libandroid.HXTableView
import unnamed.Logger6

/**
 * UI 状态管理器
 * 管理视图状态切换
 * 注意：该类持有View引用，与View生命周期绑定
 */
class UIStateManager(
    private val rankTable: HXTableView?,
    private val loadingView: LoadingView?,
    private val emptyView: RelativeLayout?,
    private val failedView: RelativeLayout?,
    private val onRetry: () -> Unit
) {
    /**
     * Only recorded and logged; it never decides which views are shown.
     */
    private var currentState: ViewState = ViewState.Content

    /**
     * 更新状态
     */
    fun updateState(newState: ViewState, dataCount: Int = 0) {
        Logger6.ofDefault().d(TAG,"updateState currentState:${currentState}  newState:${newState}  ${this}")
        currentState = newState

         when (newState) {
            is ViewState.Content -> showContent()
            is ViewState.Loading -> showLoading(newState.forceShow, dataCount)
            is ViewState.Empty -> showEmpty()
            is ViewState.Error -> showError()
        }
    }

    private fun showContent() {
        rankTable?.showContentView()
        loadingView?.visibility = View.GONE
        emptyView?.visibility = View.GONE
        failedView?.visibility = View.GONE
    }

    /**
     * With dataCount 3 and forceShow false nothing changes, so existing rows stay visible during a
     * background reload; the table itself is never hidden here.
     */
    private fun showLoading(forceShow: Boolean, dataCount: Int) {
        // 当数据为空 或 强制展示时候，才展示全局loading
        if (dataCount == 0 || forceShow) {
            loadingView?.visibility = View.VISIBLE
            emptyView?.visibility = View.GONE
            failedView?.visibility = View.GONE
        }
    }

    private fun showEmpty() {
        emptyView?.visibility = View.VISIBLE
        loadingView?.visibility = View.GONE
        failedView?.visibility = View.GONE
    }

    private fun showError() {
        failedView?.visibility = View.VISIBLE
        // The listener is set again each time the error view is shown, replacing the previous one.
        failedView?.findViewById<ShapeTextView>(R.id.btn_refresh)?.setOnClickListener {
            onRetry()
        }
        loadingView?.visibility = View.GONE
        emptyView?.visibility = View.GONE
    }

    companion object {
        const val TAG = "UIStateManager"
    }
}
