package com.alrivia.business.guide

/**
 * 对话框消失的使用场景
 */
enum class DismissScene {
    /**
     * MAYBE_LATER from the Start guide also blocks the Swipe guide for good.
     */
    MAYBE_LATER,        //  稍后吧
    START_CONTINUE,     //  开始引导后继续
    CONTINUE,           //  继续
    GOT_IT              //  了解
}
