/*
 * Declares what a quote page component provides: an id, a hook receiving existing ViewModels, a
 * removal callback and runtime parameter parsing.
 */
package com.alrivia.business.firstpage

import androidx.lifecycle.ViewModel
import com.evtanix.app.event.param.EQParam

interface IQuoteComponent {
    /**
     * 组件id
     */
    val componentId: String

    /**
     * 需要关联的ViewModel列表
     */
    fun dispatchViewModel(existsViewModels: List<ViewModel>?)

    /**
     * 移除时调用
     */
    fun onRemove()

    fun parseRuntimeParam(runtimeParam: EQParam?)

}
