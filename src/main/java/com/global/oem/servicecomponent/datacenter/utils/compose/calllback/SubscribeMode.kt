package com.global.oem.servicecomponent.datacenter.utils.compose.calllback

/**
 * How an element keeps its data fresh after the first answer: not at all, by server push, or by
 * polling.
 */
enum class SubscribeMode {
    NONE,
    Subscribe,
    Loop
}
