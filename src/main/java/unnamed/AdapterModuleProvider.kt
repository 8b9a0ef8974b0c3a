package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Each default factory builds a new module around the given adapter, and implementers may override
 * any of them.
 */
interface AdapterModuleProvider {
    fun createFirstAdapterModule(baseQuickAdapter: BaseQuickAdapter<*, *>): ItemDragSwipeHelper {
        return ItemDragSwipeHelper(baseQuickAdapter)
    }

    fun createSecondAdapterModule(baseQuickAdapter: BaseQuickAdapter<*, *>): LoadMoreHelper {
        return LoadMoreHelper(baseQuickAdapter)
    }

    fun createThirdAdapterModule(baseQuickAdapter: BaseQuickAdapter<*, *>): AdapterModuleThree {
        return AdapterModuleThree(baseQuickAdapter)
    }
}
