/*
 * Shows a web page in a fragment and keeps the inflated root view in a fragment-scoped
 * WebViewModel. When the view is created again, the stored root is bound instead of inflated, so
 * the loaded page is reused and not requested again.
 */
package com.global.oem.curve.feature.quotetab.content.feature.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteTabWebBinding

class WebFragment() : Fragment() {
    private val mViewModel by viewModels<WebViewModel>();
    lateinit var mViewBinding: FragmentQuoteTabWebBinding;


    /**
     * Set only by the one-argument constructor; a fragment built with the empty constructor keeps
     * it null.
     */
    internal  var url : String ?= null;

    constructor(url: String?) : this() {
        this.url = url
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The URL is loaded only on first inflation; later calls bind to the existing view and
        // never reload.
        if (mViewModel.view == null) {
            mViewBinding = FragmentQuoteTabWebBinding.inflate(layoutInflater, container, false);
            mViewModel.view = mViewBinding.root;
            url?.let { mViewBinding.webView?.loadUrl(it) }
        } else {
            mViewBinding = FragmentQuoteTabWebBinding
                .bind(mViewModel.view!!)
        }
        return mViewModel.view;
    }
}
