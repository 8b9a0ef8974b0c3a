/*
 * Shows the subscription goods list with loading and failure states, a pending-payment banner,
 * gift bubble and dialogs, an unlock dialog and expiry reminders, all driven by
 * SubscriptionViewModel LiveData. onViewCreated wires views first (initView), then registers
 * observers (initData), then shows loading and asks the ViewModel to load; every later screen
 * change arrives through those observers. The adapter and the observer share subscriptionList by
 * reference, so the list is changed in place and then the adapter is notified. Expiry reminder IDs
 * are saved in preferences under a per-user key, so each reminder dialog lists a given
 * subscription only once for that user.
 */
package com.alrivia.business.subscription

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.ad.Ads
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.competition.Competitor
import com.alrivia.business.competition.GeneralBusiness
import com.alrivia.business.competition.SimpleOwner
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.language.Languages
import com.alrivia.business.subscription.model.ISubscriptionItem
import com.alrivia.business.subscription.model.SubscriptionDetail
import com.alrivia.business.subscription.model.SubscriptionFaq
import com.alrivia.business.subscription.model.SubscriptionWaitPayInfo
import com.evtanix.plat.ad.idea.Advertisement
import com.evtanix.plat.ad.space.AdSpaceFragment
import com.zenvivo.event_capture_api.event.Action
import unnamed.AlriviaStringIds3
import unnamed.AppHostService
import unnamed.ColorIds
import unnamed.DensityUtils
import unnamed.DialogFactory
import unnamed.EventUploader
import unnamed.HostCallbacks
import unnamed.LayoutIds5
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.StorageManager
import unnamed.StringIds
import unnamed.UserManager
import unnamed.ViewIds
import unnamed.ViewIds12

class SubscriptionFragment : BaseFragment(LayoutIds5.subscription_fragment) {

    /**
     * Created on first access and scoped to this fragment through ViewModelProvider(this), so
     * every observer and click handler here talks to the same instance.
     */
    private val subscriptionViewModel: SubscriptionViewModel by lazy {
        ViewModelProvider(this)[SubscriptionViewModel::class.java]
    }
    private var rylGoods: RecyclerView? = null
    private var loadFailedView: View? = null
    private var loadingView: View? = null
    private var waitPayView: ViewGroup? = null
    private var waitPayLabel: TextView? = null
    /**
     * Starts true and is cleared after the first banner show event, so that event is reported at
     * most once per fragment instance.
     */
    private var uploadWaitPayShowEvent = true
    private val logger = Logger.ofDefault()
    private var unlockAimeDialog: SubscriptionUnlockDialog? = null
    /**
     * Passed by reference to SubscriptionAdapter in initView, so it must be changed in place and
     * followed by notifyDataSetChanged rather than replaced.
     */
    private val subscriptionList = arrayListOf<ISubscriptionItem>()
    private var giftNewIconView: View? = null
    private var giftBubbleView: View? = null

    /**
     * 防止重复回调该广告
     */
    private var hadShowAdvertisement: Advertisement? = null

    companion object {
        const val TAG = "SubscriptionFragment"
        private const val GIFT_DIALOG_TAG = "gift_dialog_tag"
        private const val UNLOCK_AIME_DIALOG_TAG = "unlock_aime_dialog_tag"

        //sp前缀
        private const val SP_SUBSCRIPTION_REMIND_EXPIRE_PREFIX =
            "sp_subscription_expire_"

        //内容已阅
        private const val CONTENT_SHOWED = "1"
    }

    /**
     * Reapplies the stored language to the application context on every resume; context!! throws
     * if the fragment is not attached.
     */
    override fun onResume() {
        super.onResume()
        val language = LanguageRepository.of(context!!).language
        Languages.apply(context!!.applicationContext, language)
    }

