/*
 * Shows a bottom-sheet dialog for sharing a card image of one stock position. A non-swipeable
 * pager holds one card page per default tab, and the tab strip drives which page is current.
 * Shortly after the view is created, and again after each page change, the fragment snapshots the
 * visible page into a bitmap and passes it to ShareViewModel as an image share. The menu's save
 * and channel functions act on that image. When the view model reports a result, the fragment logs
 * an analytics click and closes. The companion's show() keeps a weak reference to the live
 * instance so repeated calls while it is showing do nothing.
 */
package com.alrivia.trade.position.share.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.get
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.share.IShareHost
import com.alrivia.business.share.ShareViewModel
import com.alrivia.business.share.Shares
import com.alrivia.business.share.function.Function
import com.alrivia.business.share.function.MenuFragment
import com.alrivia.business.share.function.SaveFragment
import com.alrivia.business.share.idea.BitImage
import com.alrivia.business.share.idea.Channel
import com.alrivia.business.share.idea.Image
import com.alrivia.business.share.idea.Share
import com.alrivia.business.share.idea.ShareResult
import com.alrivia.business.share.util.ScreenSnapshotUtils
import com.alrivia.business.trade.R
import com.alrivia.trade.model.position.Position
import com.alrivia.util.Optional
import com.alrivia.wtlogin.account.RealTradeAccount
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import java.lang.ref.WeakReference
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.RoundedDrawableFactory
import unnamed.ServiceLocator
import unnamed.ShareTabProvider
import unnamed.SimAccountManager
import unnamed.dismissSafely

/**
 * The default argument gives the class the no-argument constructor that fragment recreation
 * requires; an instance built that way carries an empty Position.
 */
