/*
 * Shows the author text and avatar of the first ETF news item in the EtfNewsViewModel stream,
 * updating both whenever the stream changes.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.EtfNewsViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import unnamed.DensityUtils

class AuthorInfoFragment : SimpleViewFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_author_info)

        this.setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tv = view.findViewById<TextView>(R.id.tv_info)
        val imageView = view.findViewById<ImageView>(R.id.ic_author_avatar)

        val viewModel = EtfNewsViewModel.of(this)
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed,
        // and a recreated view does not add a second observer to the old one.
        viewModel.liveEtfStream.observe(viewLifecycleOwner, {
            it ?: return@observe
            // Only the first item is shown, and a null or empty list leaves the text and avatar
            // unchanged.
            it.list?.firstOrNull()?.let { data ->
                tv.text = data.getAuthorInfo(requireContext())

                // The avatar is requested only when present, and the icon_what_to_buy drawable
                // replaces it if loading fails.
                data.authorInfo?.avatar?.let {
                    Glide.with(imageView)
                        .load(it)
                        .circleCrop()
                        .transform(
                            RoundedCorners(
                                DensityUtils.dpToPx(
                                    imageView.context,
                                    10f
                                )
                            )
                        )
                        .error(imageView.context.resources.getDrawable(R.drawable.icon_what_to_buy))
                        .into(imageView)
                }
            }
        })
    }
}