    /**
     * Order matters: initView must assign the views and the adapter before initData registers
     * observers that read them, and the load is started last so results have an observer to reach.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initData()
        loadingView?.visibility = View.VISIBLE
        subscriptionViewModel.loadSubscriptionData()
    }

    private fun initData() {
        // Each load result hides the loading view. The failure view appears only when the result
        // is empty and nothing was shown before; after one successful load the list always holds
        // at least the FAQ entry.
        subscriptionViewModel.subscriptionLiveData.observe(viewLifecycleOwner) {
            loadingView?.visibility = View.GONE
            if (it.subscriptionInfo.isEmpty() && subscriptionList.isEmpty()) {
                showLoadFailedView(this@SubscriptionFragment.view!!)
            } else {
                dealWithExpire(subscriptionViewModel.getExpiredSubscriptions())
                subscriptionList.clear()
                subscriptionList.addAll(it.subscriptionInfo)
                // The FAQ entry is always appended last, so the expiry dialog's ok button scrolls
                // to it with itemCount - 1. Example: three items from the server give a list of
                // four, with FAQ at position 3.
                subscriptionList.add(SubscriptionFaq())
                rylGoods?.adapter?.notifyDataSetChanged()
                showSubscriptionView()
            }
        }
        subscriptionViewModel.showGiftDialogLiveData.observe(viewLifecycleOwner) {
            if (it == true) {
                showGiftDialog()
            }
        }
        subscriptionViewModel.showGiftBubbleLiveData.observe(viewLifecycleOwner) {
            if (it == true) {
                showGiftBubbleView()
            } else {
                giftBubbleView?.visibility = View.GONE
            }
        }
        subscriptionViewModel.showGiftNewIconLiveData.observe(viewLifecycleOwner) {
            giftNewIconView?.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        subscriptionViewModel.waitPayLiveData.observe(viewLifecycleOwner) {
            showWaitPayView(it)
        }
        // Checked once per view creation; showUnlockAimeDialog then tells the ViewModel not to
        // show the dialog again.
        if (subscriptionViewModel.checkShowUnlockAimeDialog()) {
            showUnlockAimeDialog()
        }
    }

    private fun initView(view: View) {
        loadingView = view.findViewById(ViewIds12.loading)
        rylGoods = view.findViewById(ViewIds12.ryl_goods)
        rylGoods?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        rylGoods?.adapter = SubscriptionAdapter(this, subscriptionList)
        waitPayView = view.findViewById(ViewIds12.wait_pay_view)
        waitPayLabel = view.findViewById(ViewIds12.wait_pay_label)
        // Reports the first pending order id (null if there is none), then clears waitPayInfo on
        // the current LiveData value so a later showWaitPayView call finds it empty and keeps the
        // banner hidden.
        waitPayView?.findViewById<View>(ViewIds12.wait_pay_close)?.setOnClickListener {
            val info = subscriptionViewModel.subscriptionLiveData.value
            subscriptionViewModel.closeWaitPayAlert(info?.waitPayInfo?.getOrNull(0)?.orderId)
            info?.waitPayInfo = null
            waitPayView?.visibility = View.GONE
        }
        // Opens the first pending order only; if the list has become empty, the banner is just
        // hidden.
        waitPayView?.findViewById<View>(ViewIds12.wait_pay_action)?.setOnClickListener {
            val info = subscriptionViewModel.subscriptionLiveData.value
            val waitPayInfoList = info?.waitPayInfo
            if (waitPayInfoList.isNullOrEmpty()) {
                waitPayView?.visibility = View.GONE
            } else {
                val waitPayInfo = waitPayInfoList[0]
                startSubscriptionWaitPay(waitPayInfo)
            }
        }
        giftNewIconView = view.findViewById(ViewIds12.iv_gift_new)
        initAdWindow()
    }

    private fun initAdWindow() {
        // Any exception while setting up the ad space is logged and the page continues without it.
        try {
            val adSpaceFragment =
                childFragmentManager.findFragmentById(ViewIds.fragment_ad_space) as? AdSpaceFragment
            val hostCallbacks = ServiceLocator.getService(HostCallbacks::class.java)
            // The host is given the ad fragment even when it is null, before the null check
            // returns.
            hostCallbacks.initAdActionConsumer(adSpaceFragment)
            if (adSpaceFragment == null) {
                return
            }
            // Each pending event is deduplicated against the last shown advertisement. Only that
            // one is kept, so A, A is shown once but A, B, A is shown three times.
            adSpaceFragment.livePendingAdEvent.observe(viewLifecycleOwner) {
                it.observe {
                    logger.d(TAG, "show advertisement ${it.advertisement}")
                    if (hadShowAdvertisement == it.advertisement.advertisement) {
                        logger.d(TAG, "advertisement have show, just return.")
                        return@observe
                    }
                    hadShowAdvertisement = it.advertisement.advertisement
                    Ads.showDialogIfPossible(it)
                }
            }
        } catch (e: Exception) {
            logger.w(TAG, e)
        }
    }

    private fun startSubscriptionWaitPay(waitPayInfo: SubscriptionWaitPayInfo) {
        val originUrl = UrlManager.getInstance().getUrl("subscription_wait_pay")
        // The URL template gets sid and then orderId as its two format arguments, in that order.
        val targetUrl =
            String.format(
                originUrl,
                waitPayInfo.sid,
                waitPayInfo.orderId
            )
        val hostService = ServiceLocator.getService(AppHostService::class.java)
        // Opens the web page with no title bar, no right-side back button and no status bar.
        val params = mutableMapOf(
            "showTitle" to false,
            "showRightBack" to false,
            "showStatusBar" to false
        )

        hostService.startWebviewPage(targetUrl, params)
        EventUploader.getInstance()
            .clickWithLog("mob_paidSubscription_pageTop_try", mapOf("goodsId" to waitPayInfo.sid))

    }

    /**
     * 未支付订单
     */
    private fun showWaitPayView(endTimeStr: String) {
        val info = subscriptionViewModel.subscriptionLiveData.value
        // The banner needs both a non-empty pending list on the current LiveData value and a
        // non-empty end time; either one missing hides it.
        if (info?.waitPayInfo.isNullOrEmpty()) {
            waitPayView?.visibility = View.GONE
            return
        }
        if (endTimeStr.isEmpty()) {
            waitPayView?.visibility = View.GONE
        } else {
            waitPayView?.visibility = View.VISIBLE
            // The end time string is inserted into the localized reminder text.
            waitPayLabel?.text =
                getString(StringIds.alrivia_subscriptions_urgepayment_content, endTimeStr)
            if (!uploadWaitPayShowEvent) return
            uploadWaitPayShowEvent = false
            EventUploader.getInstance().actionEventWithLog(
                "mob_paidSubscription_pageTop_try",
                Action.SHOW,
                mapOf("goodsId" to subscriptionViewModel.getWaitPayGoodsId())
            )
        }
    }

