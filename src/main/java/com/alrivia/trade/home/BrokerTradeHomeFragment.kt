/*
 * Runs the broker trade home screen: a top bar with search and avatar entries, and a content area
 * holding one child fragment chosen from the view model's page value. onViewCreated sets the
 * status bar padding, wires the bar and registers observers. Account list changes and onResume
 * both re-run checkShouldShowBrokerPage. Each distinct page value is routed to one show method,
 * which replaces the child in the content container. currentTag records the child last committed,
 * so a repeated request adds no transaction.
 */
package com.alrivia.trade.home

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.business.pages.trade.TradeHomeFragment
import com.alrivia.business.trade.R
import com.alrivia.trade.broker.account.manager.BrokerTradeHomeViewModel
import com.alrivia.trade.broker.account.ui.LhFirstSetTransPswPageStep1
import com.alrivia.trade.broker.account.ui.LhFirstSetTransPswPageStep2
import com.alrivia.trade.broker.oao.ui.HomeFragment
import com.alrivia.trade.common.ui.BaseTradeComponentFragment
import unnamed.Analytics
import unnamed.AppContextHolder
import unnamed.BrokerAccountManager
import unnamed.BaseScreenUtils
import unnamed.ThemeUtils2
import unnamed.UserManager2

class BrokerTradeHomeFragment : BaseTradeComponentFragment() {
    /**
     * Lazy, so ViewModelProvider(this) runs only on first access to viewModel and not while the
     * fragment is being constructed.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider(this).get(
            BrokerTradeHomeViewModel::class.java
        )
    }
    private var avatarView: ImageView? = null
    /**
     * A plain field, so a recreated fragment starts at null and commits its first page again.
     */
    private var currentTag: String? = null

    val viewModel: BrokerTradeHomeViewModel
        get() = viewModelLazy.value

    private fun adjustStatusBar(view: View?) {
        // The height is measured against the current activity; with no activity the view keeps its
        // padding.
        val activity = AppContextHolder.getCurrentActivity()
        if (activity == null) {
            return
        }
        var statusBarHeight = BaseScreenUtils.getStatusBarHeight(activity, activity)
        // A zero or negative measurement falls back to the dp_44 dimension.
        if (statusBarHeight <= 0) {
            statusBarHeight = resources.getDimensionPixelSize(R.dimen.dp_44)
        }
        // Only the top padding changes; the other three sides keep their values.
        view?.setPadding(view.paddingLeft, statusBarHeight, view.paddingRight, view.paddingBottom)
    }

    private fun initView(root: View) {
        // This lookup is non-null, so the layout must contain search_img; avatar_wrapper is
        // optional and skipped when absent.
        root.findViewById<View>(R.id.search_img)
            .setOnClickListener { RouteUtils.startPage(3903) }

        root.findViewById<View?>(R.id.avatar_wrapper)?.setOnClickListener {
            Analytics.reportEvent("usercenter")
            RouteUtils.startPage(11913)
        }
        avatarView = root.findViewById(R.id.avatar_img)
    }

    private fun registerObservers() {
        // The emitted value is not used; any change to the accounts only triggers the page check
        // again.
        BrokerAccountManager.getAccountsLiveData().observe(
            viewLifecycleOwner
        ) { s -> viewModel.checkShouldShowBrokerPage() }
        // Page state: 3 shows the capital page, 2 and 4 the set-password steps, anything else the account-opening page.
        Transformations.distinctUntilChanged(viewModel.page)
            .observe(viewLifecycleOwner) { integer ->
                if (integer != null && integer == 1) {
                    showOaoPage()
                } else if (integer != null && integer == 3) {
                    showCapitalPage()
                } else if (integer != null && integer == 2) {
                    showSetPasswordPage(integer)
                } else if (integer != null && integer == 4) {
                    showSetPasswordPage(integer)
                } else {
                    showOaoPage()
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.broker_trade_home_fragment, container, false)
    }

    override fun onResume() {
        super.onResume()
        updateUserInfo()
        viewModel.checkShouldShowBrokerPage()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        initView(view)
        registerObservers()
    }

    fun showCapitalPage() {
        if (currentTag == "tag_capital") {
            return
        }
        // A child still registered under the tag is reused, otherwise a new instance is made;
        // replace removes whatever child the container held before.
        var fragment = childFragmentManager.findFragmentByTag("tag_capital")
        if (fragment == null) {
            fragment = TradeHomeFragment()
        }
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.broker_broker_trade_nav_content, fragment, "tag_capital")
        // The transaction may commit even after the fragment state was saved, so the swap can be
        // lost on restore but never throws for that reason.
        transaction.commitAllowingStateLoss()
        currentTag = "tag_capital"
    }

    fun showOaoPage() {
        logger.d("tradeBroker", "show oao fragment")
        if (currentTag == "tag_oao") {
            return
        }
        currentTag = "tag_oao"
        var fragment = childFragmentManager.findFragmentByTag("tag_oao")
        if (fragment == null) {
            fragment = HomeFragment()
        }
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.broker_broker_trade_nav_content, fragment, "tag_oao")
        transaction.commitAllowingStateLoss()
    }

    fun showSetPasswordPage(type: Int) {
        // Only type 2 selects step 1; every other value, including 4 from the observer, selects
        // step 2 and its tag.
        val tag =
            if (type == 2) "tag_set_password_1" else "tag_set_password_2"
        if (currentTag == tag) {
            return
        }
        currentTag = tag
        var fragment = childFragmentManager.findFragmentByTag(tag)
        if (fragment == null) {
            fragment =
                if (type == 2) LhFirstSetTransPswPageStep1() else LhFirstSetTransPswPageStep2()
        }
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.broker_broker_trade_nav_content, fragment, tag)
        transaction.commitAllowingStateLoss()
        currentTag = tag
    }

    fun updateUserInfo() {
        val currentUser = UserManager2.getUserModel()
        // The avatar is Base64 text decoded with default flags, used only when it is non-empty and
        // the user is logged in.
        if (currentUser.avatar.length > 0 && currentUser.isLogin()) {
            val bytes = Base64.decode(currentUser.avatar, 0)
            avatarView?.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
        } else {
            // Otherwise the themed default avatar drawable is shown; avatarView is null before
            // initView runs, in which case nothing is set.
            avatarView?.setImageResource(
                ThemeUtils2.getThemeResId(context, R.drawable.icon_default_user_avatar)
            )
        }
    }

    companion object
}
