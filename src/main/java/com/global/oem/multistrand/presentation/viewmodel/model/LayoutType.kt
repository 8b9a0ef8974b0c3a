/*
 * Chart layout choices, each pairing a normal and a selected drawable id with an isPay flag; only
 * the two double-column layouts set isPay to true.
 */
package com.global.oem.multistrand.presentation.viewmodel.model

import unnamed.DrawableIds

enum class LayoutType(val imgRes: Pair<Int, Int>, val isPay: Boolean) {

    SINGLE_COLUMN(DrawableIds.single_column to DrawableIds.single_column_selected, false),
    MAIN_SINGLE_COLUMN(DrawableIds.main_single_column to DrawableIds.main_single_column_selected, false),
    DOUBLE_COLUMN(DrawableIds.double_column to DrawableIds.double_column_selected, true),
    MAIN_DOUBLE_COLUMN(DrawableIds.main_double_column to DrawableIds.main_double_column_selected, true);
}
