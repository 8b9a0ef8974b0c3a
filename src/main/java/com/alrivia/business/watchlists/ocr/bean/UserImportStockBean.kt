/*
 * Pairs a RecognitionResult with a mutable selected flag, so selection can change while the result
 * stays fixed.
 */
package com.alrivia.business.watchlists.ocr.bean

data class UserImportStockBean(var selected: Boolean, val data: RecognitionResult)
