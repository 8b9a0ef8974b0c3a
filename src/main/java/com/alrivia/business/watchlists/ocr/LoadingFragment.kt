/*
 * Plays the OCR loading animation: a bar that grows horizontally in a 5-second loop, plus four
 * stars that pulse in scale every 2 seconds. Views are looked up in onViewCreated, animators are
 * started in onStart and cancelled in onStop. The lateinit views therefore must be set in
 * onViewCreated before onStart runs.
 */
package com.alrivia.business.watchlists.ocr

import android.animation.Animator
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

class LoadingFragment : Fragment(R.layout.fragment_state_loading) {
    private lateinit var progressView: View
    private var mAnimator: ObjectAnimator? = null
    private lateinit var star0: View
    private lateinit var star1: View
    private lateinit var star2: View
    private lateinit var star3: View

    /**
     * Holds both scale animators of every star, eight while running; clearing it on stop keeps a
     * later start from holding cancelled animators.
     */
    private val mStartAnimators = mutableListOf<ObjectAnimator>()

    private fun genStarAnimator(star: View, startDelay: Long) {
        ObjectAnimator.ofFloat(star, "scaleX", 0.01f, 1f).apply {
            this.duration = 2000
            repeatCount = ObjectAnimator.INFINITE
            this.startDelay = startDelay
            start()
        }.also(mStartAnimators::add)
        ObjectAnimator.ofFloat(star, "scaleY", 0.01f, 1f).apply {
            this.duration = 2000
            repeatCount = ObjectAnimator.INFINITE
            this.startDelay = startDelay
            start()
        }.also(mStartAnimators::add)
    }

    private fun startProgressAnimator() {
        mAnimator = ObjectAnimator.ofFloat(progressView, "scaleX", 0.01f, 1f).apply {
            duration = 5000
            repeatCount = ObjectAnimator.INFINITE
            start()
        }
        genStarAnimator(star0, 0)
        // Delays step by 800 ms, so star1 starts 800 ms after star0 and star3 at 2400 ms; only the
        // first cycle waits, because startDelay does not apply to repeats.
        genStarAnimator(star1, 800)
        genStarAnimator(star2, 1600)
        genStarAnimator(star3, 2400)
    }

    private fun stopProgressAnimator() {
        mAnimator?.cancel()
        mStartAnimators.forEach(Animator::cancel)
        mStartAnimators.clear()
    }

    override fun onStart() {
        super.onStart()
        startProgressAnimator()
    }

    override fun onStop() {
        super.onStop()
        stopProgressAnimator()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressView = view.findViewById(R.id.view_progressBar)
        star0 = view.findViewById(R.id.iv_ocr_star0)
        star1 = view.findViewById(R.id.iv_ocr_star1)
        star2 = view.findViewById(R.id.iv_ocr_star2)
        star3 = view.findViewById(R.id.iv_ocr_star3)
    }
}
