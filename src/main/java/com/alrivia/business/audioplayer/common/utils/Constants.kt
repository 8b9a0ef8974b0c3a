package com.alrivia.business.audioplayer.common.utils

/**
 * 常量定义
 */
object Constants {
    /**
     * 播放速度选项
     */
    val PLAYBACK_SPEED_OPTIONS = floatArrayOf(2.0f, 1.75f, 1.5f, 1.25f, 1.0f, 0.75f, 0.5f)
    
    /**
     * 默认播放速度
     */
    const val DEFAULT_PLAYBACK_SPEED = 1.0f
    
    /**
     * 快进/快退时间（毫秒）
     */
    const val SEEK_INCREMENT_MS = 15000L  // 15秒

    /**
     * 进度更新间隔（毫秒）
     */
    const val PROGRESS_UPDATE_INTERVAL_MS = 500L
    
    /**
     * 按钮变亮动画延迟（毫秒）
     */
    const val BUTTON_LIGHT_DELAY_MS = 3000L
    

    
    /**
     * 排队列表比例（0-1）
     */
    const val QUEUE_SHEET_HEIGHT_RATIO = 0.6f  // 60%屏幕高度
    
    /**
     * 淡入淡出动画时长（毫秒）
     */
    const val FADE_ANIMATION_DURATION_MS = 200L
    
    /**
     * 分页加载每页数量
     */
    const val PAGE_SIZE = 50
    
    // Mini Player 相关常量
    
    /**
     * Mini Player 宽度（dp）
     */
    const val MINI_PLAYER_WIDTH_DP = 240
    
    /**
     * Mini Player 高度（dp）
     */
    const val MINI_PLAYER_HEIGHT_DP = 60
    
    /**
     * Mini Player 圆角（dp）
     */
    const val MINI_PLAYER_CORNER_RADIUS_DP = 30
    
    /**
     * Mini Player 边距（dp）
     */
    const val MINI_PLAYER_MARGIN_DP = 16
    
    /**
     * Mini Player 最小化/展开动画时长（毫秒）
     */
    const val MINI_PLAYER_MINIMIZE_DURATION_MS = 200L
    
    /**
     * Mini Player 回弹到边缘动画时长（毫秒）
     */
    const val MINI_PLAYER_SNAP_DURATION_MS = 300L
    
    /**
     * 获取速度显示文本
     */
    fun getSpeedText(speed: Float): String {
        // Uses the float's default text, so 1.0f shows as "1.0x" and 1.75f as "1.75x".
        return "${speed}x"
    }
}
