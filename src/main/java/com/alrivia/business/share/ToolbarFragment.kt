/*
 * Shows the title for the current share type and a cancel button, both tied to ShareViewModel: the
 * title follows liveType and the button posts a cancel.
 */
package com.alrivia.business.share

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.share.idea.Share
import com.alrivia.idea.Text

/**
 * The controls bar for show close button and navigation information.
 */
internal class ToolbarFragment : BaseFragment(R.layout.share_fragment_toolbar) {

    /**
     * Looked up through ShareViewModel.of on every access rather than stored in a field.
     */
    private val viewModel: ShareViewModel
        get() = ShareViewModel.of(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val titleTV: TextView = view.findViewById(R.id.tv_title)
        // Observing with viewLifecycleOwner stops title updates once the view is destroyed, so
        // titleTV is never written after that.
        viewModel.liveType.observe(viewLifecycleOwner) {
            // Any type not listed here gets an empty title.
            titleTV.text = when (it) {
                Share.Type.IMAGE -> Text.ofResource(R.string.alrivia_Share_shareasImage)
                Share.Type.WEB_PAGE -> Text.ofResource(R.string.alrivia_Share_shareaslink)
                Share.Type.SNAPSHOT -> Text.ofResource(R.string.alrivia_Share_screenshot)
                else -> Text.of("")
            }.resolve(requireContext())
        }
        val cancelIB: ImageButton = view.findViewById(R.id.ib_cancel)
        // The click only posts a cancel to the view model; this fragment closes nothing itself.
        cancelIB.setOnClickListener {
            viewModel.postShareCanceled()
        }
    }
}
