/*
 * Builds and previews a screenshot for a snapshot share in a full-height bottom sheet with two
 * tabs. Tab 0 shows a short snapshot of the screen and tab 1 a long snapshot of one view found
 * through the share's viewWho; each is created on its first selection and cached in a field. Each
 * capture gets corners, padding, a logo and a header, is saved to a file that becomes the view
 * model's share image, and a scaled copy is shown in the image child fragment. Selecting a tab
 * recolors the tab text and swaps both the preview and the shared image.
 */
package com.alrivia.business.share.image

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.business.share.R
import com.alrivia.business.share.ShareViewModel
import com.alrivia.business.share.Shares
import com.alrivia.business.share.function.Function
import com.alrivia.business.share.function.MenuFragment
import com.alrivia.business.share.function.SaveFragment
import com.alrivia.business.share.function.SystemFragment
import com.alrivia.business.share.idea.BitImage
import com.alrivia.business.share.idea.Image
import com.alrivia.business.share.idea.SnapshotShare
import com.alrivia.business.share.util.ScreenSnapshotUtils
import com.alrivia.business.share.util.ShareImageProcessUtils
import com.alrivia.business.share.util.ShareProcessUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import unnamed.Logger

internal class SnapshotDialogFragment : BaseBottomSheetDialogFragment(R.layout.share_image_dialog_fragment_snapshot) {
    /**
     * Scaled preview bitmaps; null means not yet created or creation failed, so the next render of
     * that tab tries again.
     */
    private var shortSnapshot: Bitmap? = null
    private var longSnapshot: Bitmap? = null
    /**
     * Saved file images paired with each preview, copied from lastImage right after a capture, so
     * switching tabs restores the matching share image.
     */
    private var shortImage: Image? = null
    private var longImage: Image? = null
    /**
     * Set by getSnapshotWithLogo as a side effect; the check methods read it immediately after
     * that call.
     */
    private var lastImage: Image? = null
    private var isNightMode = false
    private val logger: Logger = Logger.ofDefault()

    private fun checkLongSnapshot() {
        try {
            if (longSnapshot == null) {
                logger.d(TAG, "createLongSnapshot ${getSnapshotShare()}")
                // The share must carry a viewWho, whose who resolves to a fragment or an activity
                // and whose id names the view inside it to capture.
                val snapshot = requireNotNull(requireNotNull(getSnapshotShare()).viewWho).let {
                    val controller = it.who.findTarget(requireActivity())!!
                    val view: View = when (controller) {
                        is Fragment -> controller.requireView().findViewById(it.id)
                        is FragmentActivity -> controller.findViewById(it.id)
                        else -> error("Unknown controller = $controller")
                    }
                    val originLayoutParams = view.layoutParams
                    try {
                        ScreenSnapshotUtils.getBitmapFormWebview(view)
                    } finally {
                        // Restore the view's layout params after capturing.
                        view.layoutParams = originLayoutParams
                    }
                }
                // The factor is passed to scaleBitmap for both axes, and lastImage now holds the
                // saved unscaled file for this capture.
                longSnapshot = getSnapshotWithLogo(snapshot, 0.714f)
                longImage = lastImage
            }
        } catch (e: Exception) {
            logger.w(TAG, "Fail to create long snapshot.", e)
        }

    }

    private fun checkShortSnapshot() {
        try {
            if (shortSnapshot == null) {
                // A null screen capture leaves shortSnapshot null, so the tab shows no image and
                // the next render retries.
                val screenSnapshot = ScreenSnapshotUtils.getScreenSnapShot()
                if (screenSnapshot != null) {
                    shortSnapshot = getSnapshotWithLogo(screenSnapshot, 0.565f)
                    shortImage = lastImage
                }
            }
        } catch (e: Exception) {
            logger.w(TAG, "Fail to create short snapshot.", e)
        }
    }

    /**
     * Null text views are ignored, and any exception from the relayout is swallowed.
     */
    private fun checkWidth(textView: TextView?) {
        if (textView == null) {
            return
        }
        try {
            // Re-apply the same layout params to trigger a new layout pass.
            val params: ViewGroup.LayoutParams = textView.layoutParams
            textView.layoutParams = params
            textView.invalidate()
        } catch (e: Exception) {
        }
    }

    private fun getFunctions(): MutableList<Function> {
        val functions = mutableListOf<Function>()
        functions.add(Function.of(SaveFragment::class.java))
        functions.addAll(Shares.asFunctions(viewModel.channels))
        functions.add(Function.of(SystemFragment::class.java))
        return functions
    }

    private fun getImageFragment(): ImageFragment =
        childFragmentManager.findFragmentById(R.id.fragment_image)!! as ImageFragment

    private fun getMenuFragment(): MenuFragment =
        childFragmentManager.findFragmentById(R.id.fragment_menu)!! as MenuFragment

    private fun getSnapshotShare(): SnapshotShare? = viewModel.share?.asSnapshot()

