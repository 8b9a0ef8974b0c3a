/*
 * Shows one row each for Google, Facebook and Twitter (labelled X) and lets the user connect or
 * disconnect that login on their account. Rows are looked up once and kept in viewHolders by
 * ThirdPartLogin, and tapping a row reads the stored user model to choose between connecting and
 * disconnecting. Connecting runs startBindAuth, then requestBind; disconnecting runs
 * showDisconnectDialog, then requestSignOut, then requestUnbind. FeatureSwitch2 decides which
 * service sends the backend request. While a request runs, setButtonState disables the row and
 * spins a loading icon, and every success or failure path sets the row back.
 */
package com.alrivia.account.security.page

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import com.alrivia.account.login.model.ThirdPartLogin
import com.alrivia.account.login.model.updateThirdPart
import com.alrivia.account.login.repo.AccountModel
import com.alrivia.account.login.repo.ThirdPartyBindRequest
import com.alrivia.lib_http.work.model.DataWrapper
import com.landevex.skinwidget.base.SkinTextView
import com.zenvivo.event_capture_api.event.Action
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import unnamed.AccountLog
import unnamed.AlriviaStringIds
import unnamed.AlriviaStringIds4
import unnamed.AnimIds
import unnamed.AuthObject
import unnamed.ColorIds
import unnamed.DialogFactory
import unnamed.FeatureSwitch2
import unnamed.HxCbasUploader
import unnamed.LayoutIds2
import unnamed.BrokerLoginApi
import unnamed.MessageRouter
import unnamed.ResultCallbackAdapter
import unnamed.SignOutManager
import unnamed.StringResourceIds12
import unnamed.ThemeColors
import unnamed.ToastUtils2
import unnamed.UserManager
import unnamed.ViewIds6

