package com.alrivia.sdk.gms.push.processor

/**
 * type is sent as receipt_type; DEFAULT is the only value.
 */
enum class ReceiptType(val type: Int) {
    DEFAULT(4);
}
