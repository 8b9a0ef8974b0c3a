/*
 * Configures the picture function of the input box on top of the FuncConfig base. All picture
 * settings are nullable or default to false, so a caller sets only the ones it needs after
 * constructing it with an icon resource.
 */
package com.zenvivo.b2c.android.quotations.inputbox.config

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its fields.
 */
@Keep
class PicConfig(
    iconResId: Int
) : FuncConfig(iconResId) {

    /**每行显示的图片*/
    var picCol: Int? = null

    /**图片的大小*/
    var picSize: Long? = null

    /**占位图*/
    var placeHolderRes: Int? = null

    /**上传时占位图*/
    var uploadingHolderRes: Int? = null

    /**网络图片上传地址*/
    var uploadUrl: String? = null

    /**网络图片文件path*/
    var netPicFilePath: String? = null

    /**是否支持移动图片*/
    var supportMove = false

    /**上传失败文字*/
    var failedText:String? = null

    /**删除图片icon*/
    var deleteImageRes:Int? = null

}
