/*
 * Names the format type of a quote value, such as price, percent, volume or string.
 */
package com.alrivia.quote.format

enum class CustomFormat(@get:JvmName("formatTypeKey") val formatType: String) {

  PRICE("price"),
  CHANGE_RATE("changeRate"),
  PERCENT("percent"),
  VOLUME("volume"),
  DECIMAL("decimal"),
  DECIMAL1("decimal1"),
  STRING("string");

  fun getFormatType(): String {
    return formatType
  }

}
