/*
 * Defines keys for a unit name and for plus-sign and zero rise/fall colour display flags, plus the
 * percent unit.
 */
package com.alrivia.business.watchlist.group.head.repo

object HeaderConstant {
    const val KEY_UNIT_NAME = "unitName"
    const val KEY_SHOW_POSITIVE_WITH_PLUS = "showPositiveWithPlus"
    const val KEY_SHOW_COLOR_RISE_FALL = "showColorRiseFallWithZero"

    const val VALUE_UNIT_PERCENT = "%"
}
