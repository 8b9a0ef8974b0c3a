/*
 * Shows the QR-code login page (page id 12115) and switches it between loading, confirm, expired,
 * failed and unknown-URL panels. The companion opens this page with the QR id and an unknown-URL
 * flag in its arguments; onCreate reads them back and hands the QR id to AccountQrLoginViewModel.
 * onViewCreated runs initView before initData: initView shows the first panel, then initData
 * observes the view model's status and error LiveData and starts fetchStatus. Each status change
 * re-runs showTargetView, except status 5, which leaves the page. In unknown-URL mode nothing is
 * observed or fetched and only the unknown-URL panel is shown.
 */
package com.alrivia.account.qrlogin

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.util.DrawableUtils
import com.evtanix.app.event.param.EQParam
import com.evtanix.lib.utils.ToastUtils
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import unnamed.AccountUtils
import unnamed.ActionRequest
import unnamed.AnimIds
import unnamed.BackAction
import unnamed.ColorIds
import unnamed.ColorResIds
import unnamed.DensityUtils
import unnamed.DrawableIds5
import unnamed.EventTracker
import unnamed.LayoutIds2
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.PageActions
import unnamed.ViewIds6

@SupportPage(
  cbasId = "",
  frameId = 12115,
  stackLevel = 60
)
class AccountQrLoginFragment : BasePageFragment() {

  companion object {

    /**
     *      延迟移除页面
     */
    @JvmStatic
    fun removePageDelayed(pageId: Int) {
      // The removal runs 50 ms later on the main thread rather than at once, so the caller's
      // current action, such as opening the fallback page from the failed panel, is issued first.
      MainThreadRunner.postDelayed({
        PageActions.removePage(pageId)
      }, 50L)
    }

    /**
     *      二维码登录 打开二维码登录页
     */
    @JvmStatic
    fun openQrLogin(qrId: String, unknownUrl: Boolean = false) {
      // Uses the same page id 12115 that getPageId returns, and passes both values under the keys
      // onCreate reads back.
      val request = ActionRequest(1, 12115)
      val param = EQParam(18, 0)
      param.setValue(
        bundleOf(
          "args_qr_id" to qrId,
          "args_unknown_url" to unknownUrl
        )
      )
      request.withParam(param)
      request.setClearTask(true)
      request.setAnimId(true)
      request.setShowNavBar(true)
      PageActions.executeAction(request)
    }

    /**
     *      打开退路页面
     */
    @JvmStatic
    fun openFallbackPage() {
      // Opens page 2505; the unknown-URL panel's OK button removes this same page id before going
      // back.
      val request = ActionRequest(1, 2505)
      request.setAnimId(true)
      request.setShowStatusBar(true)
      PageActions.executeAction(request)
    }
  }

  val viewModel by lazy {
    ViewModelProvider(this).get(AccountQrLoginViewModel::class.java)
  }
  /**
   * Loaded on first use, so the fragment must be attached by the time showLoadingView first runs.
   */
  val rotateAnim: Animation by lazy {
    AnimationUtils.loadAnimation(context, AnimIds.blue_rotate_anim)
  }
  /**
   * Set from args_unknown_url; when true, closing skips cancelLogin and initData returns early.
   */
  private var isUnknownUrl = false
  private val logger = Logger.ofDefault()
  private var loadingView: View? = null
  /**
   * These stub-backed panels stay null until their stub is first inflated; the show methods hide
   * them through safe calls, so a null panel is simply skipped.
   */
  private var confirmView: View? = null
  private var expiredView: View? = null
  private var failedView: View? = null

