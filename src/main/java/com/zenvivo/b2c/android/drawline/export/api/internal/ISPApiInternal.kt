package com.zenvivo.b2c.android.drawline.export.api.internal

import com.zenvivo.b2c.android.common_storage_android.sp.SharedPropertyAdapter

/**
 * 画线内部使用的 SP 配置
 */
interface ISPApiInternal {

    /**
     * 背景色透明度，按平台 key 存取
     */
    val bkOpacity: SharedPropertyAdapter<String>
}
