/*
 * Enumerates platforms by string key. Each constant exposes totalLineConfig, recentlyLineConfig
 * and defaultBkOpacity through property delegates, so reads and writes go through a separate
 * adapter instance per constant. The two constants are set up the same way and differ only in key.
 */
package com.zenvivo.b2c.android.drawline.data.type

import com.zenvivo.b2c.android.drawline.data.adapter.DefaultBkOpacityAdapter
import com.zenvivo.b2c.android.drawline.data.adapter.RecentlyLineConfigAdapter
import com.zenvivo.b2c.android.drawline.data.adapter.TotalLineConfigAdapter

enum class Platform(val key: String) : IPlatForm {

    //默认平台
    DEFAULT("default") {
        /**
         * 所有画线配置
         */
        override val totalLineConfig by TotalLineConfigAdapter()

        /**
         * 最近画线配置
         */
        override var recentlyLineConfig by RecentlyLineConfigAdapter()

        /**
         * 默认半透明度
         */
        override var defaultBkOpacity by DefaultBkOpacityAdapter()

    },

    GPHONE("GPhone") {

        override val totalLineConfig by TotalLineConfigAdapter()

        override var recentlyLineConfig by RecentlyLineConfigAdapter()

        override var defaultBkOpacity by DefaultBkOpacityAdapter()

    }

}
