package com.global.oem.servicecomponent.datacenter.utils.compose.calllback

/**
 * Whether an element sends its first request (DEFAULT) or only listens (NONE).
 */
enum class RequestMode {
    DEFAULT,
    NONE
}
