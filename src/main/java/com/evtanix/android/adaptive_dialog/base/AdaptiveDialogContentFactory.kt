package com.evtanix.android.adaptive_dialog.base

import android.content.Context
import android.view.View
import androidx.annotation.Keep

/**
 * 弹窗内容工厂，用于创建弹窗内部展示的内容 [View]。
 */
@Keep
interface AdaptiveDialogContentFactory {

    /**
     * 使用 [context] 创建弹窗内容 [View]，可返回 null。
     */
    fun create(context: Context): View?

}
