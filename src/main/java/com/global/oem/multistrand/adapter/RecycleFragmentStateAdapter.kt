/*
 * Gives each item a FrameLayout with a generated id. onBindViewHolder finds or creates the item's
 * fragment and keeps it in a map keyed by item id. Once the container is attached, placeFragment
 * either adds the fragment to the parent's child fragment manager or moves its existing view into
 * the container. Recycling pulls the view out and removes the fragment, and forgets it only when
 * containsItem rejects the id. Detaching from the RecyclerView removes and forgets every fragment.
 * Tags made of "f" plus the id let a fragment already in the manager be found again.
 */
package com.global.oem.multistrand.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

/**
 * Hosts one child fragment per item in a plain RecyclerView (FragmentStateAdapter needs a
 * ViewPager2). Each item gets a container of its own; the fragment goes in once the container is
 * attached, and is kept by item id while containsItem says the id still stands.
 */
abstract class RecycleFragmentStateAdapter(private val parentFragment: Fragment) :
    RecyclerView.Adapter<RecycleFragmentStateAdapter.FragmentViewHolder>() {

    /**
     * Maps item id to fragment. An entry may hold a fragment that is not currently added.
     */
    private val fragments = HashMap<Long, Fragment>()

    init {
        // Stable ids make holder.itemId valid, and every lookup here is keyed on it.
        setHasStableIds(true)
    }

    abstract fun createFragment(position: Int): Fragment

    /**
     * Ids are positions, so the default containsItem accepts 0 to itemCount-1. For example, with 3
     * items it accepts 0, 1 and 2.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    open fun containsItem(itemId: Long): Boolean = itemId in 0 until itemCount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FragmentViewHolder {
        val container = FrameLayout(parent.context).apply {
            id = View.generateViewId()
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Saving is switched off for the container, whose id is generated anew for each
            // holder.
            isSaveEnabled = false
        }
        return FragmentViewHolder(container)
    }

    override fun onBindViewHolder(holder: FragmentViewHolder, position: Int) {
        val itemId = holder.itemId
        if (!fragments.containsKey(itemId)) {
            // A fragment already in the manager under this item's tag is reused before
            // createFragment is called.
            fragments[itemId] = findFragment(itemId) ?: createFragment(position)
        }
        // Only an attached container can take the fragment. Otherwise onViewAttachedToWindow
        // places it later.
        if (holder.container.isAttachedToWindow) {
            placeFragment(holder)
        }
    }

    override fun onViewAttachedToWindow(holder: FragmentViewHolder) {
        placeFragment(holder)
    }

    override fun onViewRecycled(holder: FragmentViewHolder) {
        // Only placeFragment sets boundItemId, so a holder that was never placed has nothing to
        // undo.
        val itemId = holder.boundItemId ?: return
        holder.boundItemId = null
        val fragment = fragments[itemId] ?: return
        // The view leaves this container either way; the fragment itself goes only when its item
        // is gone.
        (fragment.view?.parent as? ViewGroup)?.removeView(fragment.view)
        if (!containsItem(itemId)) {
            fragments.remove(itemId)
            removeFragment(fragment)
        } else if (fragment.isAdded) {
            removeFragment(fragment)
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        fragments.values.forEach { removeFragment(it) }
        fragments.clear()
    }

    private fun placeFragment(holder: FragmentViewHolder) {
        val itemId = holder.itemId
        val fragment = fragments[itemId] ?: return
        val manager = parentFragment.childFragmentManager
        // No transaction runs once the manager's state is saved or the manager is destroyed. The
        // fragment stays unplaced until a later bind or attach.
        if (manager.isStateSaved || manager.isDestroyed) {
            return
        }
        holder.boundItemId = itemId
        val view = fragment.view
        if (fragment.isAdded && view != null) {
            // A fragment that is already added and has a view gets its view moved, not a second
            // add.
            if (view.parent !== holder.container) {
                (view.parent as? ViewGroup)?.removeView(view)
                holder.container.removeAllViews()
                holder.container.addView(view)
            }
            return
        }
        if (!fragment.isAdded) {
            holder.container.removeAllViews()
            // commitNow runs the add at once, so the fragment is in the manager before this method
            // returns.
            manager.beginTransaction()
                .add(holder.container.id, fragment, tagOf(itemId))
                .commitNow()
        }
    }

    private fun removeFragment(fragment: Fragment) {
        val manager = parentFragment.childFragmentManager
        if (!fragment.isAdded || manager.isDestroyed) {
            return
        }
        // Allowing state loss lets the removal run even after the state is saved, which
        // placeFragment never does for an add.
        manager.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
    }

    private fun findFragment(itemId: Long): Fragment? =
        parentFragment.childFragmentManager.findFragmentByTag(tagOf(itemId))

    private fun tagOf(itemId: Long) = "f$itemId"

    class FragmentViewHolder(val container: FrameLayout) : RecyclerView.ViewHolder(container) {
        internal var boundItemId: Long? = null
    }
}
