package com.zenvivo.b2c.android.drawline.data.type

import com.zenvivo.b2c.android.drawline.data.setting.LineTypeBean

/**
 * 画线类型的不同之处
 */
interface LineTypeInterface {

    /**
     * 新建一份画线类型数据
     */
    fun create(): LineTypeBean

    /**
     * 获取画线类型数据
     */
    fun get(): LineTypeBean
}
