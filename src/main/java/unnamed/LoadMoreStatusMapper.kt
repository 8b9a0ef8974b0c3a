/*
 * Maps each LoadMoreStatus, by its ordinal, to a fixed branch number that starts at 1.
 */
package unnamed

import com.chad.library.adapter.base.loadmore.LoadMoreStatus

/**
 * 加载更多状态映射
 */
class LoadMoreStatusMapper {
    companion object {
        // 按 LoadMoreStatus 的 ordinal 查找分支序号（从 1 开始）
        @JvmField
        val statusBranches: IntArray = IntArray(LoadMoreStatus.values().size).apply {
            this[LoadMoreStatus.Complete.ordinal] = 1
            this[LoadMoreStatus.Loading.ordinal] = 2
            this[LoadMoreStatus.Fail.ordinal] = 3
            this[LoadMoreStatus.End.ordinal] = 4
        }
    }
}
