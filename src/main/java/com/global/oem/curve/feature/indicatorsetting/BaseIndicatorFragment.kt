/*
 * Plain fragment base that takes its context from LocaleContextHelper and its inflater from
 * getProxyLayoutInflater, optionally passing a layout id for Fragment to inflate.
 */
package com.global.oem.curve.feature.indicatorsetting

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import unnamed.LocaleContextHelper
import unnamed.getProxyLayoutInflater

abstract class BaseIndicatorFragment : Fragment {
    constructor()
    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    override fun getContext(): Context? =
        LocaleContextHelper.getContextFromFragment(this)

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return getProxyLayoutInflater(this)
    }
}
