/*
 * Pass-through flag for a push receipt, sent as the integer 1 or 0.
 */
package com.alrivia.sdk.gms.push.processor

enum class PassThrough(val value: Int) {
    YES(1), NO(0);
}
