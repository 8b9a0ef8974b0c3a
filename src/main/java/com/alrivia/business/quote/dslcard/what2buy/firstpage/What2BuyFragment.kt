/*
 * Shows the day's trade ideas as a horizontal pager of cards, with one indicator dot per page. The
 * fragment keeps the latest list in items, and PageAdapter reads it to decide how many pages there
 * are and which card fragment goes in each. When a container is attached, the matching card
 * fragment is added to it through the child fragment manager. Each liveItems emission resets the
 * pager to page 0. Each liveTimeScroll tick moves one page forward and wraps at the end, but only
 * while the list is idle. A scroll listener keeps the selected dot in step with the page that
 * snapping settles on.
 */
package com.alrivia.business.quote.dslcard.what2buy.firstpage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.dslcard.databinding.FragmentWhatToBuyTodayBinding
import com.alrivia.business.quote.dslcard.what2buy.repo.WhatToBuyEntity

/**
 * The trade-idea cards of the day, one page each, with a dot for the page shown. The pages move on
 * by themselves with the view model's scroll timer; a single idea gets the single-card layout and
 * no ideas the empty card.
 */
class What2BuyFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so every later access goes through ?. and
     * does nothing once the view is gone.
     */
    private var binding: FragmentWhatToBuyTodayBinding? = null
    /**
     * Replaced as a whole on each liveItems emission; the adapter and the auto-scroll observer
     * both read it, so it must be set before notifyDataSetChanged.
     */
    private var items: List<WhatToBuyEntity> = emptyList()
    /**
     * Created once with the fragment, so it outlives a destroyed view and is attached again to the
     * new RecyclerView in onCreateView.
     */
    private val adapter = PageAdapter()

    /**
     * Looked up through What2BuyViewModel.of(this) on every access instead of being stored in a
     * field.
     */
    private val viewModel: What2BuyViewModel
        get() = What2BuyViewModel.of(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentWhatToBuyTodayBinding.inflate(inflater, container, false)
        this.binding = binding
        val recyclerView = binding.cardRecyclerView
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        // Snapping leaves exactly one page centred after a drag or fling, which lets the idle
        // check below read a single fully visible position.
        PagerSnapHelper().attachToRecyclerView(recyclerView)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // The dot is moved only once scrolling has stopped; while a page is only partly
                // visible, findFirstCompletelyVisibleItemPosition returns NO_POSITION and the dot
                // stays where it was.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val position = layoutManager.findFirstCompletelyVisibleItemPosition()
                    if (position != RecyclerView.NO_POSITION) {
                        binding.indictors.selectIndex(position)
                    }
                }
            }
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.liveItems.observe(viewLifecycleOwner) { list ->
            items = list
            // With zero or one idea there is nothing to page through, so the dots are hidden.
            binding?.indictors?.visibility = if (list.size > 1) View.VISIBLE else View.GONE
            // A new list always starts again at the first page, so the dot, the data and the
            // scroll position are all reset together.
            binding?.indictors?.selectIndex(0)
            adapter.notifyDataSetChanged()
            binding?.cardRecyclerView?.scrollToPosition(0)
        }
        viewModel.liveTimeScroll.observe(viewLifecycleOwner) {
            val recyclerView = binding?.cardRecyclerView ?: return@observe
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return@observe
            // No auto-advance with fewer than two ideas, or while the list is being dragged or is
            // settling, so a timer tick never fights the user's touch.
            if (items.size <= 1 || recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                return@observe
            }
            val current = layoutManager.findFirstCompletelyVisibleItemPosition()
            if (current == RecyclerView.NO_POSITION) {
                return@observe
            }
            // Wraps to the start; for example, with 3 ideas and page 2 showing, (2 + 1) % 3 = 0
            // goes back to the first card.
            val next = (current + 1) % items.size
            recyclerView.smoothScrollToPosition(next)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getWhatToBuy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private class PageHolder(val container: FrameLayout) : RecyclerView.ViewHolder(container)

    /**
     * One page a container; the card fragment is put in once the container is attached.
     */
    private inner class PageAdapter : RecyclerView.Adapter<PageHolder>() {

        /**
         * An empty list still has one page, which holds the empty card.
         */
        override fun getItemCount(): Int = if (items.isEmpty()) 1 else items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
            val container = FrameLayout(parent.context)
            // Each container gets its own generated id so that a child fragment can be added into
            // it by id.
            container.id = View.generateViewId()
            container.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            return PageHolder(container)
        }

        override fun onBindViewHolder(holder: PageHolder, position: Int) {
            // A page is as wide as the list, so the snap shows one page at a time.
            holder.container.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }

        override fun onViewAttachedToWindow(holder: PageHolder) {
            val position = holder.bindingAdapterPosition
            // A transaction cannot run once the state is saved, and an unbound holder has no page
            // to show, so both cases are skipped.
            if (position == RecyclerView.NO_POSITION || childFragmentManager.isStateSaved) {
                return
            }
            // The index decides the card: no ideas gives the empty card, exactly one gives the
            // single-card layout, and otherwise the page's own idea is shown with its index.
            val page: Fragment = when {
                items.isEmpty() -> EmptyFragment()
                items.size == 1 -> What2BuyItemFragment.ofSingle(items[0])
                else -> What2BuyItemFragment.of(items[position], position)
            }
            // One tag per page index ties each page to exactly one child fragment.
            val tag = "what2buy_$position"
            val transaction = childFragmentManager.beginTransaction()
            // Any older fragment for this index, and any fragment left in this recycled container
            // by another index, is removed in the same transaction as the add. This keeps a
            // container from holding two cards at once.
            childFragmentManager.findFragmentByTag(tag)?.let { transaction.remove(it) }
            childFragmentManager.findFragmentById(holder.container.id)
                ?.takeIf { it.tag != tag }
                ?.let { transaction.remove(it) }
            // Committed synchronously, so the card is already in place when this method returns.
            transaction.add(holder.container.id, page, tag).commitNowAllowingStateLoss()
        }
    }
}
