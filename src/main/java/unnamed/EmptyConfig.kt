package unnamed

/**
 * 空白状态的配置
 */
internal object EmptyConfig : TimeshareBasicEntity(0, null, false, emptyList())
