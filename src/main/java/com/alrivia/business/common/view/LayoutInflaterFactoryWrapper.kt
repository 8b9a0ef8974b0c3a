package com.alrivia.business.common.view

import android.view.LayoutInflater
import androidx.annotation.CheckResult

@CheckResult
infix fun LayoutInflater.Factory2.andThen(after: LayoutInflater.Factory2): LayoutInflater.Factory2 =
    LayoutInflaterFactoryWrapper(this, after)

/**
 * a compose b builds the same wrapper as b andThen a.
 */
@CheckResult
infix fun LayoutInflater.Factory2.compose(before: LayoutInflater.Factory2): LayoutInflater.Factory2 =
    LayoutInflaterFactoryWrapper(before, this)
