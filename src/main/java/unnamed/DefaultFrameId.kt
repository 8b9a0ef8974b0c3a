package unnamed

// 默认FrameId
object DefaultFrameId : ValueWrapper<Int>(-1)
