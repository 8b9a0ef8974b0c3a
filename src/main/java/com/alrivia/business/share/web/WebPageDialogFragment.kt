/*
 * Shows a bottom-sheet dialog for sharing a web page. When the activity is created, it forces the
 * sheet to open fully expanded and reports a cancel to the shared view model. Once the view
 * exists, it inflates the preview stub only if the page allows a preview. It then gives lists of
 * functions to two child menu fragments declared in the layout. Errors during view setup are
 * logged, not rethrown.
 */
package com.alrivia.business.share.web

import android.os.Bundle
import android.view.View
import android.view.ViewStub

import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.share.R
import com.alrivia.business.share.ShareViewModel
import com.alrivia.business.share.Shares
import com.alrivia.business.share.function.CopyFragment
import com.alrivia.business.share.function.Function
import com.alrivia.business.share.function.ImageCasterFragment
import com.alrivia.business.share.function.MenuFragment
import com.alrivia.business.share.function.SnapshotCasterFragment
import com.alrivia.business.share.function.SystemFragment
import com.alrivia.business.share.idea.Share
import com.google.android.material.bottomsheet.BottomSheetBehavior

internal class WebPageDialogFragment : BaseBottomSheetDialogFragment(R.layout.share_web_dialog_fragment_web_page) {

    /**
     * Recomputed on each access. The channel functions come first, and the system share entry is
     * always appended last.
     */
    private val primaryFunctions: List<Function>
        get() = arrayListOf<Function>().apply {
            this += Shares.asFunctions(viewModel.channels)
            this += Function.of(SystemFragment::class.java)
        }

    /**
     * The !! and the cast assume the layout declares this container as a MenuFragment. A mismatch
     * throws, and onViewCreated catches it.
     */
    private val primaryMenuFragment: MenuFragment
        get() = childFragmentManager.findFragmentById(R.id.fragment_primary_menu)!! as MenuFragment

    /**
     * Copy is always present. listOfNotNull drops each caster whose takeIf fails. For example,
     * shares holding only an IMAGE type give [Copy, ImageCaster].
     */
    private val secondaryFunctions: List<Function>
        get() = listOfNotNull(
                Function.of(CopyFragment::class.java),
                Function.of(ImageCasterFragment::class.java).takeIf {
                    viewModel.shares.any { it.type == Share.Type.IMAGE }
                },
                Function.of(SnapshotCasterFragment::class.java).takeIf {
                    viewModel.shares.any { it.type == Share.Type.SNAPSHOT }
                }
        )

    private val secondaryMenuFragment: MenuFragment
        get() = childFragmentManager.findFragmentById(R.id.fragment_secondary_menu)!! as MenuFragment

    private val viewModel: ShareViewModel
        get() = ShareViewModel.of(this)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Because skipCollapsed is set, dragging the sheet down hides it instead of stopping at
        // the collapsed height.
        requireBottomSheetBehavior<View>().apply {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
        // The cancel listener runs on back press or a touch outside the sheet, not on a dismiss()
        // call, so only those paths post the cancel.
        requireDialog().setOnCancelListener { viewModel.postShareCanceled() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            val fragmentPreview = view.findViewById<ViewStub>(R.id.stub_fragment_preview)
            val webPage = viewModel.share!!.asWebPage()
            // Without this inflate, the stub stays empty and no preview is shown.
            if (webPage.isPreviewEnabled) fragmentPreview.inflate()
            primaryMenuFragment.setFunctions(primaryFunctions)
            secondaryMenuFragment.setFunctions(secondaryFunctions)
        } catch (e: Exception) {
            Shares.logger().w(TAG, e)
        }
    }

    companion object {

        private const val TAG = "WebPageDialogFragment"
    }

}
