/*
 * Shows the error state; tapping retry posts a refresh event carrying the button's id to the view
 * model returned by OcrViewModel.of.
 */
package com.alrivia.business.watchlists.ocr

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import unnamed.AdEventWrapper

class ErrorFragment : Fragment(R.layout.fragment_state_error) {
    private val viewModel get() = OcrViewModel.of(this)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btn_retry).setOnClickListener {
            viewModel.postRefreshEvent(AdEventWrapper.of(it.id))
        }
    }
}
