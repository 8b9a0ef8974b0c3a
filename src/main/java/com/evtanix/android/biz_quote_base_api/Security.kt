/*
 * Represents a security by code and market, with an optional name that takes no part in equality
 * or hashing. Instances come only from the companion factories, which reject a null or blank code
 * or market and store a blank name as null. The NO_CODE and NO_MARKET placeholders mark a security
 * lacking a code or a market.
 */
package com.evtanix.android.biz_quote_base_api

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 证券信息
 */
@Keep
class Security private constructor(
   val code: String,
   val market: String,
   val name: String?
) : Serializable {

   fun copy(): Security {
      return Security(code, market, name)
   }

   fun hasNoCodeAndMarket(): Boolean {
      return code == NO_CODE && market == NO_MARKET
   }

   /**
    * True only for a real code with the placeholder market, as createWithoutMarket builds.
    */
   fun hasNoMarket() = market == NO_MARKET && code != NO_CODE

   /**
    * Uses only code and market, matching equals, so instances differing only by name count as the
    * same key.
    */
   override fun hashCode(): Int {
      var result = code.hashCode()
      result = 31 * result + market.hashCode()
      return result
   }

   override fun equals(other: Any?): Boolean {
      return other is Security
            && other.code == this.code
            && other.market == this.market
   }

   override fun toString(): String {
      return "Stock(code: $code market: $market name: $name)"
   }

   companion object {
      const val NO_CODE = "noCode"
      const val NO_MARKET = "noMarket"

      /**
       * code,market不能为null或空白
       */
      @Throws(IllegalArgumentException::class)
      fun create(code: String?, market: String?, name: String? = null): Security {
         if (code.isNullOrBlank() || market.isNullOrBlank()) {
            throw IllegalArgumentException("code or market is illegal.")
         }
         return Security(code, market, if (name.isNullOrBlank()) null else name)
      }

      fun createWithoutCode(name: String? = null): Security {
         return create(NO_CODE, NO_MARKET, name)
      }

      fun createWithoutMarket(code: String?, name: String? = null): Security? {
         return createOrNull(code, NO_MARKET, name)
      }

      /**
       * code,market不能为null或空白
       */
      fun createOrNull(code: String?, market: String?, name: String? = null): Security? {
         // Turns the validation exception into null, e.g. createOrNull(" ", "SH") returns null.
         return try {
            create(code, market, name)
         } catch (e: IllegalArgumentException) {
            null
         }
      }
   }
}
