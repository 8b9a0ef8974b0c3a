/*
 * Maps a view node's type string to the matching root container, inflated through the given
 * inflater under the optional parent.
 */
package com.zenvivo.android.b2c.dslrender.container.root

import android.view.LayoutInflater
import android.view.ViewGroup
import com.zenvivo.android.b2c.dslrender.model.ViewNode

object RootContainerFactory {

    fun createRootContainer(
        viewNode: ViewNode,
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): IRootContainer {
        return when (viewNode.type) {
            "container" -> RootVerticalScrollView.createRootVerticalScrollView(inflater, parent)
            "stickyScrollView" -> RootStickyScrollView.createRootStickyScrollView(inflater, parent)
            "list" -> RootListView.createRootListView(inflater, parent)
            "scrollView" -> RootRefreshScrollView.createRootRefreshScrollView(inflater, parent)
            else -> {
                // Any other type fails at once rather than falling back to a default container,
                // and the message names the bad type.
                throw IllegalArgumentException("Illegal root container type: ${viewNode.type}")
            }
        }
    }
}
