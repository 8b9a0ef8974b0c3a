package com.alrivia.business.notification

import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.core.view.children

/**
 * Applies the state to this view and to every nested Checkable, at any depth.
 */
private fun View.setChecked(checked: Boolean) {
    (this as? Checkable)?.isChecked = checked
    (this as? ViewGroup)?.let {
        for (child in it.children) {
            child.setChecked(checked)
        }
    }
}
