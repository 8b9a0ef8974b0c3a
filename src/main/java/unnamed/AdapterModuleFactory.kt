/*
 * Supplies the default modules for a quick adapter. Each method wraps the given adapter in a new
 * load-more or draggable module, and implementers may override either one.
 */
package unnamed

import com.chad.library.adapter.base.module.BaseDraggableModule
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.didichuxing.doraemonkit.widget.brvah.BaseQuickAdapter

interface AdapterModuleFactory {

    /**
     * 创建加载更多模块
     */
    fun createLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    /**
     * 创建拖拽模块
     */
    fun createDraggableModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseDraggableModule {
        return BaseDraggableModule(baseQuickAdapter)
    }
}
