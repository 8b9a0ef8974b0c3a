package com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer

/**
 * 图片上传结果监听
 */
interface ImageUploadResultListener {

    /**
     * 图片全部上传成功
     */
    fun onUploadSuccess()
}
