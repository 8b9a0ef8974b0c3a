package unnamed

/**
 * Chart 状态
 */
sealed class ChartState : BaseState() {
    /** 空闲状态 */
    object Idle : ChartState()

    /** 加载中 */
    object Loading : ChartState()

    /** 加载错误 */
    object Error : ChartState()

    /** 加载成功 */
    object Ready : ChartState()

    /** 运行中 */
    object Running : ChartState()

    /** 已停止 */
    object Stopped : ChartState()

    /**
     * Each state, Paused included, is a singleton with no data, so a when over ChartState can list
     * every case.
     */
    object Paused : ChartState()

    /** 空数据 */
    object Empty : ChartState()

    /** 关闭*/
    object Closed : ChartState()

}
