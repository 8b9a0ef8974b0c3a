/*
 * Inflates the base class's layout, and when reuseView is set caches it in _view so later
 * onCreateView calls hand back that same view instead of inflating again.
 */
package com.alrivia.business.common.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

open class SimpleAdapterViewFragment : BaseSimpleViewFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (reuseView.not()) {
            return inflater.inflate(layout, container, false)
        }
        val view = _view ?: inflater
            .inflate(layout, container, false)
            .also { _view = it }
        // A reused view's parent is expected to be a ViewGroup
        view.parent?.let { (it as ViewGroup).removeView(view) }
        _view = view
        return view
    }

}
