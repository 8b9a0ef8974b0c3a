package unnamed

/**
 * 性能评分计算配置
 */
data class PerformanceScoreConfig(
    val maxFrequency: Float = 3.5f,    // 最大频率
    val maxCore: Int = 8,              // 最大核心数
    val maxMemory: Float = 16f,        // 最大内存
    val cpuWeight: Float = 0.7f,       // CPU权重
    val memoryWeight: Float = 0.3f,     // 内存权重
    val version: Int = 1               // 版本号
)
