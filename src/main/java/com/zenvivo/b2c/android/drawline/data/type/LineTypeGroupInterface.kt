/*
 * Each implementation returns its own line-group data through get.
 */
package com.zenvivo.b2c.android.drawline.data.type

import com.zenvivo.b2c.android.drawline.data.setting.LineTypeGroupBean

/**
 * 线组类型的不同之处
 */
interface LineTypeGroupInterface {

    fun get(): LineTypeGroupBean
}