class PositionShareFragment(
    private val position: Position = Position(),
) : BaseBottomSheetDialogFragment(), IShareHost {
    private val logger = Logger.ofDefault()

    /**
     * Looked up through ShareViewModel.of(this) on every access instead of being stored in a
     * field.
     */
    private val viewModel: ShareViewModel
        get() = ShareViewModel.of(this)
    private var viewPager: ViewPager2? = null
    private var tabLayout: TabLayout? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.position_share_fragment, container, false)
    }

    override fun onStart() {
        super.onStart()
        // Forces the sheet fully open on every start so the tall card is not shown half-collapsed;
        // it returns quietly if the dialog is not a BottomSheetDialog or has no sheet view.
        val dialog = dialog as? BottomSheetDialog ?: return
        val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet) ?: return
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The system recreates a showing sheet with no arguments (a turned device, a restored
        // process): without its position there is no card to share, so it closes.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        view.background = RoundedDrawableFactory.createTopRoundedDrawable(requireContext())
        val tabs = ShareTabProvider.getDefaultTabs()
        val adapter = PositionShareAdapter(context!!, position, tabs)
        viewPager = view.findViewById(R.id.position_share_view_pager)
        // Swiping is off, so pages change only through tab selection.
        viewPager?.isUserInputEnabled = false
        viewPager?.adapter = adapter
        viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The tab switch scrolls with animation, so the snapshot waits 250 ms for the new
                // page to settle.
                MainThreadRunner.schedule({ updateSharedImage() }, 250)
            }
        })

        tabLayout = view.findViewById(R.id.position_share_tab)
        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to page 0.
                viewPager?.setCurrentItem(tab?.position ?: 0, true)
                HxCbasUploader.getInstance().clickWithLog("mob_trade_share_tab", buildShareParams())
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        view.findViewById<View?>(R.id.position_share_close)?.setOnClickListener {
            dismissSafely()
        }
        // The channels must be set before the function list is built, because Shares.asFunctions
        // reads them.
        viewModel.channels = (
            listOf(
                Channel.FACEBOOK,
                Channel.TWITTER,
                Channel.WHATS_APP,
            )
        )

        // Save comes first in the menu, followed by whatever functions Shares.asFunctions builds
        // from the channels.
        val funList = mutableListOf<Function>()
        funList.add(Function.of(SaveFragment::class.java))
        funList.addAll(Shares.asFunctions(viewModel.channels))
        getMenuFragment().setFunctions(funList)
        viewModel.liveOptShareResult.observe(viewLifecycleOwner) { optional: Optional<*> ->
            val result = optional.get() as ShareResult
            // A SYSTEM-channel result is logged as a save; any other channel is logged as a social
            // share, with its localized label added as chanId.
            if (result.channel == Channel.SYSTEM) {
                HxCbasUploader.getInstance().clickWithLog("mob_trade_share_save", buildShareParams())
            } else {
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_trade_share_social",
                    buildShareParams().apply {
                        this["chanId"] = result.channel.label.asString(context!!)
                    })
            }
            // Every reported result closes the sheet.
            dismissSafely()
        }

        // 稍微延迟截屏
        MainThreadRunner.schedule({
            // Without this first snapshot the view model would hold no image until the user
            // changed tabs.
            updateSharedImage()
        }, 50L)
    }

    private fun buildShareParams(): MutableMap<String, String> {
        // Page 0 reports "p&l" and any other page reports "p&l%"; for example, the second tab
        // sends tab=p&l%.
        val s = if (viewPager?.currentItem == 0) "p&l" else "p&l%"
        val account = SimAccountManager.getCurrentAccount()
        // Only real trading accounts supply a broker name; every other account sends an empty
        // content value.
        val brokerName = if (account is RealTradeAccount) {
            account.getBrokerAccountModel()?.brokerName ?: ""
        } else {
            ""
        }
        return mutableMapOf(
            "stock" to position.instrumentCode,
            "content" to brokerName,
            "tab" to s,
        )
    }

    private fun getMenuFragment(): MenuFragment {
        // The layout must host a MenuFragment under this id, or this call throws.
        return childFragmentManager.findFragmentById(R.id.fragment_secondary_menu)!! as MenuFragment
    }

    private fun updateSharedImage() {
        // ViewPager2's first child is its internal RecyclerView, so the current page's view is
        // found through its layout manager by adapter position.
        val pageView = (viewPager?.get(0) as? RecyclerView)
            ?.let { it.layoutManager as? LinearLayoutManager }
            ?.findViewByPosition(viewPager?.currentItem ?: 0)
        // The page may not be laid out yet; in that case nothing is shared and any earlier image
        // stays in place.
        if (pageView == null) {
            logger.i(TAG, "view is null")
            return
        }
        val bitmap = ScreenSnapshotUtils.getBitmapFromView(pageView, 0)
        if (bitmap == null) {
            logger.i(TAG, "get bitmap failed")
            return
        }
        viewModel.share(
            Share.ofImage {
                image(Image.of(BitImage.of(bitmap)))
            })
    }

    companion object {
        const val TAG = "PositionShare"
        /**
         * A weak reference, so this static field does not keep a dismissed fragment alive.
         */
        private var current: WeakReference<PositionShareFragment>? = null

        @JvmStatic
        fun show(position: Position) {
            val logger = Logger.ofDefault()
            // Prevents a second dialog from stacking on one that is already visible.
            if (current?.get()?.dialog?.isShowing == true) {
                logger.i(TAG, "re-show position share dialog")
                return
            }
            // With no current page fragment there is nowhere to attach the sheet, so nothing is
            // shown.
            val fragment = ServiceLocator.getService(AppHostService::class.java).currentPageFragment ?: return
            val fm = fragment.childFragmentManager
            val dialog = PositionShareFragment(position)
            current = WeakReference(dialog)
            logger.i(TAG, "show position share dialog start")
            // A failure to show is logged, not thrown.
            runCatching {
                dialog.show(fm, TAG)
                // Clearing the reference on dismiss lets the next show() call go through.
                dialog.dialog?.setOnDismissListener {
                    current?.clear()
                    current = null
                }
            }.onFailure {
                logger.e(TAG, "show position share dialog failed", it)
            }
        }
    }
}
