/*
 * Base for plan items; state defaults to NOT_USING and is marked not exposed to Gson.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.bean.share

import com.google.gson.annotations.Expose

open class BasePlan {

    @Expose(serialize = false, deserialize = false)
    var state: BasePlanState = BasePlanState.NOT_USING
}
