/*
 * Chains two LayoutInflater.Factory2 instances so that the second one is asked only when the first
 * returns null. andThen keeps the receiver first, while compose puts its argument first, so a
 * compose b behaves like b andThen a.
 */
package com.alrivia.business.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.CheckResult

@CheckResult
infix fun LayoutInflater.Factory2.andThen(after: LayoutInflater.Factory2): LayoutInflater.Factory2 =
    LayoutInflaterFactoryWrapper(this, after)

@CheckResult
infix fun LayoutInflater.Factory2.compose(before: LayoutInflater.Factory2): LayoutInflater.Factory2 =
    LayoutInflaterFactoryWrapper(before, this)

/**
 * Asks [first] for the view and, when it gives none, [second].
 */
class LayoutInflaterFactoryWrapper(
    private val first: LayoutInflater.Factory2,
    private val second: LayoutInflater.Factory2
) : LayoutInflater.Factory2 {

    // Both overloads use the same order, so the first factory wins whenever it returns a non-null
    // view.
    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? =
        first.onCreateView(parent, name, context, attrs) ?: second.onCreateView(parent, name, context, attrs)

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? =
        first.onCreateView(name, context, attrs) ?: second.onCreateView(name, context, attrs)
}
