/*
 * Holds the display and upload settings for an image grid, such as the resource ids, the limits
 * and the column count, and newModel fills them from a PicConfig.
 */
package com.zenvivo.b2c.android.quotations.inputbox.model

import com.zenvivo.b2c.android.quotations.inputbox.config.PicConfig

class ImageContainerModel {

    // 上传图片URL
    var uploadUrl: String? = null

    // 占位图片
    var placeHolderImage: Int? = null

    // 上传时图片显示
    var uploadingImage: Int? = null

    // 上传失败字样
    var failedText: String = ""

    // 删除图标显示
    var deleteImage: Int? = null

    // 指定宽度
    var width: Int? = null

    // 指定高度
    var height: Int? = null

    // 最多几张图片
    var maxCount: Int = 1

    // 列数
    var imageShowColumn: Int = 3

    // 网络图片文件路径
    var netPicFilePath: String? = null

    // 图片大小限制
    var picSize: Long = 2 * 512 * 1024

    /**
     * Guards against a zero or negative column count: picCol 0 gives 3 columns here, while
     * imageShowColumn itself stays 0.
     */
    val validCol: Int
        get() = if (imageShowColumn <= 0) 3 else imageShowColumn

    companion object {

        /**
         * A null config, or a null field in it, falls back to 1 image, 3 columns, the path
         * "netpic_path", empty failed text and a size limit of 2 * 512 * 1024 = 1,048,576 bytes.
         * The upload URL and the resource ids stay null.
         */
        @JvmStatic
        fun newModel(picConfig: PicConfig?): ImageContainerModel {
            return ImageContainerModel().apply {
                this.uploadUrl = picConfig?.uploadUrl
                this.placeHolderImage = picConfig?.placeHolderRes
                this.uploadingImage = picConfig?.uploadingHolderRes
                this.failedText = picConfig?.failedText ?: ""
                this.deleteImage = picConfig?.deleteImageRes
                this.maxCount = picConfig?.maxCount ?: 1
                this.imageShowColumn = picConfig?.picCol ?: 3
                this.netPicFilePath = picConfig?.netPicFilePath ?: "netpic_path"
                this.picSize = picConfig?.picSize ?: 2 * 512 * 1024L
            }
        }
    }

}
