/*
 * Describes one picture from a network URL, a local file with its PicInfo, a drawable resource or
 * a bitmap, tagged with a Type code. Each companion factory sets only the type and the fields for
 * its source, and leaves the rest at null or 0. imagePath prefers url over localPath.
 * picNodeHashCode folds the fields into an Int, which Image adds into its id.
 */
package com.zenvivo.b2c.android.quotations.inputbox.model

import android.graphics.Bitmap
import androidx.annotation.Keep

@Keep
/**
 * 图片节点，统一管理图片来源类型
 */
class PicNode {

    // 图片类型
    var type: Int? = null
    // 图片 url 地址
    var url: String? = null
    // 图片资源id
    var resId = 0
    // 原始 bitmap 的 hashCode
    var sourceBitmapHashCode = 0
    // 本地图片路径
    var localPath: String? = null
    // 本地图片信息
    @Transient
    var picInfo: PicInfo? = null
    // 鉴权 bitmap
    var authBitmap: Bitmap? = null

    /**
     * A resource node or a bitmap node has neither url nor localPath, so it yields the empty
     * string.
     */
    val imagePath: String
        get() {
            return if (!url.isNullOrEmpty()) {
                url.orEmpty()
            } else if (!localPath.isNullOrEmpty()) {
                localPath.orEmpty()
            } else {
                ""
            }
        }

    /**
     * Adds type (0 when null), the url hash and resId each shifted left 8 bits, and the localPath
     * hash. A null url or localPath hashes to 0, and Int overflow wraps around. The bitmap fields
     * are not included.
     */
    fun picNodeHashCode(): Int {
        var hashCode = type ?: 0
        hashCode += url.hashCode() shl 8
        hashCode += resId shl 8
        hashCode += localPath.hashCode()
        return hashCode
    }

    /**
     * Codes stored in type, one for each factory below.
     */
    object Type {
        const val EmoticonNet = 1         // 表情网络图片
        const val EmoticonBitmap = 2      // 表情 Bitmap
        const val Photo = 3               // 本地相册图片
        const val NetPhoto = 4            // 网络图片
        const val AuthBitmap = 5          // 鉴权图片
    }

    companion object {
        @JvmStatic
        fun newNetPhotoPicNode(url: String?): PicNode {
            return PicNode().apply {
                type = Type.NetPhoto
                this.url = url
            }
        }

        @JvmStatic
        fun newPhotoPicNode(path: String?, item: PicInfo?): PicNode {
            return PicNode().apply {
                type = Type.Photo
                this.localPath = path
                this.picInfo = item
            }
        }

        @JvmStatic
        fun newEmoticonNetPicNode(url: String?): PicNode {
            return PicNode().apply {
                type = Type.EmoticonNet
                this.url = url
            }
        }

        @JvmStatic
        fun newLocalEmoticonPicNode(resId: Int): PicNode {
            return PicNode().apply {
                type = Type.EmoticonBitmap
                this.resId = resId
            }
        }

        @JvmStatic
        fun newAuthBitmapNode(bitmap: Bitmap?): PicNode {
            return PicNode().apply {
                type = Type.AuthBitmap
                authBitmap = bitmap
            }
        }
    }

}
