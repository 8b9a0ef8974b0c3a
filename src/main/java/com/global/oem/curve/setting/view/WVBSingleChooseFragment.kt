/*
 * Fragment showing a single-choice mark image that turns on when an observed value equals this
 * fragment's own choose value. The choose value is read from the fragment tag's XML attributes in
 * onInflate. The caller supplies the LiveData through setValueLiveData, and onViewCreated
 * subscribes to it to redraw the image.
 */
package com.global.oem.curve.setting.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LiveData

import com.global.oem.curve.feature.BaseFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteSettingChartChooseImgBinding

class WVBSingleChooseFragment : BaseFragment() {

    private var binding: FragmentQuoteSettingChartChooseImgBinding? = null

    private var valueLiveData: LiveData<String>? = null
    private var chooseValue: String = ""

    fun getChooseValue(): String = chooseValue

    fun setValueLiveData(liveData: LiveData<String>) {
        valueLiveData = liveData
    }

    fun updateChooseImage(value: String?) {
        // Example: with chooseValue "A", a value of "A" shows single_choose, while null or "B"
        // shows single_not_choose; nothing happens while binding is null.
        binding?.root?.setImageResource(if (chooseValue == value) R.drawable.single_choose else R.drawable.single_not_choose)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding =
            FragmentQuoteSettingChartChooseImgBinding.inflate(layoutInflater, container, false)
        return binding?.root!!
    }

    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        val a = context.obtainStyledAttributes(attrs, R.styleable.WVBSingleChooseFragment)
        try {
            chooseValue = a.getString(R.styleable.WVBSingleChooseFragment_choose_value) ?: ""
        } finally {
            a.recycle()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setValueLiveData must be called before this point, because a LiveData set later is never
        // observed. Observing with viewLifecycleOwner stops updates once the view is destroyed.
        valueLiveData?.observe(viewLifecycleOwner) {
            updateChooseImage(it)
        }
    }
}
