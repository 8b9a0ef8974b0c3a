/*
 * Encodes text by shifting every character by one random amount and appending that amount.
 */
package unnamed

import android.text.TextUtils

object TextShifter {

    /**
     * 把偏移量放在字符串的结尾
     * 解码相反，取字符串的最后一位，前面的所有字符减去最后字符就是内容原始字符
     */
    fun shiftEncode(content:String):String?{
        if (TextUtils.isEmpty(content)) return null
        val shift = RandomIdGenerator2.nextRandomInt(9, 1)
        var result = ""
        val size=content.length
        for (index in 0 until size){
            // Char plus Int yields the character whose code is shifted; for example, shift 3 turns
            // "ab" into "de", then "3" is appended.
            result += content[index] + shift
        }
        return result + shift
    }

}
