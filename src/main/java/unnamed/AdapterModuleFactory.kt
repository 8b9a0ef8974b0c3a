package unnamed

import com.didichuxing.doraemonkit.widget.brvah.BaseQuickAdapter

/**
 * The defaults wrap the given adapter in a new module; implementers may override them.
 */
interface AdapterModuleFactory {

    /**
     * 创建加载更多模块
     */
    fun createLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): n20 {
        return n20(baseQuickAdapter)
    }

    /**
     * 创建拖拽模块
     */
    fun createDraggableModule(baseQuickAdapter: BaseQuickAdapter<*, *>): n30 {
        return n30(baseQuickAdapter)
    }
}
