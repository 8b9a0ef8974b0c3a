/*
 * Integer codes for an image's lifecycle: add, uploading, success and failed.
 */
package com.zenvivo.b2c.android.quotations.inputbox.model

object ImageStatus {
    const val ADD = 0x01      // 添加状态
    const val UPLOADING = 0x02   // 上传中状态
    const val SUCCESS = 0x03
    const val FAILED =0x04
}
