/*
 * Shows a title bar with a back button and a text title taken from the "title" argument. When that
 * argument is missing or empty, it uses the setting string instead. The view is built with the
 * proxy inflater from onGetLayoutInflater. String lookups resolve through the context that
 * LocaleContextHelper supplies.
 */
package com.global.oem.curve.feature.quotetitle

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentBackAndTextTitleBinding

import unnamed.LocaleContextHelper
import unnamed.StockNavigator
import unnamed.getProxyLayoutInflater

class BackAndTextTitleFragment : Fragment(){
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates with the fragment's layoutInflater property, not the inflater parameter, so the
        // view is built by the proxy inflater that onGetLayoutInflater returns.
        val binding = FragmentBackAndTextTitleBinding.inflate(layoutInflater, container, false)
        binding.buttonBack.setOnClickListener { onBackClick(it) }
        val receivedTitle = arguments?.getString("title")
        binding.wvbChartTitleText.text =
            if (receivedTitle.isNullOrEmpty()) getString(R.string.setting) else receivedTitle

        return binding.root
    }

    companion object {
        /**
         * Sits in the companion, so it cannot reach fragment state; a back tap only calls
         * StockNavigator.hideProgress.
         */
        fun onBackClick(view: View) {
            StockNavigator.hideProgress()
        }
    }
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return getProxyLayoutInflater(this)
    }

    /**
     * Fragment.getString goes through requireContext, which calls this, so the fallback title
     * resolves from the context LocaleContextHelper returns.
     */
    override fun getContext(): Context? {
        return LocaleContextHelper.getContextFromFragment(this)
    }
}
