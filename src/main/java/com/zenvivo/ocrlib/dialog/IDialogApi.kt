/*
 * Declares the dialogs the OCR screens can open: a mode-choice dialog that reports through a
 * ChartActionListener, guide dialogs, and a more panel anchored to a view that reports visibility
 * changes. Each show call takes a nullable Context and a day-theme flag; closing uses
 * dismissChooseDialog or the general dismiss.
 */
package com.zenvivo.ocrlib.dialog

import android.content.Context
import android.view.View
import androidx.annotation.Keep
import unnamed.ChartActionListener
import unnamed.VisibilityListener

@Keep
interface IDialogApi {
    /**
     * 选择模式弹框
     */
    fun showChooseDialog(
        context: Context?,
        dayTheme: Boolean,
        listener: ChartActionListener?
    )

    /**
     * 选择模式弹框消失
     */
    fun dismissChooseDialog()

    /**
     * 指引弹框
     */
    fun showGuideDialog(
        context: Context?,
        dayTheme: Boolean
    )

    fun forceGuideDialog(
        context: Context?,
        dayTheme: Boolean
    )

    /**
     * 更多面板
     *
     * @param targetView 锚点视图，用于弹窗定位
     * @param listener 可见性变化监听器
     */
    fun showMoreDialog(
        context: Context?,
        dayTheme: Boolean,
        targetView: View,
        listener: VisibilityListener?
    )

    /**
     * 当dialog展示的时候，两个API可以调用任意一个dismiss对话框
     */
    fun dismiss();
}
