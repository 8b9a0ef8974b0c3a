/*
 * Shows the community card. A view model is created in onCreate, a request is made each time the
 * view is built, and each non-null entity from the LiveData fills the title and post-count text
 * views. The latest entity is cached in a field so the click handler can use it: a click is always
 * reported, but a topic opens only once an entity with a topicUrl has arrived.
 */
package com.alrivia.business.quote.dslcard.crypto.community

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.utils.NavigationUtil

import unnamed.EventTracker

class CryptoCommunityFragment : BaseFragment(R.layout.fragment_crypto_community) {
    companion object {
        const val TAG = "CryptoCommunityFragment"
    }

    private var viewModel: CryptoCommunityViewModel? = null
    private var entity: CryptoCommunityEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built directly rather than through a ViewModelProvider, so the instance lives only as
        // long as this fragment object.
        viewModel = CryptoCommunityViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel?.requestEntity()
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val tvMember = view.findViewById<TextView>(R.id.tv_members)
        viewModel?.liveEntity?.observe(viewLifecycleOwner) {
            entity = it
            // A null value leaves the texts from the previous entity in place.
            if (it != null) {
                tvTitle.text = it.title
                tvMember.text = it.postCount
            }
        }
        view.setOnClickListener {
            // Report the card click, then open the community topic if one is loaded
            EventTracker.get().click("mob_cryptohomepage_cryptocommunity_functioncard")
            entity?.topicUrl?.let { it1 -> NavigationUtil.jumpToDetailPage(it1, false) }
        }
    }
}
