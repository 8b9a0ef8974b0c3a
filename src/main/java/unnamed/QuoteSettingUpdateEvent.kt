package unnamed

/**
 * Description: 行情全局配置更新事件
 * @param key 配置项的key
 * @param value 当前key的值value
 */
data class QuoteSettingUpdateEvent(val key: String, val value: String)
