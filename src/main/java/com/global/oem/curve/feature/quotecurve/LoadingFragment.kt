/*
 * Shows a loading view whose root spins without end. The animator is started in onCreateView and
 * cancelled in onDestroyView. The context and layout inflater are supplied by helper functions
 * instead of the fragment defaults.
 */
package com.global.oem.curve.feature.quotecurve

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator

import androidx.fragment.app.Fragment

import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.WvbCurveLoadingFragmentBinding

import unnamed.LocaleContextHelper
import unnamed.getProxyLayoutInflater

class LoadingFragment : Fragment() {

    private var rotationAnimator: ObjectAnimator? = null

    override fun getContext(): Context? {
        return LocaleContextHelper.getContextFromFragment(this)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = WvbCurveLoadingFragmentBinding.inflate(inflater, container, false).apply {
            // With a linear interpolator and infinite repeats, the root turns 0 to 360 degrees
            // every 1000 ms at a steady speed.
            val animator = ObjectAnimator.ofFloat(root, "rotation", 0f, 360f).apply {
                duration = 1000
                repeatCount = ObjectAnimator.INFINITE
                interpolator = LinearInterpolator()
            }
            animator.start()
            rotationAnimator=animator
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The infinite animator keeps running until it is cancelled, so it is stopped together
        // with the view it rotates.
        rotationAnimator?.cancel()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return getProxyLayoutInflater(this)
    }
}
