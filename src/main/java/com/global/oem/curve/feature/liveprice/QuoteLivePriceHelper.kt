/*
 * Turns raw quote values into display strings and picks text sizes for a live-price table. The
 * size methods choose a dimension resource from orientation, the character count of the already
 * formatted price and, for some, whether the app language is Chinese. Most format methods follow
 * one path: null gives "--", the value becomes a BigDecimal and then a plain decimal string, which
 * may go through convertCurrency before PriceFormatter or NumberFormatter formats it. A
 * NumberFormatException is logged and also yields "--".
 */
package com.global.oem.curve.feature.liveprice

import android.content.Context
import android.graphics.Rect
import android.text.TextPaint
import androidx.annotation.Dimension
import com.alrivia.idea.Currency
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.LanguageManager2
import unnamed.CurveLogger
import unnamed.MarketRuleChecker
import unnamed.NumberFormatter
import unnamed.PriceFormatter
import unnamed.TimeZoneManager
import unnamed.convertCurrency

object QuoteLivePriceHelper {

  private const val TAG = "QuoteLivePriceHelper"

  /**
   * Landscape is checked first, so it always gets dp_12 whatever the length; in portrait a string
   * of 7 or more characters, such as "1234.56", drops to dp_10.
   */
  @Dimension
  fun getPriceTextSize(
    context: Context,
    isLandscape: Boolean,
    lastPrice: String,
  ): Float {
    val dimen = when {
      isLandscape -> {
        R.dimen.dp_12
      }

      lastPrice.length >= 7 -> {
        R.dimen.dp_10
      }

      else -> {
        R.dimen.dp_12
      }
    }
    return context.resources.getDimension(dimen)
  }

 
  /**
   * Like getPriceTextSize but with a middle step in portrait: 7 or 8 characters give dp_11 and 9
   * or more give dp_10, so "12345.678" (9 characters) gets dp_10.
   */
  @Dimension
  fun getCompactPriceTextSize(
    context: Context,
    isLandscape: Boolean,
    lastPrice: String,
  ): Float {
    val dimen = when {
      isLandscape -> {
        R.dimen.dp_12
      }

      lastPrice.length in 7..8 -> {
        R.dimen.dp_11
      }

      lastPrice.length >= 9 -> {
        R.dimen.dp_10
      }

      else -> {
        R.dimen.dp_12
      }
    }
    return context.resources.getDimension(dimen)
  }

  
  /**
   * Returns whole pixels. In portrait, strings of 7 or more characters get dp_88 before the
   * language is checked, so the Chinese dp_98 applies only to shorter strings.
   */
  @JvmOverloads
  fun getPricePixelSize(
    context: Context,
    isLandscape: Boolean,
    lastPrice: String,
  ): Int {
    val dimen = when {
      isLandscape -> {
        R.dimen.dp_100
      }

      lastPrice.length >= 7 -> {
        R.dimen.dp_88
      }

      isChinese(context) -> {
        R.dimen.dp_98
      }

      else -> {
        R.dimen.dp_100
      }
    }
    return context.resources.getDimensionPixelSize(dimen)
  }

 
  /**
   * In portrait, non-Chinese text always gets dp_80 whatever its length, while Chinese text gets
   * dp_88 for 7 or more characters and dp_98 otherwise.
   */
  fun getPricePixelSizeWithCurrency(
    context: Context,
    isLandscape: Boolean,
    lastPrice: String,
  ): Int {
    val dimen = when {
      isLandscape -> {
        R.dimen.dp_100
      }

      lastPrice.length >= 7 -> {
        if (isChinese(context)) {
          R.dimen.dp_88
        } else {
          R.dimen.dp_80
        }
      }

      else -> {
        if (isChinese(context)) {
          R.dimen.dp_98
        } else {
          R.dimen.dp_80
        }
      }
    }
    return context.resources.getDimensionPixelSize(dimen)
  }

