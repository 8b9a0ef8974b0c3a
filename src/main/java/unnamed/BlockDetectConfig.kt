package unnamed

/**
 * 卡顿检测的配置。
 */
interface BlockDetectConfig : AggregatorStrategy {
    /**
     * 阻塞卡顿判定的阈值。
     */
    val blockThreshold: Long

    /**
     * 卡顿检测的次数。
     */
    val detectCount: Int

    /**
     * 检测卡顿的周期间隔时间
     */
    val detectInterval: Long

    /**
     * 堆栈收集的间隔时间
     */
    val stackInterval: Long

    /**
     * 是否记录堆栈
     */
    val isRecordStack: Boolean

    /**
     * 是否超过阻塞的阈值。
     */
    val isOverBlockSize: Boolean
}
