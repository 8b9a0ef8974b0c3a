/*
 * Adds to the quote component contract the layout parameters VirtualLayoutManager uses to place
 * it.
 */
package com.alrivia.business.firstpage

import com.alrivia.thirdpartview.alibaba.android.vlayout.VirtualLayoutManager

interface IQuoteView : IQuoteComponent{
    /**
     * 获取组件布局参数
     */
    val componentLayoutParams: VirtualLayoutManager.LayoutParams?
}
