package unnamed

/**
 * 指标持久化存储接口
 * 
 * 定义指标配置的持久化操作，配置以 JSON 字符串保存。
 */
interface IndicatorStore {
    /**
     * 加载指标配置
     * 
     * @param indicatorId 指标ID
     * @return JSON 序列化后的配置，不存在返回 null
     */
    fun load(indicatorId: String): String?
    
    /**
     * 保存指标配置
     * 
     * @param indicatorId 指标ID
     * @param json JSON 序列化后的配置
     */
    fun save(indicatorId: String, json: String)
    
    /**
     * 删除指标配置
     * 
     * @param indicatorId 指标ID
     */
    fun remove(indicatorId: String)
}
