/*
 * Decodes Base64 image payloads and chooses the share header, footer logo and padding color by
 * broker mode and app type. The getters are evaluated again on each access, so they follow the
 * current values of those flags.
 */
package com.alrivia.business.share.util

import android.graphics.Color
import android.util.Base64
import com.alrivia.app.AppType
import com.alrivia.business.share.R
import unnamed.AppConfig
import unnamed.FeatureSwitch2
import unnamed.Logger6

object ShareProcessUtils {
    const val TAG = "ShareImage"
    private val logger: Logger6 = Logger6.ofDefault()

    @JvmStatic
    fun getByteArrayFromBase64(base64: String): ByteArray? {
        // First decodes the part after the first comma, as with a "data:image/png;base64," prefix.
        // With no comma the index throws, and the whole string is decoded instead; null is
        // returned only when both attempts fail.
        var result: ByteArray? = null
        try {
            result = Base64.decode(base64.split(",")[1], Base64.DEFAULT)
        } catch (ex: Exception) {
            logger.info(TAG, "decode 带逗号", ex)
        }
        if (result == null) {
            try {
                result = Base64.decode(base64, Base64.DEFAULT)
            } catch (ex: Exception) {
                logger.info(TAG, "decode 不带逗号", ex)
            }
        }
        return result
    }

    //头部图片
    internal val shareHeader: Int
        get() = if (FeatureSwitch2.isBroker()) R.drawable.share_header_broker else if (AppConfig.appType == AppType.ALRIVIA) R.drawable.share_header_alrivia else if (AppConfig.appType == AppType.STOCK_SCREENER) R.drawable.share_header_screener else R.drawable.share_header_other


    //底部logo图片
    val shareLogo: Int
        get() = if (FeatureSwitch2.isBroker()) R.drawable.share_footer_broker else if (AppConfig.appType == AppType.STOCK_SCREENER) R.drawable.share_logo_stockscreener else R.drawable.share_logo_not_screener

    //底部的logo背景色
    internal val shareColor: Int
        get() = if (FeatureSwitch2.isBroker()) Color.parseColor("#000000") else if (AppConfig.appType == AppType.STOCK_SCREENER) Color.parseColor("#0095ff") else Color.parseColor("#165dff")
}
