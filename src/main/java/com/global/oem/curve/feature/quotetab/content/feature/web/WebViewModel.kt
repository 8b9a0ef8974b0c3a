package com.global.oem.curve.feature.quotetab.content.feature.web

import android.view.View
import androidx.lifecycle.ViewModel

/**
 * Keeps the web page's root view while its fragment's view is recreated, so the page is not
 * loaded again.
 */
class WebViewModel : ViewModel() {
    var view: View? = null

    override fun onCleared() {
        super.onCleared()
        view = null
    }
}
