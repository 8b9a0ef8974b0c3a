/*
 * A choice that can be shown in a chooser or a tab: conditionText gives its label, enum the value
 * it stands for, and Parcelable lets choices travel in bundles.
 */
package com.alrivia.business.quote.pto.enums

import android.os.Parcelable
import com.alrivia.idea.Text

/**
 * 可选条件：选择框与Tab展示的一项，enum 为其取值
 */
interface ConditionInterface<T> : Parcelable {
    val enum: T

    fun conditionText(): Text
}
