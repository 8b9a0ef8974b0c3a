package unnamed

/**
 * 事件未创建时的占位实现，仅输出日志
 */
class MonitorEventLogger(private val name: String) : DimensionBuilder {
    
    override fun addRowDimension(dimension: String?): DimensionBuilder {
        return this
    }
    
    override fun addColumnDimension(dimension: String?): DimensionBuilder {
        return this
    }
    
    override fun addSortDimension(dimension: String?): DimensionBuilder {
        return this
    }
    
    override fun addFilterDimension(dimension: String?): DimensionBuilder {
        return this
    }

    fun logMissingEvent() {
        MonitorLogcat.error("Monitor.Event", "$name eventId has not created!!")
    }

    override fun setLimit(num: Int) {
        // This logs at warn level, while logMissingEvent logs at error level.
        MonitorLogcat.warn("Monitor.Event", "$name eventId has not created!!")
    }
}