    /**
     * Decorates a capture and returns a copy scaled by logoScale on both axes for the preview. The
     * unscaled result is saved to a file, stored in lastImage and set as the view model's share
     * image; with no attached context nothing is saved and lastImage keeps its previous value.
     */
    private fun getSnapshotWithLogo(viewSnapshot: Bitmap, logoScale: Float): Bitmap {
        val shareColor: Int = ShareProcessUtils.shareColor
        val addCorners =
            ShareImageProcessUtils.addCorners(
                viewSnapshot,
                30f,
                shareColor
            )
        val result = ShareImageProcessUtils.concatColorPadding(addCorners)
        val logoBmp = ShareImageProcessUtils.getBitmapFormRes(resources, ShareProcessUtils.shareLogo)!!
        val headerBmp =
            ShareImageProcessUtils.getBitmapFormRes(resources, ShareProcessUtils.shareHeader)!!
        // The logo is joined first with the flag true, then the header with the flag false, onto
        // the padded capture with its corners.
        ShareImageProcessUtils.concatShareBmp(result, logoBmp, true).let {
            ShareImageProcessUtils.concatShareBmp(it, headerBmp, false).let { bmp ->
                context?.let { ctx ->
                    val image = Image.ofFile(
                        ShareImageProcessUtils.saveImage(
                            ctx,
                            bmp
                        )
                    )
                    lastImage = image
                    // If the current share is not a snapshot, this call sets the view model's
                    // share to null.
                    viewModel.share = getSnapshotShare()?.image(image)?.asShare()
                }
                return ShareImageProcessUtils.scaleBitmap(bmp, logoScale, logoScale)
            }
        }
    }

    private val viewModel: ShareViewModel
        get() = ShareViewModel.of(this)

    @Suppress("SameParameterValue")
    private fun renderImg(pos: Int) {
        // Position 0 is the short snapshot and any other position is the long one. The preview
        // shows the scaled bitmap while the share points at the saved unscaled file.
        if (pos == 0) {
            checkShortSnapshot()
            getImageFragment().image = shortSnapshot?.let { BitImage.of(it)?.asImage() }
            shortImage?.let { viewModel.share = getSnapshotShare()?.image(it)?.asShare() }
        } else {
            checkLongSnapshot()
            getImageFragment().image = longSnapshot?.let { BitImage.of(it)?.asImage() }
            longImage?.let { viewModel.share = getSnapshotShare()?.image(it)?.asShare() }
        }
    }

    private fun setUnselectedColor(tab: TabLayout.Tab) {
        val tv = TabViewUtils.getTextViewFromTab(tab.view)

        checkWidth(tv)
        // Unselected tab text is white in night mode and black otherwise, while selected text is
        // always black.
        val color = if (isNightMode) {
            Color.parseColor("#ffffff")
        } else {
            Color.parseColor("#000000")
        }

        tv?.setTextColor(color)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        try {
            requireBottomSheetBehavior<View>().apply {
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
            val dialog = requireDialog()
            dialog.setOnCancelListener { viewModel.postShareCanceled() }
            // Makes the material bottom sheet container take its parent's full height.
            dialog.findViewById<ViewGroup>(R.id.design_bottom_sheet).let {
                val layoutParams = it.layoutParams
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                it.layoutParams = layoutParams
            }
        } catch (e: Exception) {
            // Failures here are only logged, so the sheet may keep its default height and state.
            logger.wtf(TAG, e)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val nightModeRepository = NightModeRepository.of(requireContext())
        isNightMode = nightModeRepository.isNightMode
        // A missing share or a null flag counts as not a specific view, so the toolbar is shown
        // instead of the snapshot title row.
        if (getSnapshotShare()?.isSpecificView != true) {
            view.findViewById<View>(R.id.rl_snapshot_title).visibility = View.GONE
            view.findViewById<View>(R.id.fragment_toolbar).visibility = View.VISIBLE
        } else {
            view.findViewById<View>(R.id.rl_snapshot_title).visibility = View.VISIBLE
            view.findViewById<View>(R.id.fragment_toolbar).visibility = View.GONE
        }
        getMenuFragment().setFunctions(getFunctions())
        val tabLayout = view.findViewById<TabLayout>(R.id.tab_layout)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                logger.d(TAG, "onTabReselected:${tab.position}")
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                logger.d(TAG, "onTabSelected:${tab.position}")
                val tv = TabViewUtils.getTextViewFromTab(tab.view)
                checkWidth(tv)
                tv?.setTextColor(Color.parseColor("#000000"))

                renderImg(tab.position)

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                logger.d(TAG, "onTabUnselected:${tab.position}")
                setUnselectedColor(tab)

            }
        })

        view.findViewById<View>(R.id.iv_cancel).setOnClickListener {
            viewModel.postShareCanceled()
        }
        // Initial tab colors are set directly, with tab 1 styled as unselected and tab 0 as
        // selected.
        tabLayout.getTabAt(1)?.let {
            setUnselectedColor(it)
        }
        tabLayout.getTabAt(0)?.run {
            val tv = TabViewUtils.getTextViewFromTab(this.view)
            checkWidth(tv)
            tv?.setTextColor(Color.parseColor("#000000"))
        }

        // If tab 0 is already selected, selectTab reports only a reselection, which renders
        // nothing, so renderImg(0) is called directly. A second render of the same tab reuses the
        // cached snapshot.
        tabLayout.selectTab(tabLayout.getTabAt(0))
        renderImg(0)
    }

    companion object {
        private const val TAG = "ShareSnapshot"
        /**
         * MODE_SHORT and MODE_LONG have the same values as the tab positions that renderImg
         * distinguishes.
         */
        const val MODE_SHORT = 0
        const val MODE_LONG = 1
    }
}
