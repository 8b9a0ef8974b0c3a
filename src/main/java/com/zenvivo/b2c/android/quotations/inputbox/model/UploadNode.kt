/*
 * Pairs an uploaded URL with its upload type, and maps a PicNode's type onto the upload type
 * constants.
 */
package com.zenvivo.b2c.android.quotations.inputbox.model

/**
 * @Describe 图片上传的节点Node
 */

data class UploadNode(val url: String, val type: Int) {

    companion object {
        const val EMOTION_TYPE = 1
        const val PHOTO_TYPE = 2
        const val INVALID = -1

        /**
         * 根据Node的type字段获取上传类型, 无法识别时返回INVALID
         */
        fun getTypeByNode(pickNode: PicNode): Int {
            // PicNode types 1 and 2 both give EMOTION_TYPE and 3 gives PHOTO_TYPE; any other type,
            // such as 0, gives INVALID (-1).
            return when (pickNode.type) {
                1, 2 -> EMOTION_TYPE
                3 -> PHOTO_TYPE
                else -> INVALID
            }
        }
    }
}
