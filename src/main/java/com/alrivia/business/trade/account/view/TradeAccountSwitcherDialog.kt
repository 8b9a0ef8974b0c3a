/*
 * Shows a bottom sheet that lists broker accounts and lets the user pick one for a category.
 * Accounts with an empty clientId are dropped once, when the dialog is constructed. Each remaining
 * row is bound by AccountHolder through AccountSwitcherAdapter. Tapping a row whose broker
 * supports the category, or tapping the continue button, passes that BrokerAccountModel to
 * itemClickListener. onViewCreated must run initView before bindData, because bindData only
 * changes the views that initView looks up; onStart hosts the sheet in BottomAdaptiveDialog, and
 * onDestroyView detaches it.
 */
package com.alrivia.business.trade.account.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.trade.MaxHeightRecyclerView
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trade.model.trading.Category
import com.alrivia.trading_account.fragment.SecondaryBrokerListFragment
import com.alrivia.trading_account.model.TradeAccountListType
import com.alrivia.trading_account.model.TradeBrokerListType
import com.alrivia.wtlogin.account.RealTradeAccount
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogConfig
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogMode
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogHeight
import unnamed.AlriviaStringIds3
import unnamed.BottomAdaptiveDialog
import unnamed.BrokerAccountManager
import unnamed.ColorIds
import unnamed.DensityUtils2
import unnamed.DimenIds
import unnamed.DrawableResourceIds3
import unnamed.LayoutIds9
import unnamed.ServiceLocator5
import unnamed.SimAccountManager
import unnamed.StockLogoLoader
import unnamed.ThemeManager2
import unnamed.TradeDisplayUtils
import unnamed.ViewIds
import unnamed.getDisplayName
import unnamed.resolveLogo

