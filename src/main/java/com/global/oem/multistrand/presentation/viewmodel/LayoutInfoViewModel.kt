/*
 * Keeps the grid's layout type and a snapshot of its cell sizes as LiveData, both read from a
 * FlexibleSpannedLayoutManager. The layout type starts from the manager's current type.
 * setLayoutType publishes a new type and saves its name in MmkvStorage, and loadSavedLayoutType
 * reads that name back, falling back to SINGLE_COLUMN when needed. updateSizeInfo reads cell
 * metrics from the manager and publishes a LayoutInfo only when it differs from the last one.
 */
package com.global.oem.multistrand.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.global.oem.multistrand.adapter.FlexibleSpannedLayoutManager
import com.global.oem.multistrand.adapter.SpannedGridLayoutManager
import com.global.oem.multistrand.presentation.viewmodel.model.LayoutType

import unnamed.LayoutInfo
import unnamed.MmkvStorage
import unnamed.OptionPermissionProvider
import unnamed.ServiceLocator

/**
 * Layout Info ViewModel - 布局信息 ViewModel
 *
 * 管理布局信息和布局类型
 */
class LayoutInfoViewModel(var layoutManager: FlexibleSpannedLayoutManager) : ViewModel() {

    private val _sizeInfo = MutableLiveData<LayoutInfo>()
    val sizeInfo: LiveData<LayoutInfo> get() = _sizeInfo

    /**
     * The initial value comes from the manager at construction, not from storage, so callers that
     * want the saved type must apply loadSavedLayoutType themselves.
     */
    private val _layoutType = MutableLiveData<LayoutType>(layoutManager.layoutType)
    val layoutType: LiveData<LayoutType> get() = _layoutType

    companion object {
        private const val LAYOUT_TYPE_ID = "LAYOUT_TYPE_ID"
        private const val LAYOUT_TYPE_KEY = "LAYOUT_TYPE_KEY"

        /**
         * 加载保存的布局类型
         */
        fun loadSavedLayoutType(): LayoutType {
            val layoutTypeName = MmkvStorage.getString(LAYOUT_TYPE_ID, LAYOUT_TYPE_KEY, "")
            // A stored name that matches no LayoutType, such as when nothing was saved yet, falls
            // back to SINGLE_COLUMN.
            val layoutType = LayoutType.values().firstOrNull { it.name == layoutTypeName } ?: LayoutType.SINGLE_COLUMN

            // 检查权限
            val hasMultipleGridPermission = ServiceLocator.getServiceOrNull(OptionPermissionProvider::class.java)
                ?.getProductPermission("10017_2") == 1

            // 如果是需要付费的布局，但没有权限，则降级到单列
            return if (layoutType.isPay && !hasMultipleGridPermission) {
                // Permission counts only when the provider is registered and returns exactly 1. A
                // missing provider or any other value leaves a pay layout downgraded here.
                LayoutType.SINGLE_COLUMN
            } else {
                layoutType
            }
        }
    }

    /**
     * Null until the first size update passes the checks in updateSizeInfo.
     */
    val currentSizeInfo: LayoutInfo? get() = _sizeInfo.value

    /**
     * 获取当前布局类型
     */
    fun getCurrentLayoutType(): LayoutType = _layoutType.value ?: LayoutType.SINGLE_COLUMN

    /**
     * 获取指定位置的 SpanInfo
     */
    fun getSpanInfo(position: Int): SpannedGridLayoutManager.SpanInfo {
        return layoutManager.getSpanInfoForPosition(position)
    }

    /**
     * 触发刷新（强制重新发送当前值）
     */
    fun refresh() {
        // Assigning the same value makes LiveData notify observers again. setLayoutType cannot do
        // this because it returns early on an equal type.
        _layoutType.value = _layoutType.value
    }

    /**
     * 设置布局类型
     */
    fun setLayoutType(layoutType: LayoutType) {
        // An equal type skips both the notification and the storage write.
        if (_layoutType.value == layoutType) return
        _layoutType.value = layoutType
        // 保存布局类型
        MmkvStorage.putString(LAYOUT_TYPE_ID, LAYOUT_TYPE_KEY, layoutType.name)
    }

    /**
     * 更新布局尺寸信息
     */
    fun updateSizeInfo(recyclerWidth: Int) {
        // Widths of zero or less, as before the first measure, are ignored and the previous size
        // info is kept.
        if (recyclerWidth <= 0) return

        val cellHeight = layoutManager.getCellHeight()
        val cellWidth = layoutManager.getCellWidth()
        val columns = layoutManager.getColumns()
        val cellAspectRatio = layoutManager.getCellAspectRatio()

        // Cells not measured yet are ignored in the same way, so no LayoutInfo with a zero size is
        // ever published.
        if (cellHeight <= 0 || cellWidth <= 0) return

        val layoutInfo = LayoutInfo(
            cellWidth = cellWidth,
            cellHeight = cellHeight,
            recyclerWidth = recyclerWidth,
            columns = columns,
            cellAspectRatio = cellAspectRatio
        )
        // An unchanged size is not set again: each value resizes the cards, whose layout pass reports the size again.
        if (layoutInfo != _sizeInfo.value) _sizeInfo.setValue(layoutInfo)
    }
}
