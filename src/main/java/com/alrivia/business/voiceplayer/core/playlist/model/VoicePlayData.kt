/*
 * Holds one item of text to be spoken, with its id, title and content, plus timing and error
 * fields filled in during playback. Playback reads the text through getRealContent, which trims,
 * caps and offsets it, and duration estimates length from that same text. markStartSynthesis and
 * markStartSpeak must be called in that order to record synthesis time. merge fills only missing
 * fields from another item. Equality and hashing use seq when it is non-empty, so two instances
 * with the same id count as the same entry.
 */
package com.alrivia.business.voiceplayer.core.playlist.model

import android.text.TextUtils
import androidx.annotation.Keep
import java.io.Serializable
import java.util.Arrays
import unnamed.Logger6

/**
 * 语音播放信息
 */
@Keep
class VoicePlayData(seqId: String?, title: String?, content: String?) : VoicePlayDataTransform, Serializable {
    var seqId: String? = seqId

    var title: String? = title

    /**
     * 播放内容
     */
    var content: String? = content

    var isPlaying = false
    @JvmField
    var errorInfo: ErrorInfo? = null

    private val logger = Logger6.ofDefault()

    /**
     * 播放id
     * 没有seqId时返回空串
     */
    override val seq: String
        get() = seqId ?: ""

    /**
     * 有播放id的才是有效数据
     */
    val isValid: Boolean
        get() = !TextUtils.isEmpty(seq)

    //准备合成的时间戳
    private var startSynthesisTimeMillis: Long = 0
    /**
     * Milliseconds between markStartSynthesis and markStartSpeak; it stays unchanged if
     * markStartSpeak runs without a prior start mark.
     */
    var synthesisTimes: Long =0
    /**
     * Zero means unset, and merge only copies a value into an unset field.
     */
    var releaseTime:Long = 0;


    private val playTitle: String
        get() = if (title != null) title!! else ""

    /**
     * Estimates 200 ms per character of the trimmed text, e.g. 10 characters gives 2000; it is 0
     * when canPlay fails.
     */
    val duration: Long
        get() = getRealContent(0).length * 200L

    /**
     * Returns "" unless canPlay passes, then strips leading and trailing characters <= ' ', caps
     * the length and drops the first offset characters.
     */
    fun getRealContent(offset: Int): String {
        if (!canPlay()) {
            return ""
        }
        var newContent = content!!
        val length = newContent.length - 1
        var st = 0
        var end = length
        var flag = false
        // 去掉首尾的空白字符
        run {
            // The scan moves left forward until it finds a non-whitespace character and sets flag,
            // then moves right backward. Example: " ab " gives st=1 and end=2, so the result is
            // "ab". For all-whitespace text, left passes right and the substring is empty.
            var left = 0
            var right = length
            while (left <= right) {
                val index = if (!flag) left else right
                val isWhiteSpace = newContent[index] <= ' '
                if (!flag) {
                    if (!isWhiteSpace) {
                        flag = true
                    } else {
                        left++
                    }
                } else {
                    if (!isWhiteSpace) {
                        break
                    } else {
                        right--
                    }
                }
            }
            st = left
            end = right
        }
        newContent = newContent.subSequence(st, end + 1).toString()
        // Text longer than 65535 characters is cut to its first 65534.
        if (newContent.length > 65535) {
            newContent = newContent.substring(0, 65534)
            logger.d(TAG, "getRealContent(): text length large than 65535")
        }
        logger.d(TAG, "getRealContent(): text length = {}, offset = {}" + newContent.length + ":" + offset)
        // An offset of zero or less, or one past the trimmed length, keeps the whole text; an
        // offset equal to the length yields "".
        if (offset > 0 && offset <= newContent.length) {
            newContent = newContent.substring(offset)
        }
        return newContent
    }

    /**
     * Rejects null, empty and the literal text "null".
     */
    fun canPlay(): Boolean {
        return !TextUtils.isEmpty(content) && "null" != content
    }

    fun markStartSynthesis(){
        startSynthesisTimeMillis = System.currentTimeMillis()
    }

    /**
     * Resetting the start mark means only the first speak after each synthesis start is timed.
     */
    fun markStartSpeak(){
        if(startSynthesisTimeMillis>0){
            synthesisTimes = System.currentTimeMillis() - startSynthesisTimeMillis
            startSynthesisTimeMillis = 0
        }
    }

    /**
     * Never overwrites a field; it copies from `from` only where this item's field is empty or
     * zero and the other's is set. A null `from` is ignored.
     */
    fun merge(from: VoicePlayData?) {
        from ?: return
        if (TextUtils.isEmpty(content) && !TextUtils.isEmpty(from.content)) {
            content = from.content
        }
        if (TextUtils.isEmpty(title) && !TextUtils.isEmpty(from.title)) {
            title = from.title
        }
        if (TextUtils.isEmpty(seq) && !TextUtils.isEmpty(from.seq)) {
            seqId = from.seq
        }
        if (releaseTime == 0L && from.releaseTime!=0L) {
            releaseTime = from.releaseTime
        }
    }

    /**
     * With a non-empty seq, equality needs the exact same class and an equal seq. Without a seq,
     * it falls back to identity.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || VoicePlayData::class.java != o.javaClass) return false
        return if (!TextUtils.isEmpty(seq)) {
            TextUtils.equals(seq, (o as VoicePlayData).seq)
        } else super.equals(o)
    }

    override fun hashCode(): Int {
        // Hashes class and seq together so equal items by seq hash alike; items without a seq use
        // the identity hash.
        return if (!TextUtils.isEmpty(seq)) Arrays.hashCode(arrayOf<Any>(VoicePlayData::class.java, seq)) else super.hashCode()
    }

    override fun toVoicePlayData(): VoicePlayData {
        // Returns this same instance, not a copy.
        return this
    }

    companion object {
        private const val TAG = "VoicePlayData"

        /**
         * 判断是否为旧的SEQ
         * 不存在"_"的即为旧的SEQ
         */
        fun isOldSeq(seq: String): Boolean {
            // Example: "123" is old and "a_123" is not; an empty seq is never old.
            return if (TextUtils.isEmpty(seq)) false else seq.indexOf("_") == -1
        }

        /**
         * 获取旧的SEQ
         */
        fun getOldSeq(audioId: String?): String {
            if (!TextUtils.isEmpty(audioId)) {
                // Keeps the text after the last underscore, so "a_b_123" gives "123".
                val index = audioId!!.lastIndexOf("_")
                if (index >= 0) {
                    return audioId.substring(index + 1)
                }
            }
            // With no underscore the id is returned as is; null becomes "".
            return audioId?:""
        }
    }
}
