/*
 * Maps market permission tiers to their string keys.
 */
package com.alrivia.sdk.gms.session

enum class MarketPermissionIdentifier constructor(val key: String) {
    REAL_TIME("level10"),
    DELAYED("level0")
}
