package com.zenvivo.android.b2c.falcon

import android.content.Context

/**
 * Where a Falcon API call comes from: the host context and the namespace of the calling app.
 */
interface FalconContext {
    val context: Context

    val namespace: String?
}
