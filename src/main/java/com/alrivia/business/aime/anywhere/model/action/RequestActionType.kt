/*
 * Pairs each request action kind with its lowercase string form in actionType.
 */
package com.alrivia.business.aime.anywhere.model.action

enum class RequestActionType(val actionType: String) {
    FIRST("first"),
    STOP("stop"),
    SCROLL("scroll"),
    SWITCH("switch"),
}
