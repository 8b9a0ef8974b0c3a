/*
 * Contract for a transition that plays forward with a config, DEFAULT if omitted, and plays back,
 * each returning its Animator.
 */
package com.alrivia.business.aime.anywhere.animator

import android.animation.Animator

import com.alrivia.business.aime.anywhere.model.animator.AimeTransitionConfig

interface IAimeTransitionAnimator {
    fun animate(
        config: AimeTransitionConfig = AimeTransitionConfig.DEFAULT,
        onComplete: () -> Unit
    ): Animator

    fun reverse(onComplete: () -> Unit): Animator
}
