/*
 * Shows a bottom sheet that previews the image being shared and offers a menu of share targets.
 * When the view is created, the menu child fragment gets a list with saving first, the view
 * model's channels in between and the system share last, and the image child fragment gets the
 * share's image. A bitmap image is then written to a file, and the view model's share is replaced
 * by a file-backed copy while the preview keeps the bitmap. Both children are found by id in the
 * layout, and the share and channels come from the ShareViewModel bound to this fragment.
 */
package com.alrivia.business.share.image

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.share.R
import com.alrivia.business.share.ShareViewModel
import com.alrivia.business.share.Shares
import com.alrivia.business.share.function.Function
import com.alrivia.business.share.function.MenuFragment
import com.alrivia.business.share.function.SaveFragment
import com.alrivia.business.share.function.SystemFragment
import com.alrivia.business.share.idea.Image
import com.alrivia.business.share.util.ShareImageProcessUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior

internal class ImageDialogFragment : BaseBottomSheetDialogFragment(R.layout.share_image_dialog_fragment_image) {
    private fun getFunctions(): List<Function> {
        val list = mutableListOf<Function>()
        list.add(Function.of(SaveFragment::class.java))
        list.addAll(Shares.asFunctions(viewModel.channels))
        list.add(Function.of(SystemFragment::class.java))
        return list
    }

    private fun getImageFragment(): ImageFragment =
        childFragmentManager.findFragmentById(R.id.fragment_image)!! as ImageFragment

    private fun getMenuFragment(): MenuFragment =
        childFragmentManager.findFragmentById(R.id.fragment_menu)!! as MenuFragment

    private val viewModel: ShareViewModel
        get() = ShareViewModel.of(this)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The sheet opens fully expanded, and skipping the collapsed state means a drag down goes
        // straight from expanded to hidden.
        requireBottomSheetBehavior<View>().apply {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
        // Back presses and outside taps cancel the dialog, and the view model is told the share
        // was canceled.
        requireDialog().setOnCancelListener { viewModel.postShareCanceled() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null share, a non-image share or a failed save is only logged as a warning, so the
        // dialog stays open with whatever was set before the failure.
        try {
            getMenuFragment().setFunctions(getFunctions())
            viewModel.share!!.asImage().let {
                getImageFragment().image = it.image
                // A bitmap image is saved to a file so that it can be shared.
                it.image.takeIf { image -> image.type == Image.Type.BIT }?.asBit()?.let { bitImage ->
                    viewModel.share = it.image(
                        Image.ofFile(ShareImageProcessUtils.saveImage(requireContext(), bitImage.asBitmap()))
                    ).asShare()
                }
            }
        } catch (e: Exception) {
            Shares.logger().w(TAG, e)
        }
    }

    companion object {
        private const val TAG = "ImageDialogFragment"
    }
}
