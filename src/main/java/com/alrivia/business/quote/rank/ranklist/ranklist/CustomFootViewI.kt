/*
 * Implemented by lists that supply a layout resource ID for their footer.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

import androidx.annotation.LayoutRes

/**
 * 获取底部Footer
 */
interface CustomFootViewI {

    @LayoutRes
    fun customFootLayoutId(): Int

}
