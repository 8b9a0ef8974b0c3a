/*
 * Shows each top-level ViewNode of a root page as one RecyclerView item and hosts the rendered
 * card inside a Fragment attached to the root page fragment's child FragmentManager.
 * onCreateViewHolder builds the card through DSLContext and caches it by position.
 * onBindViewHolder then finds or creates that position's Fragment, commits it synchronously, and
 * moves the fragment's view into the item's container. Positions key both caches, and
 * clearDslNodes empties them.
 */
package com.zenvivo.android.b2c.dslrender.container.root

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.zenvivo.android.b2c.dslRender.R
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.container.IContainerComponent
import com.zenvivo.android.b2c.dslrender.model.ViewNode
import com.zenvivo.android.b2c.dslrender_api.export.fragment.FragmentComponent
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase

class RootListViewAdapter(
        children: List<ViewNode>,
        private val dslContext: DSLContext,
) : RecyclerView.Adapter<RootListViewAdapter.ViewHolder>() {

    companion object {
        const val TAG = "RootListViewAdapter"
    }

    private var children: List<ViewNode> = children
    /**
     * Fragments are cached by position, so rebinding the same position reuses the fragment that
     * already holds the card's view.
     */
    private val fragments = SparseArray<Fragment>()

    private val dslNodes: SparseArray<DSLBase<out View>> = SparseArray()
    /**
     * Removes every cached fragment that is added, in one transaction committed immediately even
     * after state is saved. It then forgets both caches, so later binds create new fragments.
     */
    fun clearDslNodes() {
        val transaction = dslContext.rootPageFragment.childFragmentManager.beginTransaction()
        for (i in 0 until fragments.size()) {
            val fragment = fragments.valueAt(i)
            if (fragment.isAdded) {
                transaction.remove(fragment)
            }
        }
        transaction.commitNowAllowingStateLoss()
        dslNodes.clear()
        fragments.clear()
    }

    fun getDslNodeByIndex(index: Int): DSLBase<out View>? {
        return if (dslNodes.indexOfKey(index) >= 0) {
            dslNodes[index]
        } else null
    }

    class ViewHolder(itemView: View, dslNode: DSLBase<out View>?) : RecyclerView.ViewHolder(itemView) {
        var dslNode: DSLBase<out View>? = dslNode

        fun setContent(content: View) {
            val container = itemView as? ViewGroup
            if (container == content.parent) {
                return
            }
            (content.parent as? ViewGroup)?.removeView(content)
            container?.removeAllViews()
            container?.addView(content)
        }

    }

    /**
     * Each position gets its own view type, so holders are never reused across positions and
     * onCreateViewHolder can index children by viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Only swaps the list: no notify call is made, and entries in dslNodes and fragments keyed by
     * old positions stay.
     */
    fun setChildren(data: List<ViewNode>) {
        this.children = data
    }

    override fun getItemCount(): Int {
        return children.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemViewNode = children[viewType]
        val dslBase = dslContext.createCard(itemViewNode, null)
        val viewHolder: ViewHolder = if (dslBase != null) {
            dslNodes.put(viewType, dslBase)
            // A FragmentComponent's own view becomes the item view. Other cards get an inflated
            // container that the bound fragment's view fills later.
            if (dslBase is FragmentComponent) {
                ViewHolder(dslBase.view, dslBase)
            } else {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.root_list_item_fragment_container, parent, false)
                ViewHolder(view, dslBase)
            }
        } else {
            // When no card is created, an empty LinearLayout is the item view and dslNode stays
            // null.
            ViewHolder(LinearLayout(parent.context), null)
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val fragmentComponent = holder.dslNode as? FragmentComponent
        val content = if (fragmentComponent != null) {
            requireFragmentComponentView(position, fragmentComponent)
        } else {
            // Cards without a fragment, including a null dslNode, are wrapped in a
            // RootListItemFragment.
            Logger.w(TAG, "onBindViewHolder recycler item is not Fragment,but there's fragment in children")
            requireDefaultFragmentView(position, holder.dslNode)
        }
        content?.let {
            holder.setContent(it)
        }
    }

    private fun requireFragmentComponentView(
            viewType: Int,
            fragmentComponent: FragmentComponent,
    ): View? {
        val fragment = fragments[viewType] ?: fragmentComponent.getFragment().also {
            fragments.put(viewType, it)
        }
        // The fragment is added only once. Because the commit is synchronous, fragment.view exists
        // before it is returned, if the fragment creates one.
        if (!fragment.isAdded) {
            dslContext.rootPageFragment.childFragmentManager
                    .beginTransaction()
                    .addFragment(fragment)
                    .commitNowAllowingStateLoss()
        }
        return fragment.view
    }

    private fun requireDefaultFragmentView(
            viewType: Int,
            dslNode: DSLBase<out View>?,
    ): View? {
        val fragment = fragments[viewType] ?: RootListItemFragment().also {
            fragments.put(viewType, it)
        }
        if (fragment.isAdded != true) {
            dslContext.rootPageFragment.childFragmentManager
                    .beginTransaction()
                    .addFragment(fragment)
                    .commitNowAllowingStateLoss()
        }
        val rootContainer = fragment.view as? LinearLayout
        // The card's view is moved into the fragment's LinearLayout root. The first
        // FragmentComponent nested below the card is given this fragment as its parent.
        dslNode?.let {
            (it.view.parent as? ViewGroup)?.removeView(it.view)
            rootContainer?.addView(it.view)
            getFragmentComponentInChildren(it)?.parentFragment = fragment
        }
        return fragment.view
    }

    private fun FragmentTransaction.addFragment(
            fragment: Fragment,
    ): FragmentTransaction {
        // Capping the max lifecycle at RESUMED lets the fragment follow the root page fragment up
        // to resumed.
        return add(fragment, tagOf(fragment))
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
    }

    private fun tagOf(fragment: Fragment): String {
        // Joins the adapter's and the fragment's toString(), so fragments from different adapters
        // on one FragmentManager get different tags.
        return "$this:$fragment"
    }

    /**
     * Depth-first search over child nodes that returns the first FragmentComponent. The node
     * passed in is not tested itself, and a nested container with none lets the search continue
     * with its siblings.
     */
    private fun getFragmentComponentInChildren(dslNode: DSLBase<*>): FragmentComponent? {
        if (dslNode is IContainerComponent) {
            dslNode.getChildrenDslNodes()?.forEach { childDslNode ->
                if (childDslNode is FragmentComponent) {
                    return childDslNode
                }
                if (childDslNode is IContainerComponent) {
                    getFragmentComponentInChildren(childDslNode)?.let { fragmentComponent ->
                        return fragmentComponent
                    }
                    return@forEach
                }
            }
            return null
        }
        return null
    }

}