class TradeAccountSwitcherDialog(
	private var actionType: TradeAccountSwitcherType = TradeAccountSwitcherType.SWITCH_ACCOUNT,
	private var accountType: TradeAccountListType = TradeAccountListType.Tradable,
	accountList: List<BrokerAccountModel>,
	private var category: Category? = null
) : BaseBottomSheetDialogFragment(LayoutIds9.trade_account_switcher_pop_window) {

	// 定义成员变量
	private var recyclerView: MaxHeightRecyclerView? = null
	private var notSupportTradeTip: View? = null
	private var continueButton: TextView? = null

	var itemClickListener: OnItemClickListener? = null
	/**
	 * This filtered copy is built once, in the constructor. Later changes to the caller's list
	 * never reach the rows, and notifyDataSetChanged only rebinds the accounts already held here.
	 */
	private val accountList: List<BrokerAccountModel> = accountList.filter { it.clientId.isNotEmpty() }

	/**
	 * This value is passed unchanged to SecondaryBrokerListFragment.start when the add-account
	 * button is tapped, so callers must set it before then.
	 */
	var trigger: Int = 0

	/**
	 * This is lazy because requireContext throws before the fragment is attached. The first access
	 * happens in onStart or onDestroyView.
	 */
	private val adaptiveDialog: BottomAdaptiveDialog by lazy {
		BottomAdaptiveDialog(requireContext())
	}

	private val adaptiveDialogConfig: BottomAdaptiveDialogConfig by lazy {
		BottomAdaptiveDialogConfig(
			BottomAdaptiveDialogMode.CENTER,
			40f,
			AdaptiveDialogHeight.WrapContent,
			true,
			20f, true,
			true
		)
	}

	/**
	 * Support here is checked against the current account's role, and a null category counts as
	 * Category.Others. CHOOSE_ACCOUNT never disables the button. For example, with SWITCH_ACCOUNT
	 * and an unsupported role, the tip is shown and the button is greyed out and disabled.
	 */
	private fun bindData() {

		val userTradeAccount = SimAccountManager.currentAccount
		val category = category ?: Category.Others
		val support =
			BrokerAccountManager.isBrokerCategorySupported(userTradeAccount.role, category)

		if (actionType != TradeAccountSwitcherType.CHOOSE_ACCOUNT && !support) {
			notSupportTradeTip?.visibility = View.VISIBLE
			continueButton?.isEnabled = false
			continueButton?.setTextColor(resources.getColor(ColorIds.color_button_black_text_disabled))
			continueButton?.background =
				buildRoundCornerDrawable(ColorIds.color_button_black_disabled)
		} else {
			notSupportTradeTip?.visibility = View.GONE
			continueButton?.isEnabled = true
			continueButton?.setTextColor(resources.getColor(ColorIds.color_button_black_text_default))
			continueButton?.background =
				buildRoundCornerDrawable(ColorIds.color_button_black_default)
		}
	}

	/**
	 * Builds a filled background with a 40dp corner radius, converted to pixels for the current
	 * density. The colour is given as a resource id.
	 */
	private fun buildRoundCornerDrawable(@ColorRes solidColor: Int): Drawable {
		return DrawableUtils.buildDrawableCompat(
			requireContext(),
			DensityUtils2.dpToPxFloat(40f, requireContext()),
			solidColor
		)
	}

	private fun initView(rootView: View) {
		// 找到并设置关闭按钮
		rootView.findViewById<View>(ViewIds.account_switcher_close)?.apply {
			setOnClickListener { dismiss() }
		}

		// 找到并填充账户提示
		notSupportTradeTip = rootView.findViewById<View>(ViewIds.account_switcher_tip)
		continueButton = rootView.findViewById<TextView>(ViewIds.account_switcher_continue)?.also { tv ->
			val account = SimAccountManager.currentAccount as? RealTradeAccount ?: RealTradeAccount()
			val brokerAccountModel = account.brokerAccountModel
			val category = category ?: Category.Others
			val support = BrokerAccountManager.isBrokerCategorySupported(
				brokerAccountModel.brokerId, category
			)
			if (account.userName.isNotEmpty() && support) {
				tv.setOnClickListener {
					itemClickListener?.onItemClick(brokerAccountModel)
					dismiss()
				}
				tv.alpha = 1f
			} else {
				tv.alpha = 0.6f
			}
		}

		// 设置添加账户按钮点击事件
		rootView.findViewById<View>(ViewIds.account_switcher_add_account)?.let {
			it.setOnClickListener {
				// The sheet is dismissed first, and then the add-account page opens with the
				// broker list type mapped from accountType.
				dismiss()
				startAddAccountPage()
			}
			it.background = buildRoundCornerDrawable(ColorIds.color_button_grey_default)
		}

		// 设置RecyclerView
		recyclerView = rootView.findViewById<MaxHeightRecyclerView>(ViewIds.account_switcher_list)?.apply {
			// The list stops growing at this dimension's height. Beyond that the rows scroll
			// instead of stretching the sheet.
			val maxHeightPx = resources.getDimensionPixelSize(
				DimenIds.trade_account_switcher_list_max_height
			)
			this.maxHeightPx = maxHeightPx
			layoutManager = LinearLayoutManager(context)
			adapter = AccountSwitcherAdapter(this@TradeAccountSwitcherDialog)
		}
	}

	private fun mapAccountType2BrokerType(accountType: TradeAccountListType): TradeBrokerListType {
		// The when covers every value with no else branch. Adding a new TradeAccountListType will
		// not compile until it is mapped here.
		return when (accountType) {
			TradeAccountListType.Paper -> TradeBrokerListType.All
			TradeAccountListType.Live -> TradeBrokerListType.Live
			TradeAccountListType.Tradable -> TradeBrokerListType.Tradeable
		}
	}

	private fun startAddAccountPage() {
		SecondaryBrokerListFragment.start(
			mapAccountType2BrokerType(accountType), null, null, trigger
		)
	}

	// 确保通知更新的方法也是公开的
	@SuppressLint("NotifyDataSetChanged")
	fun notifyDataSetChanged() {
		// This does nothing before initView has run or after the view is gone, because
		// recyclerView or its adapter is null then.
		recyclerView?.adapter?.notifyDataSetChanged()
	}

	/**
	 * There is only one view type. The fragment is handed to each holder, which uses it for
	 * Glide's lifecycle and for its context.
	 */
	inner class AccountSwitcherAdapter(private var fragment: Fragment) :
		RecyclerView.Adapter<RecyclerView.ViewHolder>() {
		override fun getItemCount(): Int {
			return accountList.size
		}

		override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
			if (holder is AccountHolder) {
				holder.bindData(accountList[position])
			}
		}

		override fun onCreateViewHolder(
			parent: ViewGroup, viewType: Int
		): RecyclerView.ViewHolder {
			val layoutView = LayoutInflater.from(context).inflate(
				LayoutIds9.trade_account_switcher_list_item, parent, false
			)
			return AccountHolder(layoutView, fragment)
		}
	}

	inner class AccountHolder(itemView: View, private var fragment: Fragment) :
		RecyclerView.ViewHolder(itemView) {
		private val currentTradeAccount
			get() = SimAccountManager.currentAccount
		private var brokerLogo: ImageView? = itemView.findViewById(ViewIds.broker_logo)
		private var brokerName: TextView? = itemView.findViewById(ViewIds.broker_name)
		private var brokerStatus: TextView? = null
		private var brokerNumTv: TextView? = itemView.findViewById(ViewIds.broker_num_tv)
		private var brokerAccountType: TextView? =
			itemView.findViewById(ViewIds.broker_account_type)
		private var arrowImg: ImageView? = itemView.findViewById(ViewIds.arrow_img)

		/**
		 * Every descendant is made non-clickable and only the row itself is clickable. A tap
		 * anywhere on the row therefore reaches the listener set in bindData.
		 */
		init {
			setChildUnClickable(itemView)
			itemView.isClickable = true

		}

		private val context: Context
			get() = fragment.requireContext()

		private fun setChildUnClickable(view: View) {
			view.isClickable = false
			if (view is ViewGroup) {
				for (index in 0 until view.childCount) {
					val child = view.getChildAt(index)
					setChildUnClickable(child)
				}
			}
		}

		/**
		 * Applies the same alpha to the given view and, recursively, to every view beneath it.
		 */
		private fun updateAlpha(alpha: Float, view: View?) {
			view?.alpha = alpha
			if (view is ViewGroup) {
				for (index in 0 until view.childCount) {
					val child = view.getChildAt(index)
					updateAlpha(alpha, child)
				}
			}
		}

		private fun updateSupportStatus(support: Boolean) {
			if (support) {
				updateAlpha(1f, itemView)
			} else {
				updateAlpha(0.6f, itemView)
			}
		}

		@SuppressLint("UseCompatLoadingForDrawables")
		fun bindData(brokerAccountModel: BrokerAccountModel) {
			arrowImg?.visibility = View.VISIBLE
			brokerName?.text = brokerAccountModel.getDisplayName()
			val logoUrl = brokerAccountModel.resolveLogo()
			// A manual account with no logo URL gets its logo from StockLogoLoader, keyed by
			// brokerName. Every other account loads logoUrl through Glide with 10dp rounded
			// corners. Both paths throw if the item layout has no broker_logo view.
			if (brokerAccountModel.isManual() && logoUrl.isEmpty()) {
				StockLogoLoader.load(fragment, brokerLogo!!, brokerAccountModel.brokerName, null)
			} else {
				val roundedCorners = RoundedCorners(
					DensityUtils2.dpToPx(this@TradeAccountSwitcherDialog.context, 10f)
				)
				Glide.with(fragment).load(logoUrl).transform(roundedCorners)
					.into(brokerLogo!!)
			}
			// A masked account number is shown only for non-manual accounts that have a
			// clearAccount value.
			if (!brokerAccountModel.isManual() && !brokerAccountModel.clearAccount.isNullOrEmpty()) {
				brokerNumTv?.visibility = View.VISIBLE
				brokerNumTv?.text = TradeDisplayUtils.maskAccountId(brokerAccountModel.clearAccount)
			} else {
				brokerNumTv?.visibility = View.GONE
			}

			if (brokerAccountModel.isManual()) {
				brokerAccountType?.visibility = View.VISIBLE
				brokerAccountType?.setTypeface(null, Typeface.BOLD)
				val colorRes =
					ServiceLocator5.getService(ThemeManager2::class.java).getDrawableRes(
						context, DrawableResourceIds3.trade_manual_account_icon
					)
				val padding = DensityUtils2.dpToPxFloat(5f, context)
				// setCompoundDrawables draws nothing unless the drawable has bounds, so they are
				// set to its intrinsic size here.
				val drawable = context.getDrawable(colorRes)?.apply {
					setBounds(
						0, 0, this.intrinsicWidth, this.intrinsicHeight
					)
				}
				brokerAccountType?.setCompoundDrawables(drawable, null, null, null)
				brokerAccountType?.compoundDrawablePadding = padding.toInt()
				brokerAccountType?.text = context.getString(AlriviaStringIds3.alrivia_manual)
			} else {
				if (brokerAccountModel.accountType.isNotEmpty()) {
					// Holders are recycled, so the bold style and manual icon left by an earlier
					// manual row are cleared here.
					brokerAccountType?.setTypeface(null, Typeface.NORMAL)
					brokerAccountType?.setCompoundDrawables(null, null, null, null)
					brokerAccountType?.visibility = View.VISIBLE
					brokerAccountType?.text = brokerAccountModel.accountType
				} else {
					// INVISIBLE rather than GONE keeps the label's space, so rows without an
					// account type keep the same layout.
					brokerAccountType?.visibility = View.INVISIBLE
				}
			}
			// The arrow marks the row whose clientId equals the current account's userName. Every
			// other row hides it.
			arrowImg?.visibility = if (brokerAccountModel.clientId == currentTradeAccount.userName) {
				View.VISIBLE
			} else {
				View.GONE
			}


			val category1: Category = category ?: Category.Others
			val supported =
				BrokerAccountManager.isBrokerCategorySupported(brokerAccountModel.brokerId, category1)

			// Unsupported rows still take taps but ignore them. Unlike the continue button, a row
			// tap does not dismiss the sheet.
			itemView.setOnClickListener {
				if (supported) {
					itemClickListener?.onItemClick(brokerAccountModel)
				}
			}
			updateSupportStatus(supported)
		}
	}

	interface OnItemClickListener {
		fun onItemClick(brokerAccount: BrokerAccountModel)
	}

	override fun onDestroyView() {
		// The adaptive dialog is detached before the base class tears the view down.
		adaptiveDialog.detach()
		super.onDestroyView()
	}

	override fun onStart() {
		super.onStart()
		// Without a dialog there is nothing to host the sheet in, so the method logs and returns.
		val dialog = dialog ?: run {
			Log.e(TAG, "onStart: dialog is null")
			return
		}
		// The dialog is shown inside the adaptive host first, then the host is normalized, and the
		// layout is recomputed last so that it reflects both steps.
		adaptiveDialog.showInDialog(dialog, adaptiveDialogConfig)
		normalizeAdaptiveBottomSheetHost(dialog)
		adaptiveDialog.updateLayout()
	}
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initView(view)
		bindData()
	}

	companion object {
		private const val TAG = "TradeAccountSwitcherDialog"
	}
}