  /**
   * Formats the value by currency and prefixes "+" for positive values.
   */
  fun formatSignedValue(data: Any?, currency: Currency, symbol: String?, market: String?): String {
    var plain = "--"
    if (data != null) {
      try {
        // A Double goes through BigDecimal(double), which keeps its exact binary value and throws
        // NumberFormatException for NaN or infinity; other types are parsed from toString, which
        // throws the same exception on non-numeric text.
        val bd: BigDecimal = if (data is Double) BigDecimal(data) else BigDecimal(data.toString())
        var hasPos = false
        // Only strictly positive values get the "+" prefix; zero and negatives get none.
        if (bd.compareTo(BigDecimal.ZERO) > 0) {
          hasPos = true
        }
        plain = data.let {
          // toPlainString avoids exponent notation, so a value parsed from "1E+3" is passed on as
          // "1000".
          bd.toPlainString()
        }
        val t = PriceFormatter.formatPriceString(currency, plain, symbol, market)
        val pre =
          if (hasPos) {
            "+"
          } else {
            ""
          }

        return pre + t
      } catch (ex: NumberFormatException) {
        CurveLogger.debug(TAG, "convert(): failure, data=$data.")
        return "--"
      }
    }
    return plain
  }

  /**
   * Delegates to formatValue with zero decimal places.
   */
  fun formatIntegerValue(data: Any?, currency: Currency, symbol: String?, market: String?): String {

    return formatValue(data,Currency.createUsdDefault() ,symbol, market, 0)
  }

  fun formatDefault(data: Any?): String {
    return formatPercentage(data,Currency.createUsdDefault(), "", "")
  }

  fun formatPercentage(data: Any?, currency: Currency, symbol: String?, market: String?): String {
    var result = "--"
    if (data != null) {
      // Stripping "%" makes "5.2%" and "5.2" format the same way; a null result from the formatter
      // becomes "--".
      val dataStr = data.toString().replace("%", "")
      result = PriceFormatter.formatPercentChange(dataStr) ?: "--"
    }
    return result
  }

  /**
   * Multiplies the value by 100 and formats it as a percentage.
   */
  fun formatPercentValue(data: Any?, currency: Currency, symbol: String?, market: String?): String {
    var result = "--"
    if (data != null) {
      // Expects a fraction: 0.5 parses to 0.5, is multiplied to 50.0 and is formatted from the
      // string "50.0". Text that does not parse as a double leaves "--".
      val dataStr = data.toString()
        .replace("%", "")
        .toDoubleOrNull()
      if (dataStr != null) {
        result = PriceFormatter.formatPercentChange((dataStr * 100).toString(), false) ?: "--"
      }
    }
    return result
  }

  fun formatPercentString(data: Any?, currency: Currency, symbol: String?, market: String?): String {
    var result = "--"
    if (data != null) {
      val dataStr = data.toString().replace("%", "")
      result = PriceFormatter.formatPercentChange(dataStr, false) ?: "--"
    }
    return result
  }

  fun formatPlain(data: Any?, currency: Currency, symbol: String?, market: String?): String {
    var result = "--"

    try {
      if (data != null) {
        // Unlike formatFixed2 and formatValue, there is no currency conversion here; the plain
        // string goes straight to PriceFormatter along with the currency, symbol and market.
        var plain = if (data is Double) {
          BigDecimal(data)
        } else {
          BigDecimal(data.toString())
        }.toPlainString()
         result = PriceFormatter.formatPriceString(currency, plain, symbol, market)

      }
    } catch (ex: NumberFormatException) {
      CurveLogger.debug(TAG, "convert(): failure, data=$data.")
    }

    return  result
  }

  fun formatFixed4(data: Any?, currency: Currency, symbol: String?, market: String?): String {
    var result = "--"

    try {
      if (data != null) {
        var plain = if (data is Double) {
          BigDecimal(data)
        } else {
          BigDecimal(data.toString())
        }.toPlainString()
        // The value is converted by currency before it is formatted to 4 decimal places.
        val withUnit = plain.convertCurrency(currency)
        result = PriceFormatter.formatDecimalString(withUnit, 4, false)
      }
    } catch (ex: NumberFormatException) {
      CurveLogger.debug(TAG, "convert(): failure, data=$data.")
    }

    return result
  }


  /**
   * Negative values are shown as "--".
   */
  fun formatNonNegative2(data: Any?, currency: Currency, symbol: String?, market: String?): String {
    var result = "--"
    try {
      if (data != null) {
        val bd: BigDecimal = if (data is Double) BigDecimal(data) else BigDecimal(data.toString())
        // Zero passes and is formatted as usual; only values below zero, such as -0.01, give "--".
        // This method does not convert by currency.
        if (bd.compareTo(BigDecimal.ZERO) < 0) {
          result ="--"
        }else {
        val plain = bd.toPlainString()
         result = PriceFormatter.formatDecimalString(plain, 2, false)
        }
      }
    } catch (ex: NumberFormatException) {
      CurveLogger.debug(TAG, "convert(): failure, data=$data.")
    }

    return result
  }

