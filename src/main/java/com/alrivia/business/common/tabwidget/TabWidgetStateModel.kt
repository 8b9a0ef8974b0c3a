/*
 * A mutable pair of flags for tab widget visibility, carried through TabWidgetViewModel's live
 * data.
 */
package com.alrivia.business.common.tabwidget

data class TabWidgetStateModel(var isShowTabWidget: Boolean, var isImmediate: Boolean)
