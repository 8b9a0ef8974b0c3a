/*
 * Index entry with bilingual names; getText returns zh in Chinese mode, else en.
 */
package com.alrivia.business.common.managers

import unnamed.AppLanguageManager

data class IndexDataBean(var stockCode: String, var market: String, var en: String, var zh: String, val tag: String) {
    fun getText() = if (AppLanguageManager.isChineseMode()) zh else en
}
