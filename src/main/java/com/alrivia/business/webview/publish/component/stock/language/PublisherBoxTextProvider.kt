/*
 * Resolves text keys for an ITextResourceProvider into Android string resources. Known keys map to
 * fixed resource names, and any other key maps to an "app_" prefixed name. getResourceId looks the
 * name up at runtime, and all three public getters call it before reading the string. The
 * formatted variants then pass a single argument to String.format. On a lookup miss or a read
 * failure they log and return the key itself, so callers still get readable text.
 */
package com.alrivia.business.webview.publish.component.stock.language

import android.content.Context
import com.zenvivo.b2c.android.quotations.inputbox.language.ITextResourceProvider
import unnamed.Logger

class PublisherBoxTextProvider(private val context: Context) : ITextResourceProvider {
    companion object {
        /**
         * PublisherDataSource logs under the same literal tag.
         */
        private const val TAG = "PublisherBoxManager"
    }
    
    /**
     * 获取资源ID的通用方法
     */
    private fun getResourceId(key: String): Int {
        // 根据传入的key获取资源

        val resourceName = when (key) {
            "min_character_tips" -> "alrivia_publisher_min_limit_tip"
            "max_character_tips" -> "alrivia_publisher_limit_characters_5000"
            "upload_error" -> "alrivia_feedback_feedback_uploadError"
            "common_confirm" -> "alrivia_publisher_post"

            "max_stock_tips" -> "alrivia_publisher_max_stock_tip"

            // 处理不同的投票选项
            "stock_vote_bullish" -> "alrivia_publisher_bullish"
            "stock_vote_bearish" -> "alrivia_publisher_bearish"
            "stock_vote_views_on" -> "alrivia_publisher_views_on"

            "draft_save" -> "alrivia_usercenter_appearance_save"
            "draft_not_save" -> "alrivia_publisher_discard"
            "draft_close" -> "alrivia_publisher_cancel"
            "common_cancel" -> "alrivia_publisher_cancel"

            "not_only_label_tips" -> "alrivia_publisher_tag_required"
            "max_images_tips" -> "alrivia_publisher_upload_max_images_limit"
            "publish_content_not_empty" -> "alrivia_publisher_input_empty"

            else -> "app_$key"
        }

        // getIdentifier searches this app's package by name and yields 0 when no string resource
        // has that name, which the callers test for; an unknown key "foo" is looked up as
        // "app_foo".
        return context.resources.getIdentifier(resourceName, "string", context.packageName)
    }
    
    override fun getText(key: String): String {
        val resourceText = getResourceId(key)
        // Starting from the key means a missing resource or a failed read returns the raw key,
        // e.g. "max_stock_tips" when alrivia_publisher_max_stock_tip does not exist.
        var result = key
        if (resourceText != 0) {
            try {
                result = context.getString(resourceText)
            } catch (e: Exception) {
                Logger.ofAndroid().e(TAG, "Failed to get string resource: $key", e)
            }
        } else {
            Logger.ofAndroid().d(TAG, "Resource not found for key: $key")
        }
        return result
    }
    
    override fun getFormattedTextFromStr(
        key: String,
        params: String
    ): String {
        val resourceText = getResourceId(key)
        var result = key
        if (resourceText != 0) {
            try {
                val template = context.getString(resourceText)
                // The template gets exactly one String argument; a placeholder that cannot take a
                // String, such as %d, throws an IllegalFormatConversionException, which the catch
                // turns into a logged error and the key as result.
                result = String.format(template, params)
            } catch (e: Exception) {
                Logger.ofAndroid().e(TAG, "Failed to get string resource: $key", e)
            }
        } else {
            Logger.ofAndroid().d(TAG, "Resource not found for key: $key")
        }
        return result
    }
    
    override fun getFormattedTextFromInt(
        key: String,
        params: Int
    ): String {
        val resourceText = getResourceId(key)
        var result = key
        if (resourceText != 0) {
            try {
                val template = context.getString(resourceText)
                // Same flow as the String variant; here an Int fills the single placeholder, so
                // templates using %d or %s both format.
                result = String.format(template, params)
            } catch (e: Exception) {
                Logger.ofAndroid().e(TAG, "Failed to get string resource: $key", e)
            }
        } else {
            Logger.ofAndroid().d(TAG, "Resource not found for key: $key")
        }
        return result
    }
}
