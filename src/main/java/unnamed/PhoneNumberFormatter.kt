/*
 * Lays input characters into a country's format pattern, copying each space in the pattern and
 * filling every other pattern character with the next input character.
 */
package unnamed

import com.alrivia.business_login_edittext.phone.CountryBean
import kotlin.jvm.JvmStatic

object PhoneNumberFormatter {
    /**
     * 获取电话号码输出内容
     *
     * @param country 国家code实体
     * @param value   需要格式化的字符串
     * @param before  输入状态，0 新增状态，1 移除状态
     */
    @JvmStatic
    @JvmOverloads
    fun format(
        country: CountryBean?,
        value: String,
        before: Int = 0
    ): String {
        return if (before == 1) {
            // When deleting, a trailing space is simply dropped rather than reformatted, so the
            // separator does not reappear.
            if (value.endsWith(" ")) {
                value.substring(0, value.length - 1)
            } else {
                formatValue(
                    country,
                    value
                )
            }
        } else {
            formatValue(
                country,
                value
            )
        }
    }

    fun formatValue(
        country: CountryBean?,
        value: String
    ): String {
        // A null country or an empty format returns the input unchanged, spaces included.
        if (country?.format.isNullOrEmpty()) {
            return value
        }
        // Existing spaces are removed so that earlier separators are not counted as input
        // characters.
        val textWithOutSpace = value.replace(
            " ",
            ""
        )
        val format =
            (
                    country?.format
                    )?.toCharArray() ?: CharArray(0)
        val chars =
            textWithOutSpace.toCharArray()
        var valueIndex = 0
        val stringBuilder = StringBuilder()
        // Example: pattern "xxx xxxx" with "12345" gives "123 45". Output stops once input runs
        // out, so "123" gives "123" with no trailing space, and input longer than the pattern is
        // cut off.
        for (c in format) {
            if (valueIndex < chars.size) {
                if (c == ' ') {
                    stringBuilder.append(' ')
                } else {
                    stringBuilder.append(chars[valueIndex])
                    valueIndex++
                }
            }
        }
        return stringBuilder.toString()
    }
}
