/*
 * Builds a horizontal strip of feature cards from a props map. of stores the props as a JSON
 * string argument; onCreate parses it into HorizontalFeatEntryConfig and filters its features;
 * onCreateView binds the title and a horizontal RecyclerView. Each row is an empty FrameLayout
 * with a generated id. A card fragment is added to it as a child fragment only when the row
 * attaches to the window, tagged by position and given its CardConfig and the config's
 * event-capture prefix. onCardVisible and onCardHide pass visibility to HorizontalFeatViewModel.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.dslcard.databinding.FragmentHorizontalFeatEntryLayoutBinding
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.BaseCardFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.factory.CardFactory
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.viewmodel.HorizontalFeatViewModel
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.model.CardConfig
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.model.HorizontalFeatEntryConfig
import org.json.JSONObject
import unnamed.GsonUtil2

/**
 * Hosts the feature cards of the config side by side in a horizontal list; each card is a child
 * fragment built by [CardFactory]. Types the factory does not know are left out.
 */
class HorizontalFeatEntryFragment : Fragment() {

    companion object {
        private const val ARG_CONFIG = "horizontal_feat_entry_config"

        fun of(propsMap: Map<String, Any>?): HorizontalFeatEntryFragment {
            val fragment = HorizontalFeatEntryFragment()
            val bundle = Bundle()
            // A null props map leaves the key out of the bundle, so onCreate gets a null config
            // and the list stays empty.
            propsMap?.let { JSONObject(it).toString() }?.let { bundle.putString(ARG_CONFIG, it) }
            fragment.arguments = bundle
            return fragment
        }
    }

    private var config: HorizontalFeatEntryConfig? = null
    private var cards: List<CardConfig> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        config = arguments?.getString(ARG_CONFIG)?.let {
            GsonUtil2.fromJson(it, HorizontalFeatEntryConfig::class.java)
        }
        // The adapter indexes this filtered list, so positions and card_<position> tags count only
        // accepted features. For example, features [A, unknown, B] put A at position 0 and B at
        // position 1.
        cards = config?.features.orEmpty().filter { CardFactory.isCardValid(it.type) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHorizontalFeatEntryLayoutBinding.inflate(inflater, container, false)
        binding.tvTitle.text = config?.title.orEmpty()
        binding.cardRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.cardRecyclerView.adapter = CardAdapter()
        return binding.root
    }

    /**
     * Does nothing while the fragment is not added, so HorizontalFeatViewModel.of is reached only
     * for an attached fragment.
     */
    fun onCardVisible() {
        if (isAdded) {
            HorizontalFeatViewModel.of(this).setCardVisible(true)
        }
    }

    fun onCardHide() {
        if (isAdded) {
            HorizontalFeatViewModel.of(this).setCardVisible(false)
        }
    }

    private class CardHolder(val container: FrameLayout) : RecyclerView.ViewHolder(container)

    /**
     * One container a card; the card fragment is put into it once the container is attached, and
     * kept under a tag of its position so that a recycled row finds it again.
     */
    private inner class CardAdapter : RecyclerView.Adapter<CardHolder>() {

        override fun getItemCount(): Int = cards.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder {
            val container = FrameLayout(parent.context)
            // Each container gets its own id, which findFragmentById and transaction.add use to
            // target it.
            container.id = View.generateViewId()
            container.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            return CardHolder(container)
        }

        override fun onBindViewHolder(holder: CardHolder, position: Int) {
            // Binding only tags the container; the card fragment is placed when the holder
            // attaches to the window.
            holder.container.tag = position
        }

        override fun onViewAttachedToWindow(holder: CardHolder) {
            val position = holder.bindingAdapterPosition
            // Once the child fragment manager has saved its state, no transaction starts, so the
            // row stays empty until it is attached again later.
            if (position == RecyclerView.NO_POSITION || childFragmentManager.isStateSaved) {
                return
            }
            // The tag follows the position, not the container: card_0 belongs to whichever
            // container currently shows position 0.
            val tag = "card_$position"
            val existing = childFragmentManager.findFragmentByTag(tag)
            // The card for this position already sits in this same container, so a re-attach
            // changes nothing.
            if (existing != null && existing.view?.parent === holder.container) {
                return
            }
            val transaction = childFragmentManager.beginTransaction()
            // A card for this position that lives in another, recycled container is removed, so
            // the tag names only the new fragment.
            existing?.let { transaction.remove(it) }
            // Any card this container held for another position is removed as well. For example, a
            // container moving from position 0 to 3 drops card_0 and receives card_3.
            childFragmentManager.findFragmentById(holder.container.id)?.takeIf { it !== existing }?.let { transaction.remove(it) }
            val cardConfig = cards[position]
            val card = CardFactory.createCardFragment(this@HorizontalFeatEntryFragment, CardFactory.ofType(cardConfig.type))
            card.arguments = Bundle().apply {
                putSerializable(BaseCardFragment.KEY_CARD_CONFIG, cardConfig)
                putString(BaseCardFragment.KEY_CARD_EVENT_CAPTURE_PREFIX, config?.eventCapture.orEmpty())
            }
            // commitNow applies the transaction before it returns, so a later attach of this
            // holder already finds the card by its tag.
            transaction.add(holder.container.id, card, tag).commitNowAllowingStateLoss()
        }
    }
}
