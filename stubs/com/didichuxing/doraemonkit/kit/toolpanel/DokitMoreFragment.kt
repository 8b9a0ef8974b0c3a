// Stand-in for DoKit's "more" page of the tool panel (the dokitx AAR is not served here): the panel's kits by category, each with a box that sets whether the panel lists it.
package com.didichuxing.doraemonkit.kit.toolpanel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.didichuxing.doraemonkit.kit.core.BaseFragment
import com.didichuxing.doraemonkit.kit.core.DoKitManager

class DokitMoreFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val list = LinearLayout(context)
        list.orientation = LinearLayout.VERTICAL
        for ((category, kits) in DoKitManager.GLOBAL_KITS) {
            val kitRows = kits.filter { it.kit != null }
            if (kitRows.isEmpty()) continue
            val header = TextView(context)
            header.text = category
            list.addView(header)
            for (item in kitRows) {
                val box = CheckBox(context)
                box.text = item.name
                box.isChecked = item.checked
                box.setOnCheckedChangeListener { _, checked -> item.checked = checked }
                list.addView(box)
            }
        }
        val scroll = ScrollView(context)
        scroll.setBackgroundColor(android.graphics.Color.WHITE)
        scroll.addView(list)
        return scroll
    }
}
