/*
 * Shows every trade idea of the day as a vertical list of full cards under a header. The fragment
 * keeps the latest list in items. CardAdapter puts the header at row 0, then either one full card
 * per idea or, when there are none, the empty card. Each row is a bare container that is filled
 * with a child fragment when it is attached. The list is fetched again on every resume, and each
 * emission replaces the whole list.
 */
package com.alrivia.business.quote.dslcard.what2buy.secondpage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.dslcard.databinding.FragmentWhatToBuyListBinding
import com.alrivia.business.quote.dslcard.what2buy.firstpage.What2BuyItemFragment
import com.alrivia.business.quote.dslcard.what2buy.firstpage.What2BuyViewModel
import com.alrivia.business.quote.dslcard.what2buy.repo.WhatToBuyEntity

/**
 * The full page of the day's trade ideas: the header first, then one full card per idea, or the
 * full-page empty card when there are none. It owns the view model its cards share.
 */
class What2BuyListFragment : Fragment() {

    private var binding: FragmentWhatToBuyListBinding? = null
    private var items: List<WhatToBuyEntity> = emptyList()
    /**
     * Kept with the fragment rather than the view, and set again on the new RecyclerView in
     * onCreateView.
     */
    private val adapter = CardAdapter()

    private val viewModel: What2BuyViewModel
        get() = What2BuyViewModel.of(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentWhatToBuyListBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.cardRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.cardRecyclerView.adapter = adapter
        // Back goes through the activity's dispatcher, so any registered back callback gets it
        // before the default handling.
        binding.ivBack.setOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The whole list is replaced and redrawn; attached rows get their cards again as they are
        // attached anew.
        viewModel.liveItems.observe(viewLifecycleOwner) { list ->
            items = list
            adapter.notifyDataSetChanged()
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

    private class CardHolder(val container: FrameLayout) : RecyclerView.ViewHolder(container)

    /**
     * Position 0 holds the header; each later row one card, put in once its container is attached.
     */
    private inner class CardAdapter : RecyclerView.Adapter<CardHolder>() {

        /**
         * The header row plus the cards; for example, 3 ideas give 4 rows, and no ideas give 2
         * (the header and the empty card).
         */
        override fun getItemCount(): Int = 1 + if (items.isEmpty()) 1 else items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder {
            val container = FrameLayout(parent.context)
            container.id = View.generateViewId()
            container.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            return CardHolder(container)
        }

        /**
         * Nothing is bound here; a row's content is its child fragment, added in
         * onViewAttachedToWindow.
         */
        override fun onBindViewHolder(holder: CardHolder, position: Int) {
        }

        override fun onViewAttachedToWindow(holder: CardHolder) {
            val position = holder.bindingAdapterPosition
            // A row with no adapter position, or a fragment whose state is already saved, gets no
            // card.
            if (position == RecyclerView.NO_POSITION || childFragmentManager.isStateSaved) {
                return
            }
            val card: Fragment = when {
                position == 0 -> HeaderFragment()
                items.isEmpty() -> EmptyFragmentSecond()
                else -> What2BuyItemFragment.ofFull(items[position - 1])
            }
            val tag = "what2buy_list_$position"
            val transaction = childFragmentManager.beginTransaction()
            // Removes both the old fragment for this row and whatever another row left in this
            // recycled container before the new card is added, so a container never holds two
            // cards.
            childFragmentManager.findFragmentByTag(tag)?.let { transaction.remove(it) }
            childFragmentManager.findFragmentById(holder.container.id)
                ?.takeIf { it.tag != tag }
                ?.let { transaction.remove(it) }
            transaction.add(holder.container.id, card, tag).commitNowAllowingStateLoss()
        }
    }
}
