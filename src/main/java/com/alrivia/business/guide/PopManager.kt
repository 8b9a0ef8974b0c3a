/*
 * Static entry points that each return a new pop builder for a Context. The private constructor
 * blocks instances, and the class is marked deprecated.
 */
package com.alrivia.business.guide

import android.content.Context

/**
 * 用户引导页面气泡建造工厂
 * 包含:
 * [AttachPopBuilder] 附加气泡
 * [BottomPopBuilder] 底部引导页面气泡
 * [CenterPopBuilder] 中间位置的引导页面气泡
 */
@Deprecated("")
class PopManager private constructor() {

    companion object {
        @JvmStatic
        fun attachPopBuilder(context: Context): AttachPopBuilder =
            AttachPopBuilder(context)

        @JvmStatic
        fun bottomPopBuilder(context: Context): BottomPopBuilder =
            BottomPopBuilder(context)

        @JvmStatic
        fun centerPopBuilder(context: Context): CenterPopBuilder =
            CenterPopBuilder(context)
    }
}
