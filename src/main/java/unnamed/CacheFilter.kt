package unnamed

/**
 * 缓存过滤器
 */
public interface CacheFilter {
    /**
     * 缓存过滤器是否启用
     */
    public fun isEnabled(): Boolean

    /**
     * 判断当前缓存单元是否适用于当前请求
     *
     * @param cacheUnit 缓存单元
     * @param req 缓存请求
     * @return 是否可用
     */
    public fun shouldUse(cacheUnit: CacheUnit, req: StockRequest): Boolean
}
