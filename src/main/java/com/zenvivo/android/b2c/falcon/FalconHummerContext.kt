/*
 * Adapts a HummerContext to FalconContext and keeps the given namespace unchanged.
 */
package com.zenvivo.android.b2c.falcon

import android.content.Context
import unnamed.HummerContext

class FalconHummerContext(
    var hummerContext: HummerContext,
    override val namespace: String?
) : FalconContext {

    /**
     * Read through on every access, so reassigning hummerContext changes the returned Context.
     */
    override val context: Context
        get() = hummerContext.context
}
