/*
 * Direction of a signal, or NO_PERMISSION when it may not be viewed.
 */
package com.alrivia.business.quotechart.entities

/**
 * 神奇信号方向；NO_PERMISSION 为无权限查看
 */
enum class SignalType {
    UP,
    DOWN,
    NO_PERMISSION
}
