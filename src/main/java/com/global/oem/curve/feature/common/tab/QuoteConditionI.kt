/*
 * Contract for tab items: parcelable, with display text and an optional hot flag.
 */
package com.global.oem.curve.feature.common.tab

import android.content.Context
import android.os.Parcelable

interface QuoteConditionI : Parcelable {
  fun conditionText(context: Context): String

  fun isHot(): Boolean = false
}
