package com.alrivia.business.audioplayer.core.models

/**
 * Each value has a matching isXxx check in LHPlaybackStateModel.
 */
enum class LHPlayState {
    PLAYING,   // 播放中
    PAUSED,    // 暂停
    STOPPED,   // 停止
    FINISHED,  // 播放完成
    LOADING,   // 加载中
    ERROR      // 错误状态
}
