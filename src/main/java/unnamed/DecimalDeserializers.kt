/*
 * Supplies a Gson BigDecimal deserializer that never throws. A null or empty JSON value becomes
 * zero, and any error during parsing is logged and also yields zero.
 */
package unnamed

import com.alrivia.business.common.util.string2BigDecimal
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import java.math.BigDecimal
import kotlin.jvm.JvmStatic

class DecimalDeserializers {
    companion object {

        //Json转BigDecimal
        private fun parseBigDecimal(
            element: JsonElement?, type: Type?, context: JsonDeserializationContext?
        ): BigDecimal {
            return try {
                // asString can throw for JSON objects, arrays or null, and the catch below turns
                // that into zero.
                val tmpStr = element?.asString

                if (tmpStr.isNullOrEmpty()) {
                    BigDecimal.ZERO
                } else {
                    string2BigDecimal(tmpStr)
                }
            } catch (e: Throwable) {
                Logger6.ofDefault()
                    .d("DataParserHelper", "parse BigDecimal failed: $element", e)
                BigDecimal.ZERO
            }
        }

        //Json转BigDecimal
        @JvmStatic
        fun bigDecimalDeserializer(): JsonDeserializer<BigDecimal> =
            JsonDeserializer { json, typeOfT, context ->
                parseBigDecimal(json, typeOfT, context)
            }

    }
}
