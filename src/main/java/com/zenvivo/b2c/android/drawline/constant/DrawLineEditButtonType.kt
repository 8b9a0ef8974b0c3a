/*
 * Edit-button type codes, each a distinct power of two, so several can be combined as bit flags.
 */
package com.zenvivo.b2c.android.drawline.constant

object DrawLineEditButtonType {

    const val BTN_TEXT_SETTING = 1

    const val BTN_STROKE_COLOR = 2

    const val BTN_BACKGROUND_COLOR = 4

    const val BTN_STROKE_SETTING = 8

    const val BTN_ATTRIBUTE_SETTING = 16

    const val BTN_LOCK = 32

    const val BTN_DELETE = 64
}
