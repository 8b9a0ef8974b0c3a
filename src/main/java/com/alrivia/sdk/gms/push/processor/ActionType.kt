/*
 * Labels each push receipt as received or clicked; its string becomes the receipt's log type.
 */
package com.alrivia.sdk.gms.push.processor

enum class ActionType(val type: String) {
    RECEIVE("PR"), CLICK("PC");
}
