/*
 * Models market display states: loading, error, or loaded data that carries a mutable timestamp.
 */
package unnamed

internal sealed class MarketState2 {

    /**
     * 加载状态
     */
    class LoadingState : MarketState2()

    /**
     * 数据不展示（缓存或者数据）
     */
    class ErrorState : MarketState2()

    /**
     * 加载成功
     */
    class DataState2(
        var timestamp: Long
    ) : MarketState2()
}
