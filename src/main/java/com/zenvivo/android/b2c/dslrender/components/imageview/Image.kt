package com.zenvivo.android.b2c.dslrender.components.imageview

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase

/**
 * The "image" component: loads the "src" prop (a URL) into its ImageView.
 */
@DSLComponent("image")
class Image(context: DSLContext?, viewID: String?) : DSLBase<ImageView>(context, viewID) {

    override fun createViewInstance(context: DSLContext?): ImageView = ImageView(context?.context).apply {
        scaleType = ImageView.ScaleType.FIT_CENTER
    }

    override fun applyProp(key: String, value: String) {
        super.applyProp(key, value)
        if (key == "src") Glide.with(view).load(value).into(view)
    }
}
