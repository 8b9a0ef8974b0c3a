package com.zenvivo.android.b2c.falcon

import android.content.Context
import unnamed.HummerContext as zr3

class FalconHummerContext(
    var hummerContext: zr3,
    override val namespace: String?
) : FalconContext {

    /**
     * Read through hummerContext on every access, so reassigning it changes the result.
     */
    override val context: Context
        get() = hummerContext.context
}
