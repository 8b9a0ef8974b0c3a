/*
 * Provides formatting helpers: a language-dependent reformat of compact date strings, and
 * dp-to-pixel extensions that use the application context.
 */
package com.alrivia.business.quote.dslcard.marketsentiment.utils

import com.alrivia.business.setting.language.LanguageRepository
import java.text.SimpleDateFormat
import unnamed.AppContextHolder
import unnamed.DensityUtils2

/**
 * Expects year, month and day as eight digits. New formatters are built on each call with the
 * default locale, which also decides the month-name language in the non-Chinese pattern.
 */
fun String.dateFormatShow(): String {
    val inputFormat = SimpleDateFormat("yyyyMMdd")
    val outputFormat = if (LanguageRepository.isNeedShowChinese) {
        SimpleDateFormat("yyyy/MM/dd")
    } else {
        SimpleDateFormat("MMM.dd yyyy")
    }
    // 解析输入日期字符串为Date对象
    val inputDate = inputFormat.parse(this) ?: return "--"
    // 使用输出格式化器格式化日期
    return outputFormat.format(inputDate)
}

/**
 * Converts through float pixels and truncates toward zero. At a density of 2.75, 3.dp gives 8.25,
 * which becomes 8.
 */
val Int.dp: Int
    get() = DensityUtils2.dpToPxFloat(toFloat(), AppContextHolder.getApplicationContext()).toInt()

/**
 * The Double is narrowed to Float before the conversion, then truncated the same way.
 */
val Double.dp: Int
    get() = DensityUtils2.dpToPxFloat(toFloat(), AppContextHolder.getApplicationContext()).toInt()