    /**
     * 处理订阅过期提醒，仅登录状态下展示
     */
    private fun dealWithExpire(expireRemindList: List<SubscriptionDetail>) {
        try {
            // Reminders are handled only for a logged-in user, and any error is logged and
            // swallowed so the list still renders.
            if (UserManager.isLogin2) {
                dealWithExpireImpl(expireRemindList)
            }
        } catch (e: Throwable) {
            logger.i(TAG, "dealWithExpire occurs exception", e)
        }
    }

    private fun dealWithExpireImpl(expireRemindList: List<SubscriptionDetail>) {
        val needDealExpireRemindList = arrayListOf<SubscriptionDetail>()
        // Keeps a detail only if it has a goods name and a remind id, and that id has not been
        // recorded as shown for this user.
        expireRemindList.forEach {
            if (!it.goods?.name.isNullOrEmpty() && !it.remind?.id.isNullOrEmpty() && !everShowed(
                    it.remind!!.id
                )
            ) {
                needDealExpireRemindList.add(it)
            }
        }
        if (needDealExpireRemindList.isEmpty()) {
            return
        }
        // Joins on ", " and splits on ",", so every element after the first keeps a leading space,
        // and a name that contains a comma counts as several entries. Example: A, B, C, D gives
        // "A", " B", " C", " D".
        val contentList =
            needDealExpireRemindList.joinToString(", ") { it.goods!!.name }.split(",")
        // With three or more entries, the multi-expiry text names only the first three. Otherwise
        // the single-expiry text gets the whole joined list.
        val content = if (contentList.size >= 3) {
            String.format(
                getString(AlriviaStringIds3.alrivia_paidsubscription_popup_multiexpire),
                contentList[0], contentList[1], contentList[2]
            )
        } else {
            String.format(
                getString(AlriviaStringIds3.alrivia_paidsubscription_popup_expire),
                needDealExpireRemindList.joinToString(", ") { it.goods!!.name }
            )
        }
        val competitor = Competitor.with(this)
        // The dialog is built inside the compete block, which returns an owner made from its
        // argument; the ok button destroys that owner once the dialog is closed.
        competitor.business(GeneralBusiness.SUBSCRIPTION_EXPIRE.asBusiness())
            .compete {
                logger.d(TAG, "subscription dialog")
                val owner = SimpleOwner.of(it)
                val dialogContentView =
                    LayoutInflater.from(context)
                        .inflate(LayoutIds5.subscription_expire_reminder_layout, null, false)
                dialogContentView.findViewById<TextView>(ViewIds.reminder_content).text = content
                val dialog =
                    DialogFactory.createConfirmDialog(
                        activity, dialogContentView, getString(AlriviaStringIds3.alrivia_paidsubscription_popup_confirm)
                    )
                // Neither touching outside nor back closes the dialog, so the ok button is the
                // only path that dismisses it and destroys the owner.
                dialog.setCanceledOnTouchOutside(false)
                dialog.setCancelable(false)
                dialog.findViewById<View>(ViewIds.ok_btn).setOnClickListener {
                    rylGoods?.run {
                        // Scrolls to the last row, which is the FAQ entry appended in the
                        // observer.
                        scrollToPosition(adapter!!.itemCount - 1)
                        dialog.dismiss()
                        owner.destroy()
                    }
                }
                dialog.show()
                // Ids are saved as soon as the dialog is shown, not on confirm, so these reminders
                // are not offered again even if the user never taps ok.
                for (item in needDealExpireRemindList) {
                    saveRemindId(item.remind?.id)
                }
                owner
            }
    }

