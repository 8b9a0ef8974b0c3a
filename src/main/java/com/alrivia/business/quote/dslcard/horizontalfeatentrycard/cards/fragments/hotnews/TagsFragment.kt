/*
 * Shows up to seven stock logos for the tags of the hot-news item observed from HotNewsViewModel.
 * onViewCreated looks up the logo views and their wrapper rows, then observes liveHotNews. On each
 * emission it filters the tags, loads logos in order through StockLogoLoader and hides the rows of
 * slots beyond the filtered list.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.quote.dslcard.R
import unnamed.StockLogoLoader

class TagsFragment : SimpleViewFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_hotnews_tags)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Slots 1 and 2 have no wrapper row looked up, so they are never hidden; slots 3 to 7 each
        // pair a logo with the row that is toggled for it.
        val ivTag1 = view.findViewById<ImageView>(R.id.iv_tag1)
        val ivTag2 = view.findViewById<ImageView>(R.id.iv_tag2)

        val ivTag3 = view.findViewById<ImageView>(R.id.iv_tag3)
        val rlTag3 = view.findViewById<View>(R.id.rl_tag3)

        val ivTag4 = view.findViewById<ImageView>(R.id.iv_tag4)
        val rlTag4 = view.findViewById<View>(R.id.rl_tag4)

        val ivTag5 = view.findViewById<ImageView>(R.id.iv_tag5)
        val rlTag5 = view.findViewById<View>(R.id.rl_tag5)

        val ivTag6 = view.findViewById<ImageView>(R.id.iv_tag6)
        val rlTag6 = view.findViewById<View>(R.id.rl_tag6)

        val ivTag7 = view.findViewById<ImageView>(R.id.iv_tag7)
        val rlTag7 = view.findViewById<View>(R.id.rl_tag7)

        // Observing with viewLifecycleOwner ties the subscription to the view, so callbacks stop
        // once the view is destroyed.
        HotNewsViewModel.of(this).liveHotNews.observe(viewLifecycleOwner) {
            // Only tags whose type is the string "7" are kept, in their original order; a tag's
            // position in this list picks its slot.
            val tagList = ArrayList<NewsTag>()
            for (tag in it.tagList) {
                if (tag.type == "7") {
                    tagList.add(tag)
                }
            }

            // With fewer than two matching tags the whole update is skipped, leaving every slot as
            // it was previously shown.
            if (tagList.size < 2) {
                return@observe
            }

            val tag1: NewsTag = tagList[0]
            // A null code or market is passed as an empty string.
            StockLogoLoader.load(requireContext(), ivTag1, tag1.code?:"", tag1.market?:"")
            val tag2: NewsTag = tagList[1]
            StockLogoLoader.load(requireContext(), ivTag2, tag2.code?:"", tag2.market?:"")

            // Slot n is shown only when at least n tags matched; for example, four tags show slots
            // 3 and 4 and hide 5 to 7. Tags beyond the seventh are ignored.
            if (tagList.size < 3) {
                rlTag3.visibility = View.GONE
            } else {
                rlTag3.visibility = View.VISIBLE
                val tag: NewsTag = tagList[2]
                StockLogoLoader.load(requireContext(), ivTag3, tag.code?:"", tag.market?:"")
            }

            if (tagList.size < 4) {
                rlTag4.visibility = View.GONE
            } else {
                rlTag4.visibility = View.VISIBLE
                val tag: NewsTag = tagList[3]
                StockLogoLoader.load(requireContext(), ivTag4, tag.code?:"", tag.market?:"")
            }

            if (tagList.size < 5) {
                rlTag5.visibility = View.GONE
            } else {
                rlTag5.visibility = View.VISIBLE
                val tag: NewsTag = tagList[4]
                StockLogoLoader.load(requireContext(), ivTag5, tag.code?:"", tag.market?:"")
            }

            if (tagList.size < 6) {
                rlTag6.visibility = View.GONE
            } else {
                rlTag6.visibility = View.VISIBLE
                val tag: NewsTag = tagList[5]
                StockLogoLoader.load(requireContext(), ivTag6, tag.code?:"", tag.market?:"")
            }

            if (tagList.size < 7) {
                rlTag7.visibility = View.GONE
            } else {
                rlTag7.visibility = View.VISIBLE
                val tag: NewsTag = tagList[6]
                StockLogoLoader.load(requireContext(), ivTag7, tag.code?:"", tag.market?:"")
            }
        }
    }

}
