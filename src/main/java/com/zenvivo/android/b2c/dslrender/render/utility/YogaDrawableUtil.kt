package com.zenvivo.android.b2c.dslrender.render.utility

import android.net.Uri
import com.facebook.drawee.view.SimpleDraweeView

object YogaDrawableUtil {

    /**
     * Loads the image at url into the view; an empty url clears it.
     */
    @JvmStatic
    fun loadSimpleDraweeView(view: SimpleDraweeView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.setImageURI(null as Uri?)
            return
        }
        view.setImageURI(Uri.parse(url))
    }
}
