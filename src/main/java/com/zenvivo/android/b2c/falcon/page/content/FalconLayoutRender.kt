/*
 * Subclasses c, configuring it from a BaseModel's appId, a host HummerLayout and a Context, and
 * answers its path and version lookups from the model and FalconVersionManager.
 */
package com.zenvivo.android.b2c.falcon.page.content

import android.content.Context

import com.didi.hummer.c
import com.didi.hummer.render.style.HummerLayout
import com.zenvivo.android.b2c.falcon.config.BaseModel
import com.zenvivo.android.b2c.falcon.version.FalconVersionManager

class FalconLayoutRender(private val model: BaseModel, hummerLayout: HummerLayout, context: Context) :
    c(
        c.c_2()
            .n(model.appId)
            .r(hummerLayout)
            .o(context)
            .t(true)
            .p(true)
    ) {

    /**
     * businessName is ignored; the path always comes from this render's model.
     */
    override fun getFilePath(businessName: String): String {
        return model.realPath
    }

    override fun getBusinessVersion(businessName: String): String {
        return FalconVersionManager.getEngine().getFalconAppVersion(businessName)
    }
}