class ThirdPartyAccountBindLayout @JvmOverloads constructor(
	context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
	/**
	 * Holds the three views of one row: the clickable container, the connected or disconnected
	 * label, and the spinner shown in place of the label while a request runs.
	 */
	private data class ThirdPartView(
		val linearLayout: LinearLayout, val textView: SkinTextView, val loadingView: ImageView
	)

	/**
	 * Filled only in initViews. A provider with no entry makes setButtonState and updateBindState
	 * return without doing anything.
	 */
	private val viewHolders = HashMap<ThirdPartLogin, ThirdPartView>()

	init {
		orientation = LinearLayout.VERTICAL
		/**
		 * attachToRoot is true, so the inflated children belong to this layout; this must run
		 * before initViews, whose findViewById calls depend on it.
		 */
		LayoutInflater.from(context).inflate(LayoutIds2.third_party_account_bind_layout, this, true)
		initViews()
	}

	private fun initViews() {
		// 存储viewHolder
		val l1 = findViewById<LinearLayout>(ViewIds6.google_ly)
		val tv1 = findViewById<SkinTextView>(ViewIds6.googleTv)
		val loading1 = findViewById<ImageView>(ViewIds6.googleLoading)
		viewHolders[ThirdPartLogin.GOOGLE] = ThirdPartView(l1, tv1, loading1)

		val l2 = findViewById<LinearLayout>(ViewIds6.facebook_ly)
		val tv2 = findViewById<SkinTextView>(ViewIds6.facebookTv)
		val loading2 = findViewById<ImageView>(ViewIds6.facebookLoading)
		viewHolders[ThirdPartLogin.FACEBOOK] = ThirdPartView(l2, tv2, loading2)

		val l3 = findViewById<LinearLayout>(ViewIds6.twitter_ly)
		val tv3 = findViewById<SkinTextView>(ViewIds6.twitterTv)
		val loading3 = findViewById<ImageView>(ViewIds6.twitterLoading)
		viewHolders[ThirdPartLogin.TWITTER] = ThirdPartView(l3, tv3, loading3)

		// When the switch is on, only the Google row is shown, and bind and unbind requests go
		// through BrokerLoginApi instead of AccountModel.
		if (FeatureSwitch2.isEnabled()) {
			l2.visibility = View.GONE
			l3.visibility = View.GONE

		} else {
			l2.visibility = View.VISIBLE
			l3.visibility = View.VISIBLE
		}

		// The user model is read at click time, so the choice follows the stored state after any
		// earlier bind or unbind has been saved.
		l1.setOnClickListener {
			val user = UserManager.getUserModel()
			if (user.checkGoogleId) {
				showDisconnectDialog(ThirdPartLogin.GOOGLE)
			} else {
				startBindAuth(ThirdPartLogin.GOOGLE)
			}
			// Only the Google row logs a click event. "state" is the inverse of checkGoogleId, so
			// it is "true" when the tap starts a connect.
			HxCbasUploader.getInstance().actionEventWithLog(
				"mob_accSecu_main_google", Action.CLICK, mapOf("state" to (if (user.checkGoogleId) "false" else "true"))
			)
		}
		l2.setOnClickListener {
			val user = UserManager.getUserModel()
			if (user.checkFacebookId) {
				showDisconnectDialog(ThirdPartLogin.FACEBOOK)
			} else {
				startBindAuth(ThirdPartLogin.FACEBOOK)
			}
		}
		l3.setOnClickListener {
			val user = UserManager.getUserModel()
			if (user.checkTwitterId) {
				showDisconnectDialog(ThirdPartLogin.TWITTER)
			} else {
				startBindAuth(ThirdPartLogin.TWITTER)
			}
		}

		// Labels are set once from the stored model here; after that only the success callbacks of
		// requestBind and requestUnbind change them.
		val userModel = UserManager.getUserModel()
		updateBindState(ThirdPartLogin.GOOGLE, userModel.checkGoogleId)
		updateBindState(ThirdPartLogin.TWITTER, userModel.checkTwitterId)
		updateBindState(ThirdPartLogin.FACEBOOK, userModel.checkFacebookId)
	}

	/**
	 * Only (enable=false, isBinding=true) hides the label and spins the loader; every other pair
	 * shows the label and stops the animation. For example, startBindAuth passes (false, true) to
	 * show the spinner, and a bind success passes (true, true) to enable the row and show the
	 * label again.
	 */
	private fun setButtonState(thirdPartLogin: ThirdPartLogin, enable: Boolean, isBinding: Boolean) {
		val view = viewHolders[thirdPartLogin] ?: return
		val linearLayout: LinearLayout = view.linearLayout
		val textView: SkinTextView = view.textView
		val loadingView: ImageView = view.loadingView
		linearLayout.isEnabled = enable
		if (!isBinding) {
			loadingView.clearAnimation()
			textView.visibility = View.VISIBLE
			loadingView.visibility = View.GONE
		} else {
			if (enable) {
				loadingView.clearAnimation()
				textView.visibility = View.VISIBLE
				loadingView.visibility = View.GONE
			} else {
				textView.visibility = View.GONE
				loadingView.visibility = View.VISIBLE
				// The animation is loaded again on each call, and the other branches stop it with
				// clearAnimation.
				val operatingAnim = AnimationUtils.loadAnimation(context, AnimIds.blue_rotate_anim)
				loadingView.startAnimation(operatingAnim)
			}
		}
	}

	private fun showDisconnectDialog(thirdPartLogin: ThirdPartLogin) {
		val getContext = context

		val title = getContext.resources.getString(StringResourceIds12.google_dialog_disconnect)
		// Used as an expression over the enum, so this when must cover every ThirdPartLogin entry;
		// a new provider needs a branch here.
		val thirdPartName = when (thirdPartLogin) {
			ThirdPartLogin.GOOGLE -> "Google"
			ThirdPartLogin.FACEBOOK -> "FaceBook"
			ThirdPartLogin.TWITTER -> "X"
		}
		val content = resources.getString(StringResourceIds12.google_dialog_disconnect_content, thirdPartName)

		val btnCancel: String = resources.getString(AlriviaStringIds.alrivia_common_cancel)
		val btnConfirm: String = resources.getString(StringResourceIds12.google_dialog_disconnect_btn)
		val confirmDialog = DialogFactory.createConfirmDialog(getContext, title, content, btnCancel, btnConfirm)

		val cancelBtn = confirmDialog.findViewById<Button>(ViewIds6.cancel_btn)
		val okBtn = confirmDialog.findViewById<Button>(ViewIds6.ok_btn)
		// Colours the confirm (disconnect) button red from the theme, while the cancel button
		// keeps its default colour.
		val colorAccent = ThemeColors.getColor(getContext, ColorIds.lh_new_red)

		okBtn.setTextColor(colorAccent)

		cancelBtn.setOnClickListener {
			HxCbasUploader.getInstance().actionEventWithLog(
				"mob_accSecu_disconAc_cancel", Action.CLICK, mapOf("content" to "")
			)
			confirmDialog.dismiss()
		}

		val that = this
		okBtn.setOnClickListener {
			HxCbasUploader.getInstance().actionEventWithLog(
				"mob_accSecu_disconAc_discon", Action.CLICK, mapOf("content" to "")
			)
			// The row is disabled with the spinner before the sign-out starts. Each outcome of
			// requestSignOut and requestUnbind later resets it with (true, false).
			that.setButtonState(thirdPartLogin, false, true)

			that.requestSignOut(thirdPartLogin)

			confirmDialog.dismiss()
		}
		confirmDialog.show()
	}

	private fun startBindAuth(thirdPartLogin: ThirdPartLogin) {
		setButtonState(thirdPartLogin, false, true)
		val that = this
		// Prefixes log messages, e.g. "GOOGLE-Auth onSucceed" if the enum's toString is its name.
		val tag = "$thirdPartLogin-Auth"
		// The session is built from an empty AuthObject with the provider's socialAuthTarget; the
		// token key it returns depends on thirdPartTokenKey.
		MessageRouter.createAuthSession(AuthObject()).apply {
			social = thirdPartLogin.socialAuthTarget
		}.login(object : ResultCallbackAdapter<Bundle>() {
			override fun onSucceed(result: Bundle) {
				// 第三方token，用于验证
				val idToken = result.getString(thirdPartLogin.thirdPartTokenKey)
				// Read for every provider; for providers that do not put this key in the Bundle it
				// is null and is passed on as the secret.
				val twitterTokenSecret = result.getString("twitter_token_secret")
				AccountLog.logDebugMessage("$tag onSucceed")
				that.requestBind(thirdPartLogin, idToken, twitterTokenSecret)
			}

			override fun onFailed(code: Int, message: String) {
				AccountLog.logError("$tag error. code:$code;message:$message", 10137, null, true)
				ToastUtils2.showLongToast(that.resources.getString(StringResourceIds12.google_dialog_connect_failed))
				// After an auth failure the row is enabled again and the label is unchanged, so it
				// still shows disconnected.
				that.setButtonState(thirdPartLogin, true, false)
			}
		})
	}

	/**
	 *  获取Token，拉取本地用户信息，进行绑定。
	 */
	private fun requestBind(thirdPartLogin: ThirdPartLogin, thirdPartyToken: String?, thirdPartySecret: String?) {
		val that = this
		val tag = "${thirdPartLogin}Bind"
		// The provider is sent as the enum's name, together with the token and secret taken from
		// the auth result.
		val thirdPartyBindRequest =
			ThirdPartyBindRequest("BIND", thirdPartyToken, thirdPartLogin.name, thirdPartySecret)

		val ob: Observable<DataWrapper<Any>>
		if (FeatureSwitch2.isEnabled()) {
			ob = BrokerLoginApi().bindThirdParty(thirdPartyBindRequest)
		} else {
			ob = AccountModel().thirdPartyBind(thirdPartyBindRequest)
		}
		// Both callbacks update views and the user model; this call adds no scheduler of its own.
		ob.subscribe(Consumer { data: DataWrapper<Any> ->
			AccountLog.logDebugMessage("$tag onSucceed ${data.nullAble}")
			val userModel = UserManager.getUserModel()
			// The local model is changed and saved only after the backend confirms the bind, and
			// then the label switches to connected.
			userModel.updateThirdPart(true, thirdPartLogin, thirdPartyToken)
			UserManager.updateAndSave(userModel)
			that.updateBindState(thirdPartLogin, true)
			that.setButtonState(thirdPartLogin, true, true)
		}, Consumer { throwable: Throwable ->
			// 失败弹窗提示&打点统计并回到已断开状态
			SignOutManager.signOut(thirdPartLogin)
			ToastUtils2.showLongToast(throwable.message)
			AccountLog.logError("$tag error. exception:" + throwable.message, 10137, null, true)
			that.setButtonState(thirdPartLogin, true, false)
		})
	}

	/**
	 * 解绑处理：调用第三方退出登录，退出成功后，调用接口进行解绑。失败时进行提示并打点统计，并回到三方已绑定状态。
	 */
	private fun requestSignOut(thirdPartLogin: ThirdPartLogin) {
		val user = UserManager.getUserModel()
		// Refuses to disconnect unless the account has a verified email or a non-empty phone; no
		// sign-out or request is sent and the row is simply enabled again.
		if (!user.checkEmail && TextUtils.isEmpty(user.phone)) {
			val string = context.resources.getString(StringResourceIds12.account_bind_email_number)
			ToastUtils2.showLongToast(string)
			setButtonState(thirdPartLogin, true, false)
			return
		}
		val tag = "${thirdPartLogin}-SignOut"
		val that = this
		// Unlike startBindAuth, this session is built with the provider's signOutKey. Only its
		// success leads on to the backend unbind in requestUnbind.
		MessageRouter.createAuthSession(AuthObject(thirdPartLogin.signOutKey, null, null)).apply {
			social = thirdPartLogin.socialAuthTarget
		}.login(object : ResultCallbackAdapter<Bundle>() {
			override fun onSucceed(result: Bundle) {
				AccountLog.logDebugMessage("$tag onSucceed")
				that.requestUnbind(thirdPartLogin)
			}


			override fun onFailed(code: Int, message: String) {
				// 弹窗提示说明&打点统计
				AccountLog.logError("$tag onFailed code:$code;message:$message", 10137, null, true)
				ToastUtils2.showLongToast(that.resources.getString(StringResourceIds12.google_dialog_disconnect_failed))
				// If the third-party sign-out fails, no unbind request is made and the label stays
				// connected.
				that.setButtonState(thirdPartLogin, true, false)
			}
		})
	}

	/**
	 * 调用后端接口进行解绑
	 */
	private fun requestUnbind(thirdPartLogin: ThirdPartLogin) {
		// Read before the request starts; the success callback changes and saves this same
		// instance.
		val userModel = UserManager.getUserModel()
		val tag = "$thirdPartLogin-UnBind"

		val thirdPartyBindRequest: ThirdPartyBindRequest

		// Goes to the same endpoint as a bind, but with the "UNBIND" action and no token or
		// secret.
		thirdPartyBindRequest = ThirdPartyBindRequest("UNBIND", null, thirdPartLogin.name, null)

		val ob: Observable<DataWrapper<Any>>
		if (FeatureSwitch2.isEnabled()) {
			ob = BrokerLoginApi().bindThirdParty(thirdPartyBindRequest)
		} else {
			ob = AccountModel().thirdPartyBind(thirdPartyBindRequest)
		}

		val that = this
		ob.subscribe(Consumer { data: DataWrapper<Any> ->
			AccountLog.logDebugMessage("$tag onSucceed ${data.nullAble}")
			// On success the label and row are updated first, then the provider is cleared from
			// the model and the model is saved.
			that.updateBindState(thirdPartLogin, false)
			that.setButtonState(thirdPartLogin, true, false)
			userModel.updateThirdPart(false, thirdPartLogin, null)
			UserManager.updateAndSave(userModel)
		}, Consumer { throwable: Throwable ->
			ToastUtils2.showLongToast(that.resources.getString(StringResourceIds12.google_dialog_disconnect_failed))
			AccountLog.logError("$tag error. exception:" + throwable.message, 10137, null, true)
			that.setButtonState(thirdPartLogin, true, false)
		})
	}

	/**
	 * Changes only the label's text and colour: secondary text colour for connected, blue for
	 * disconnected. The enabled state and spinner are left to setButtonState.
	 */
	private fun updateBindState(thirdPartLogin: ThirdPartLogin, isBind: Boolean) {
		val view = viewHolders[thirdPartLogin]
		if (view == null) {
			return
		}
		val textView = view.textView
		if (isBind) {
			textView.text = resources.getString(AlriviaStringIds4.alrivia_usercenter_accountsecurity_connected)
			textView.setTextColorResource(ColorIds.hx_color_text_secondary)
		} else {
			textView.text = resources.getString(AlriviaStringIds4.alrivia_usercenter_accountsecurity_disconnected)
			textView.setTextColorResource(ColorIds.lh_blue_tv_165DFF)
		}
	}
}