  override fun getPageId(): Int {
    return 12115
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Missing arguments give false and an empty QR id, and the empty id is still handed to the
    // view model.
    isUnknownUrl = arguments?.getBoolean("args_unknown_url") ?: false
    val qrId = arguments?.getString("args_qr_id") ?: ""
    logger.i("QrLoginFragment", "received qrId = $qrId")
    viewModel.qrId = qrId
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    //埋点
    EventTracker.getInstance().show("scanlogin")

    return inflater.inflate(LayoutIds2.account_qr_login_fragment, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    adjustStatusBar(view)
    initView()
    initData()
  }

  /**
   *      初始化view
   */
  private fun initView() {
    view?.findViewById<View>(ViewIds6.qr_login_info)?.apply {
      background = createInfoBackground()
    }
    view?.findViewById<ImageView>(ViewIds6.qr_login_logo)?.apply {
      if (AccountUtils.isScreenerApp()) {
        setImageResource(DrawableIds5.screener_logo)
      }
    }
    view?.findViewById<View>(ViewIds6.qr_login_close)?.apply {
      setOnClickListener {
        // In unknown-URL mode initData never fetched a status, so only the back action runs.
        if (!isUnknownUrl) {
          viewModel.cancelLogin()
        }
        PageActions.executeAction(BackAction(1))
      }
    }
    loadingView = view?.findViewById(ViewIds6.account_qr_login_loading)

    // On a fresh view model status is still 1 here, so showTargetView shows the loading panel.
    if (isUnknownUrl) {
      showUnknownUrlView()
    } else {
      showTargetView()
    }
    adjustStatusBar(view)
  }

  /**
   *      初始化数据
   */
  private fun initData() {

    // Returning here means status and errorMessage are never observed and no request is sent.
    if (isUnknownUrl) {
      return
    }

    // LiveData delivers the current value when the view becomes active, so this runs once more
    // with status 1; status 5 closes the page instead of changing panels.
    viewModel.status.observe(viewLifecycleOwner) { status ->
      if (status == 5) {
        PageActions.executeAction(BackAction(1))
        return@observe
      }
      showTargetView()
    }
    // Null or empty messages are ignored; both error paths in the view model set this.
    viewModel.errorMessage.observe(viewLifecycleOwner) { message ->
      if (!message.isNullOrEmpty()) {
        ToastUtils.showToast(message)
      }
    }
    viewModel.fetchStatus()
  }

  /**
   *      显示对应view
   */
  fun showTargetView() {
    // Codes come from the view model: 3 awaiting confirmation, 4 expired, 2 failed, and 1 or any
    // other value falls back to loading. For example, a BusinessException from fetchStatus sets 4,
    // which shows the expired panel.
    when (viewModel.status.value) {
      3 -> {
        showConfirmView()
      }
      4 -> {
        showExpiredView()
      }
      2 -> {
        showFailedView()
      }
      else -> {
        //1-默认状态 以loading状态展示
        showLoadingView()
      }
    }
    // Same mapping again, used only for the state label sent with the tracking event on every
    // call.
    val logMsg = when (viewModel.status.value) {
      3 -> {
        "Scan and confirm"
      }
      4 -> {
        "QR code expired"
      }
      2 -> {
        "login failed"
      }
      else -> {
        //1 loading状态展示
        "confirm loading state"
      }
    }
    EventTracker.getInstance().showWithLog(
      "scanlogin_satatmodul_status",
      mapOf("state" to logMsg)
    )
  }

  /**
   *      显示加载view
   */
  private fun showLoadingView() {
    // Clearing first makes the rotation restart each time the loading panel is shown.
    loadingView?.clearAnimation()
    loadingView?.startAnimation(rotateAnim)
    confirmView?.visibility = View.GONE
    loadingView?.visibility = View.VISIBLE
    expiredView?.visibility = View.GONE
    failedView?.visibility = View.GONE
  }

  /**
   *      显示待确认view
   */
  fun showConfirmView() {
    // A ViewStub leaves the hierarchy once inflated, so only the first call finds it, inflates the
    // panel and wires its buttons; later calls get null, skip this block and reuse confirmView.
    view?.findViewById<ViewStub>(ViewIds6.account_qr_login_confirm_stub)
      ?.apply {
        confirmView = inflate()
        confirmView?.findViewById<View>(ViewIds6.qr_login_confirm_login)
          ?.apply {
            background = createButtonBackground()
            setOnClickListener {
              //埋点
              EventTracker.getInstance().click("scanlogin_satatmodul_continueLogin")
              // The outcome comes back through status: 5 closes the page, and an error sets 4 and
              // shows the expired panel.
              viewModel.confirmLogin()
            }
          }
        confirmView?.findViewById<View>(ViewIds6.qr_login_confirm_cancel)
          ?.setOnClickListener {
            //埋点
            EventTracker.getInstance().click("scanlogin_satatmodul_logincancel")
            // The cancel is sent and the page goes back at once, without waiting for the result.
            viewModel.cancelLogin()
            PageActions.executeAction(BackAction(1))
          }
      }
    loadingView?.clearAnimation()
    loadingView?.visibility = View.GONE
    confirmView?.visibility = View.VISIBLE
    expiredView?.visibility = View.GONE
    failedView?.visibility = View.GONE
  }

  /**
   *      显示登录失败view
   */
  fun showFailedView() {
    // Same one-time stub inflation as the confirm panel.
    view?.findViewById<ViewStub>(ViewIds6.account_qr_login_failed_stub)
      ?.apply {
        failedView = inflate()
        failedView?.findViewById<View>(ViewIds6.qr_login_failed_rescan)
          ?.apply {
            background = createButtonBackground()
            setOnClickListener {
              //埋点
              EventTracker.getInstance().click("scanlogin_satatmodul_scanagain")
              // Opens page 2505, then removes this page 50 ms later.
              openFallbackPage()
              removePageDelayed(12115)
            }
          }
      }
    loadingView?.clearAnimation()
    loadingView?.visibility = View.GONE
    confirmView?.visibility = View.GONE
    expiredView?.visibility = View.GONE
    failedView?.visibility = View.VISIBLE
  }

  /**
   *      显示二维码失效view
   */
  fun showExpiredView() {

    view?.findViewById<ViewStub>(ViewIds6.account_qr_login_expired_stub)
      ?.apply {
        expiredView = inflate()
        expiredView?.findViewById<View>(ViewIds6.qr_login_expired_ok)
          ?.apply {
            background = createButtonBackground()
            setOnClickListener {
              //埋点
              EventTracker.getInstance().click("scanlogin_satatmodul_confFailure")
              PageActions.executeAction(BackAction(1))
            }
          }
      }
    loadingView?.clearAnimation()
    loadingView?.visibility = View.GONE
    confirmView?.visibility = View.GONE
    expiredView?.visibility = View.VISIBLE
    failedView?.visibility = View.GONE
  }

  fun showUnknownUrlView() {
    // The inflated panel is not kept in a field, so the steps below hide only the other panels and
    // leave this one visible.
    view?.findViewById<ViewStub>(ViewIds6.unknown_url_stub)
      ?.apply {
        val unknownUrlView = inflate()
        unknownUrlView?.findViewById<View>(ViewIds6.unknown_url_ok)
          ?.apply {
            background = createButtonBackground()
            setOnClickListener {
              // Removes page 2505, the page openFallbackPage opens, before going back.
              PageActions.removePage(2505)
              PageActions.executeAction(BackAction(1))
            }
          }
      }
    loadingView?.clearAnimation()
    loadingView?.visibility = View.GONE
    confirmView?.visibility = View.GONE
    expiredView?.visibility = View.GONE
    failedView?.visibility = View.GONE
  }

  /**
   *      登录确认背景 主题色
   */
  fun createButtonBackground(): Drawable {
    // context!! throws if the fragment is detached; the 40 dp value is converted to pixels, e.g.
    // 120 px at density 3.
    val dp40 = DensityUtils.dpToPxFloat(40f, context!!)
    return DrawableUtils.Companion.buildDrawableCompat(
      context!!,
      dp40,
      ColorIds.color_button_black_default
    )
  }

  /**
   *      信息区背景色
   */
  fun createInfoBackground(): Drawable {
    // Same as the button background, but with 24 dp and the info-area color resource.
    val dp24 = DensityUtils.dpToPxFloat(24f, context!!)
    return DrawableUtils.Companion.buildDrawableCompat(
      context!!,
      dp24,
      ColorResIds.qr_login_background
    )
  }
}
