/*
 * A fragment whose view is inflated once and kept, so later onCreateView calls return that same
 * instance instead of inflating again.
 */
package com.zenvivo.android.b2c.dslrender.container.root

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zenvivo.android.b2c.dslRender.R

class RootListItemFragment : Fragment() {

    private var contentView: View? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // On reuse, the kept view is first detached from any earlier parent, since a view attached
        // to one parent cannot be added to another.
        if (contentView == null) {
            contentView = inflater.inflate(
                R.layout.root_list_item_fragment_container,
                container,
                false
            )
        } else {
            (contentView!!.parent as? ViewGroup)?.removeView(contentView)
        }
        return contentView
    }
}