  fun formatFixed2(data: Any?, currency: Currency, symbol: String?, market: String?): String {
    var result = "--"
    try {
      if (data != null) {
        var plain = if (data is Double) {
          BigDecimal(data)
        } else {
          BigDecimal(data.toString())
        }.toPlainString()
        plain = plain.convertCurrency(currency)
        result = PriceFormatter.formatDecimalString(plain, 2, false)
      }
    } catch (ex: NumberFormatException) {
      CurveLogger.debug(TAG, "convert(): failure, data=$data.")
    }

    return result
  }

  /**
   * Never parses, so no NumberFormatException can arise: any non-null value is returned as its own
   * toString, and the currency is only logged.
   */
  fun convertToString(data: Any?, currency: Currency, symbol: String?, market: String?): String {
    CurveLogger.debug(TAG, "convertStr ${currency}")
    return data?.toString() ?: "--"
  }

  fun formatWithPlaces(data: Any?, currency: Currency, symbol: String?, market: String?,decimalPlaces: Int = 2,): String {
    return formatValue(data, Currency.createUsdDefault(),symbol, market, decimalPlaces)
  }

  /**
   * Converts by currency unless the market or code is excluded, then rounds to [decimalPlaces].
   */
  fun formatValue(data: Any?, currency: Currency, symbol: String?, market: String?, decimalPlaces: Int = 2): String {
    var result = "--"
    if (data != null) {
      try {
        var plain = (if (data is Double) {
          BigDecimal(data)
        } else {
          BigDecimal(data.toString())
        }).toPlainString()
        // Values from crypto markets and codes matched by isDCode keep their raw amount; every
        // other value is converted by currency before it is formatted.
        if (!MarketRuleChecker.isCryptoMarket(market) && !MarketRuleChecker.isDCode(symbol, market)) {
          plain = plain.convertCurrency(currency)
        }
         result = NumberFormatter.formatStringValue(plain,decimalPlaces)
      } catch (e: NumberFormatException) {
        CurveLogger.debug(TAG, "convert(): failure, data=$data.")
      }
    }
    return result
  }

  /**
   * Works like formatValue but without the currency step, and it defaults to 0 decimal places.
   */
  fun formatPlainValue(data: Any?, currency: Currency, symbol: String?, market: String?,decimalPlaces: Int = 0,): String {
    var result = "--"

    try {
      if (data != null) {
        var plain = (if (data is Double) {
          BigDecimal(data)
        } else {
          BigDecimal(data.toString())
        }).toPlainString()
        plain = NumberFormatter.formatStringValue(plain,decimalPlaces)
         result = plain

      }
    } catch (e: NumberFormatException) {
      CurveLogger.debug(TAG, "convert(): failure, data=$data.")
    }

    return result
  }

  /**
   * Formats the timestamp in the market's time zone and appends the zone label.
   */
  fun formatTimeWithTimeZone2(
    timestamp: Long?,
    market: String?,
    timeZone: String?,
    timeFmt: String = "HH:mm",
  ): String {
    CurveLogger.debug(
      TAG,
      "formatTimeWithTimeZone(): timestamp=$timestamp, timeZone=$timeZone.",
    )
    var result = "--"
    // timeZone only gates the call, since null or empty gives "--"; the zone actually applied
    // comes from the market through TimeZoneManager.
    if (timestamp != null && !timeZone.isNullOrEmpty()) {
      val then = Date(timestamp)
      // Locale.US keeps the pattern output independent of the device locale. A new formatter is
      // built on each call, so no SimpleDateFormat instance is shared between calls.
      val format = SimpleDateFormat(timeFmt, Locale.US)
      format.timeZone = TimeZoneManager.getTimeZone(market)
      // The appended label depends on TimeZoneManager.selectedTimeZone as well as the market.
      result = format.format(then) + " " + TimeZoneManager.getZoneLabel(TimeZoneManager.selectedTimeZone,market)
      CurveLogger.debug(TAG, "formatTimeWithTimeZone(): fmtResult=$result.")
    }
    return result
  }
  /**
   * This is an exact comparison with "zh", so the result depends on the form of tag
   * LanguageManager2 returns.
   */
  fun isChinese(context: Context): Boolean =
    LanguageManager2.instance.getLanguageTag(context) == "zh"

  private val textPaint by lazy {
    TextPaint()
  }

  private val measureRect = Rect()
}
