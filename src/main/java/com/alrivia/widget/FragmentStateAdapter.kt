/*
 * Keeps a map from item id to Fragment that outlives view holder recycling. As a result, each
 * row's fragment is created once and its view is moved between containers. onBindViewHolder ties a
 * holder to an id and finds or creates that id's fragment. placeFragment runs on bind when the
 * holder is already attached, and otherwise on attach; it adds the fragment to the child manager
 * if needed and moves its view into the holder. A data observer prunes fragments whose ids fail
 * containsItem.
 */
package com.alrivia.widget

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 每一行是一个 Fragment 的 RecyclerView 适配器，可用于普通的 RecyclerView(不要求 ViewPager2)。
 *
 * 行 Fragment 是宿主 [Fragment] 的子 Fragment，以 "f" + itemId 为 tag，不指定容器添加，视图创建后放进该行的容器；
 * 数据变化后 [containsItem] 为 false 的行 Fragment 被移除。
 */
abstract class FragmentStateAdapter(fragment: Fragment) : RecyclerView.Adapter<FragmentStateAdapter.FragmentViewHolder>() {

    class FragmentViewHolder(val container: FrameLayout) : RecyclerView.ViewHolder(container) {
        /**
         * Checked by the lifecycle callback, so that a late-arriving view only goes into a holder
         * still bound to its item.
         */
        var boundItemId: Long = RecyclerView.NO_ID
    }

    private val fragmentManager: FragmentManager = fragment.childFragmentManager

    private val fragments = HashMap<Long, Fragment>()

    init {
        // Stable ids are needed because the fragments map, the tags and boundItemId are all keyed
        // by getItemId.
        super.setHasStableIds(true)
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = removeStaleFragments()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = removeStaleFragments()
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = removeStaleFragments()
        })
    }

    abstract fun createFragment(position: Int): Fragment

    /**
     * 默认以位置作为 id；数据会变化时子类应按数据给出稳定的 id，并相应地实现 [containsItem]。
     */
    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * With position ids, shrinking the list from 5 items to 3 makes ids 3 and 4 stale, and
     * removeStaleFragments then drops their fragments.
     */
    open fun containsItem(itemId: Long): Boolean = itemId in 0 until itemCount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FragmentViewHolder {
        val container = FrameLayout(parent.context)
        container.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        container.id = View.generateViewId()
        container.isSaveEnabled = false
        return FragmentViewHolder(container)
    }

    override fun onBindViewHolder(holder: FragmentViewHolder, position: Int) {
        val itemId = getItemId(position)
        // A holder reused for another id drops the old row's view; rebinding the same id leaves
        // the view in place.
        if (holder.boundItemId != itemId) {
            holder.container.removeAllViews()
            holder.boundItemId = itemId
        }
        if (!fragments.containsKey(itemId)) {
            // A fragment already held by the manager under this id's tag is reused before
            // createFragment is called, so a recreated host does not get a second copy.
            fragments[itemId] = fragmentManager.findFragmentByTag(tagOf(itemId)) ?: createFragment(position)
        }
        // A detached holder waits for onViewAttachedToWindow to place the fragment.
        if (holder.container.isAttachedToWindow) {
            placeFragment(holder)
        }
    }

    override fun onViewAttachedToWindow(holder: FragmentViewHolder) {
        placeFragment(holder)
    }

    override fun onViewRecycled(holder: FragmentViewHolder) {
        // Recycling only empties the container. The fragment stays added and in the map for the
        // next bind of its id.
        holder.container.removeAllViews()
        holder.boundItemId = RecyclerView.NO_ID
    }

    private fun placeFragment(holder: FragmentViewHolder) {
        val fragment = fragments[holder.boundItemId] ?: return
        val view = fragment.view
        when {
            view != null -> moveInto(view, holder.container)
            fragment.isAdded -> Unit // its view comes with onFragmentViewCreated below
            else -> {
                // commitNow would throw once state is saved, so the add waits for a later bind or
                // attach.
                if (fragmentManager.isStateSaved) return
                // Registered before the commit because commitNow can create the view
                // synchronously. The callback unregisters itself on this fragment's first view.
                fragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                    override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                        if (f === fragment) {
                            fm.unregisterFragmentLifecycleCallbacks(this)
                            // The holder may have been rebound to another id in the meantime; the
                            // view is then left for whichever holder later binds this id.
                            if (holder.boundItemId == itemIdOf(fragment)) {
                                moveInto(v, holder.container)
                            }
                        }
                    }
                }, false)
                // Added without a container id, so the manager does not attach the view anywhere
                // and moveInto places it.
                fragmentManager.beginTransaction()
                    .add(fragment, tagOf(holder.boundItemId))
                    .commitNow()
            }
        }
    }

    private fun moveInto(view: View, container: FrameLayout) {
        // A View can have only one parent, so it is first taken out of any previous row's
        // container.
        if (view.parent === container) return
        (view.parent as? ViewGroup)?.removeView(view)
        container.removeAllViews()
        // Inflated without a parent, the root has no layout params of its own: fill the row's width
        container.addView(view, view.layoutParams ?: FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ))
    }

    private fun itemIdOf(fragment: Fragment): Long =
        fragments.entries.firstOrNull { it.value === fragment }?.key ?: RecyclerView.NO_ID

    private fun removeStaleFragments() {
        // While state is saved nothing is removed, and stale fragments stay until the next data
        // event.
        if (fragmentManager.isStateSaved) return
        val stale = fragments.keys.filter { !containsItem(it) }
        if (stale.isEmpty()) return
        val transaction = fragmentManager.beginTransaction()
        for (itemId in stale) {
            val fragment = fragments.remove(itemId) ?: continue
            (fragment.view?.parent as? ViewGroup)?.removeView(fragment.view)
            if (fragment.isAdded) transaction.remove(fragment)
        }
        transaction.commitNowAllowingStateLoss()
    }

    /**
     * Item id 12 gives the tag "f12", which is the same tag the lookup in onBindViewHolder uses.
     */
    private fun tagOf(itemId: Long) = "f$itemId"
}
