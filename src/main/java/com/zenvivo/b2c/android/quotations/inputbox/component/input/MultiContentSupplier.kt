/*
 * Converts between plain post text and SpannableString for the input box. Emoticon tokens are
 * bracketed names looked up in EmoticonManager's loader. Each match gets a square image span made
 * from the emoticon's bitmap, with pixels equal to FIX_BLACK_COLOR made transparent. Restoring a
 * post first adds emoticon spans to the raw text, then runs label recovery passes in a fixed
 * order. A separate path strips recognised emoticon tokens to give plain text. All members live in
 * the companion object and keep no state between calls.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.input

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.EmoticonManager
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.Emoticon
import com.zenvivo.b2c.android.quotations.inputbox.label.EmotionImageSpan
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.InputBoxContext
import com.zenvivo.b2c.android.quotations.inputbox.utils.LabelUtils

/**
 * Description: 帖子内容与带表情、标签的 SpannableString 之间的转换
 */
internal class MultiContentSupplier {

    companion object {
        const val TAG = "MultiContentSupplier"
        /**
         * ARGB value compared for exact equality in eraseBg; only pixels that match it are
         * cleared.
         */
        private const val FIX_BLACK_COLOR = -0x1000000

        /**
         * Erases the background first, then scales to a square whose side is the hux_20dp
         * dimension in pixels, with filtering off.
         */
        private fun getImageSpan(bitmap: Bitmap): ImageSpan {
            val size = InputBoxContext.INSTANCE.get().resources
                .getDimensionPixelSize(R.dimen.hux_20dp)
            val scaledBitmap = Bitmap.createScaledBitmap(eraseBg(bitmap), size, size, false)
            return EmotionImageSpan(InputBoxContext.INSTANCE.get(), scaledBitmap)
        }

        private fun eraseBg(src: Bitmap): Bitmap {
            val w = src.width
            val h = src.height
            // Works on a mutable ARGB_8888 copy so the source bitmap stays unchanged. setHasAlpha
            // lets the cleared pixels show as transparent.
            val newBitmap = src.copy(Bitmap.Config.ARGB_8888, true)
            newBitmap.setHasAlpha(true)
            // Reads all w*h pixels into one array with stride w and writes them back in one call.
            // Each pixel equal to FIX_BLACK_COLOR becomes 0, which is fully transparent in ARGB.
            val pixel = IntArray(w * h)
            newBitmap.getPixels(pixel, 0, w, 0, 0, w, h)
            for (i in pixel.indices) {
                if (pixel[i] == FIX_BLACK_COLOR) {
                    pixel[i] = 0
                }
            }

            newBitmap.setPixels(pixel, 0, w, 0, 0, w, h)

            return newBitmap
        }

        /**
         * Default emoticons are decoded from app resources by resId, and others come from the
         * emoticon loader. A null emoticon gives null.
         */
        private fun getBitmapByEmoticon(emoticon: Emoticon?): Bitmap? {
            var bitmap: Bitmap? = null
            if (null != emoticon) {
                if (emoticon.isDefault) {
                    val resources = InputBoxContext.INSTANCE.get().resources
                    val id = emoticon.resId
                    val options = BitmapFactory.Options()
                    bitmap = BitmapFactory.decodeResource(resources, id, options)
                } else {
                    bitmap = EmoticonManager.getInstance().emoticonLoad
                        .loadBitmapByEmoticon(emoticon)
                }
            }
            return bitmap
        }

        fun convertEmotion2SpannableString(emotion: Emoticon?): SpannableString? {
            emotion ?: return null
            // A null or empty name becomes two spaces so the image span has characters to cover.
            // If no bitmap loads, the text is returned without a span.
            var emotionStr = emotion.name ?: ""
            if (TextUtils.isEmpty(emotionStr)) {
                emotionStr = "  "
            }
            val spannableString = SpannableString(emotionStr)
            val bitmap = getBitmapByEmoticon(emotion)
            if (null != bitmap) {
                spannableString.setSpan(
                    getImageSpan(bitmap), 0,
                    emotionStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            return spannableString
        }

        /**
         * Returns the entity's text with recognised emoticon tokens removed and no label handling.
         * Empty content gives an empty string.
         */
        fun recoverPostContentByEntityWithoutEmotion(contentEntity: PostContentEntity): String {
            var postContent = contentEntity.postContent ?: ""
            if (TextUtils.isEmpty(postContent)) {
                HxLogUtils.INPUT_BOX().i(TAG, "recoverEditByPostContentEntity postContent is empty")
                return ""
            }
            postContent = removeEmotion(postContent)
            return postContent
        }

        private fun removeEmotion(content: String): String {
            // offset of tempContent inside content
            var offset = 0
            var start: Int
            var end: Int
            var tempContent = content
            var result = content
            var emotionStr: String
            // Searches the unscanned tail for its first '[' and first ']'. For example, with
            // content "hi[ok]z" we get start 2 and end 5, the token "[ok]" and offset 6. The tail
            // is then "z", which has no brackets, so the loop stops.
            while (!TextUtils.isEmpty(tempContent)) {
                start = tempContent.indexOf("[")
                end = tempContent.indexOf("]")
                // Scanning stops when there is no '[', when ']' is missing or at the tail's first
                // index, or when ']' comes before '['. Text after that point is left as is.
                if (start < 0 || end <= 0 || start >= end) {
                    break
                }
                emotionStr = tempContent.substring(start, end + 1)
                if (null != EmoticonManager.getInstance().emoticonLoad.getEmoticon(emotionStr)) {
                    // replace removes every occurrence of the token in result, not just this one;
                    // unrecognised tokens stay.
                    result = result.replace(emotionStr, "")
                }
                offset += end + 1
                tempContent = content.substring(offset)
            }
            return result
        }

        /**
         * Restores a draft from the entity's own postContent: emoticon spans first, then labels.
         */
        fun recoverPostContentByEntity(
            config: Config,
            contentEntity: PostContentEntity
        ): SpannableString {
            val postContent = contentEntity.postContent ?: ""
            if (TextUtils.isEmpty(postContent)) {
                HxLogUtils.INPUT_BOX().i(TAG, "recoverEditByPostContentEntity postContent is empty")
                return SpannableString("")

            }
            val postContentSpan = recoverEmotion(postContent)
            return recoverLabel(config, postContentSpan, contentEntity)
        }

        /**
         * Same as the overload above, but the text is passed in separately while labels still come
         * from contentEntity.
         */
        fun recoverPostContentByEntity(
            config: Config,
            content: String,
            contentEntity: PostContentEntity
        ): SpannableString {
            if (TextUtils.isEmpty(content)) {
                HxLogUtils.INPUT_BOX().i(TAG, "recoverEditByPostContentEntity postContent is empty")
                return SpannableString("")
            }
            val postContentSpan = recoverEmotion(content)
            return recoverLabel(config, postContentSpan, contentEntity)
        }

        /**
         * Applies label passes in the order stock, topic, at, image, notetag, each working on the
         * previous pass's result. Stock, topic and at use the label expressions from config, and
         * image and notetag use fixed names.
         */
        private fun recoverLabel(
            config: Config,
            postContentSpan: SpannableString,
            contentEntity: PostContentEntity
        ): SpannableString {
            val stockConfig = config.stockConfig
            var recoverSpan = LabelUtils.recoverEditTextWithStockLabelList(
                postContentSpan,
                contentEntity.stockLabelList,
                stockConfig.labelExpress
            )
            val topicLabelList = contentEntity.topicLabelList
            val topicConfig = config.topicConfig
            recoverSpan = LabelUtils.recoverEditTextWithLabelList(
                recoverSpan,
                topicLabelList,
                topicConfig.labelExpress
            )
            val atedList = contentEntity.atLabelList
            val atConfig = config.atConfig
            recoverSpan = LabelUtils.recoverEditTextWithLabelList(
                recoverSpan, atedList, atConfig.labelExpress
            )
            recoverSpan = LabelUtils.recoverEditTextWithLabelList(
                recoverSpan,
                contentEntity.imageLabelList, "image"
            )
            return LabelUtils.recoverEditTextWithLabelList(
                recoverSpan,
                contentEntity.noteLabelList,
                "notetag"
            )
        }

        /**
         * Builds spans on the original string while scanning tails, and temp tracks where the tail
         * starts. For "a[x]b[y]": the first pass has start 1 and end 3, so emotionStart is 1, temp
         * is 4 and the token is "[x]". The tail is then "b[y]", so emotionStart is 5, temp is 8
         * and the token is "[y]".
         */
        private fun recoverEmotion(content: String): SpannableString {
            val postContentSpan = SpannableString(content)
            var tempContent = postContentSpan.toString()
            // offset of tempContent inside content
            var temp = 0
            while (!TextUtils.isEmpty(tempContent)) {
                val start = tempContent.indexOf("[")
                val end = tempContent.indexOf("]")
                if (start < 0 || end < 0 || start >= end) {
                    break
                }
                val emotionStart = start + temp
                temp = end + temp + 1
                val emotionStr = content.substring(emotionStart, temp)
                val emotion = EmoticonManager.getInstance().emoticonLoad.getEmoticon(emotionStr)
                if (null != emotion) {
                    val bitmap = getBitmapByEmoticon(emotion)
                    // A null or recycled bitmap is skipped, and the token stays as plain text.
                    if (null != bitmap && !bitmap.isRecycled) {
                        postContentSpan.setSpan(
                            getImageSpan(bitmap),
                            emotionStart,
                            emotionStart + emotionStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        HxLogUtils.INPUT_BOX().d(TAG, "PostContent {}", postContentSpan)
                    }
                }
                // temp is the absolute index just past the last ']', so the next search starts
                // there.
                tempContent = content.substring(temp)
            }
            return postContentSpan
        }
    }
}
