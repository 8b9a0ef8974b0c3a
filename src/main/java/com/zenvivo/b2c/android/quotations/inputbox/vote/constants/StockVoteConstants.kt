package com.zenvivo.b2c.android.quotations.inputbox.vote.constants

/**
 * 股票投票模块常量定义
 */
object StockVoteConstants {

    /** 位置更新延迟时间（毫秒） */
    const val DELAY_POSITION_MS = 100L

    /** 验证延迟时间（毫秒） */
    const val DELAY_VERIFY_MS = 200L

    /**
     * UI相关常量
     */
    object UI {
        /** 投票视图宽度（dp） */
        const val VOTE_VIEW_WIDTH = 300

        /** 投票视图高度（dp） */
        const val VOTE_VIEW_HEIGHT = 44

        /** 按钮宽度（dp） */
        const val BUTTON_WIDTH = 64

        /** 按钮高度（dp） */
        const val BUTTON_HEIGHT = 20

        /** 按钮间距（dp） */
        const val BUTTON_MARGIN = 10
    }


}