    /**
     * Reads the user id on every call, so stored flags are kept apart per user. The full key is
     * prefix + user id + remind id.
     */
    private fun getPrefixKey() = SP_SUBSCRIPTION_REMIND_EXPIRE_PREFIX + UserManager.getUserId()

    private fun saveRemindId(remindID: String?) {
        // Empty or null ids are never stored, matching everShowed, which treats them as not shown.
        if (TextUtils.isEmpty(remindID)) {
            return
        }
        logger.d(TAG, "saveRemindId:$remindID")
        StorageManager.getInstance().getPreferences().putString(getPrefixKey() + remindID, CONTENT_SHOWED)
    }

    private fun everShowed(remindID: String?): Boolean {
        return if (TextUtils.isEmpty(remindID)) {
            false
        } else {
            logger.d(TAG, "everShowed:$remindID")
            // An id counts as shown only when its stored value equals CONTENT_SHOWED; a missing
            // key returns "" and so reads as not shown.
            StorageManager.getInstance().getPreferences().getString(getPrefixKey() + remindID, "") == CONTENT_SHOWED
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        logger.d(TAG, "onDestroyView")
    }

    /**
     * 展示异常view
     */
    private fun showLoadFailedView(rootView: View) {
        rylGoods?.visibility = View.GONE
        // A ViewStub can be inflated only once, so the inflated view is cached and reused on later
        // failures.
        if (loadFailedView == null) {
            val stub = rootView.findViewById<ViewStub>(ViewIds12.load_failed_stub)
            loadFailedView = stub.inflate()
            // Retry shows loading again; the result comes back through the same
            // subscriptionLiveData observer.
            loadFailedView?.findViewById<View>(ViewIds12.refresh_btn)?.setOnClickListener {
                loadingView?.visibility = View.VISIBLE
                subscriptionViewModel.loadSubscriptionData()
            }
        }
        loadFailedView?.visibility = View.VISIBLE
    }

    /**
     * 展示正常view
     */
    private fun showSubscriptionView() {
        loadFailedView?.visibility = View.GONE
        rylGoods?.visibility = View.VISIBLE
    }

    private fun showGiftBubbleView() {
        // The bubble is looked up each time and cached in giftBubbleView; if it is not found, the
        // field keeps its old value and the ViewModel is still told that the bubble was shown.
        this@SubscriptionFragment.view?.findViewById<View?>(ViewIds12.bubble_view)?.let {
            this.giftBubbleView = it

            val bubbleBackgroundColor = ColorIds.color_brand_primary
            // Converts a 10dp corner radius to pixels for the rounded brand-colored background of
            // the guide content.
            val radius = DensityUtils.dpToPxFloat(10f, context!!)
            this@SubscriptionFragment.view?.findViewById<View?>(ViewIds12.bubble_guide_content)?.let {
                it.background = DrawableUtils.buildDrawableCompat(context!!, radius, bubbleBackgroundColor)
            }

            it.setOnClickListener {
                EventUploader.getInstance()
                        .click("mob_paidSubscription_sharingtrial_bubble")
                SubscriptionUtils.startShareGiftPage()
            }
        }
        giftBubbleView?.visibility = View.VISIBLE
        subscriptionViewModel.onShowGiftBubbleView()
    }

    private fun showGiftDialog() {
        try {
            val dialog = unlockAimeDialog?.dialog
            //保证两者不同时出现
            if (unlockAimeDialog != null && dialog != null && dialog.isShowing) {
                return
            }
            subscriptionViewModel.updateGiftDialogShowTime()
            val activityFrameDialog = SubscriptionActivityGuideDialog()
            // Not cancelable, so the user has to close it through the dialog's own controls.
            activityFrameDialog.isCancelable = false
            activityFrameDialog.show(childFragmentManager, GIFT_DIALOG_TAG)
        } catch (e: Throwable) {
            logger.e(TAG, "showGiftDialog failed", e)
        }
    }

    private fun showUnlockAimeDialog() {
        try {
            unlockAimeDialog = SubscriptionUnlockDialog()
            unlockAimeDialog?.show(childFragmentManager, UNLOCK_AIME_DIALOG_TAG)
        } catch (e: Throwable) {
            logger.e(TAG, "showUnlockAimeDialog failed", e)
        }
        // Runs even if showing the dialog threw, so a failed show is not retried on the next view
        // creation.
        subscriptionViewModel.setNotShowUnlockAimeDialog()
    }
}
