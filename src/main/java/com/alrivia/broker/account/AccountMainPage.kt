/*
 * Shows a sign-in page fragment offering a skip link, a Google sign-in button and an email/phone
 * sign-in entry, and reports page views and clicks to EventTracker. onViewCreated binds the views,
 * then subscribes to BrokerLoginViewModel's loading and error LiveData. A Google tap starts
 * third-party auth and swaps the button label for a spinning icon. Later loading or error values
 * from the ViewModel change that state again through setLoadingState, which is the only place the
 * button's loading look is changed.
 */
package com.alrivia.broker.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alrivia.account.login.model.ThirdPartLogin
import com.alrivia.broker.account.manager.BrokerLoginViewModel
import com.alrivia.business.common.fragment.BasePageFragment
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.AnimIds
import unnamed.ColorRes2
import unnamed.DimenRes3
import unnamed.ActionRequest
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.LayoutIds2
import unnamed.RoundRectDrawable
import unnamed.ServiceLocator5
import unnamed.StringResIds
import unnamed.ToastUtils2
import unnamed.ViewIds6

@SupportPage(
    cbasId = "",
    frameId = 119166,
    stackLevel = 60
)
class AccountMainPage : BasePageFragment(),
    View.OnClickListener {

    private lateinit var skipView: TextView
    private lateinit var googleLy: LinearLayout
    private lateinit var loadingImg: ImageView
    private lateinit var googleTv: TextView
    private lateinit var loginWelcomeLabel: TextView
    private lateinit var accountSignInTv: TextView
    /**
     * Loaded lazily on first use, so it needs the fragment's context then; the same Animation
     * instance is reused for each spinner start.
     */
    private val rotateAnim by lazy {
        AnimationUtils.loadAnimation(context, AnimIds.blue_rotate_anim)
    }

    /**
     * Scoped to this fragment, so it outlives view recreation for as long as the fragment instance
     * lives.
     */
    private val loginViewModel by lazy {
        ViewModelProvider(this)[BrokerLoginViewModel::class.java]
    }

    /**
     * Click listeners are registered only after every field is assigned, so onClick never reads an
     * uninitialized lateinit field.
     */
    private fun initView(rootView: View) {
        skipView = rootView.findViewById(ViewIds6.skip_view)
        googleLy = rootView.findViewById(ViewIds6.google_ly)
        loadingImg = rootView.findViewById(ViewIds6.loading_img)
        googleTv = rootView.findViewById(ViewIds6.google_tv)
        loginWelcomeLabel = rootView.findViewById(ViewIds6.login_welcome_label)
        accountSignInTv = rootView.findViewById(ViewIds6.account_sign_in_tv)
        loginWelcomeLabel.text =
            resources.getString(StringResIds.alrivia_welcome_to_lighthorse, "Light Horse")
        skipView.setOnClickListener(this)
        googleLy.setOnClickListener(this)
        accountSignInTv.setOnClickListener(this)
        // Passes the 24dp radius, the day and night layer fill colors, a 1dp stroke width and the
        // night and day primary text colors.
        val drawable = RoundRectDrawable()
        // The `!!` throws if the fragment is detached; this runs from onViewCreated, while it is
        // attached.
        val radius = context!!.resources.getDimension(DimenRes3.dp_24)
        val solidColor = context!!.resources.getColor(ColorRes2.hx_color_foreground_layer1)
        val solidNightColor = context!!.resources.getColor(ColorRes2.hx_color_foreground_layer1_night)
        val strokeWidth = context!!.resources.getDimension(DimenRes3.dp_1)
        val solidColorNight = context!!.resources.getColor(ColorRes2.hx_color_text_primary_night)
        val solidColorDay = context!!.resources.getColor(ColorRes2.hx_color_text_primary)
        drawable.setColorsWithBorder(radius, solidColor, solidNightColor, strokeWidth,solidColorNight,solidColorDay )
        googleLy.background = drawable
        EventTracker.getInstance().show("mob_signin")
    }

    private fun observeLoginState() {
        // LiveData replays its last value to a new observer, so clearing both first keeps a value
        // left from an earlier view from firing; both handlers ignore null.
        loginViewModel.errorLiveData.value = null
        loginViewModel.loading.value = null
        loginViewModel.errorLiveData.observe(viewLifecycleOwner) {
            onErrorMessage(it)
        }
        loginViewModel.loading.observe(viewLifecycleOwner) {
            onGoogleAuthChanged(it)
        }
    }

    /**
     * Acts only while the current third-party login targets "google_auth", and passes the observed
     * value unchanged as setLoadingState's argument.
     */
    private fun onGoogleAuthChanged(loading: Boolean?) {
        if(loading == null){
            return
        }
        val target = loginViewModel.thirdPartLogin?.socialAuthTarget
        if (target == "google_auth") {
            setLoadingState(loading)
        }
    }

    /**
     * Any non-null error restores the idle button before the toast, so another Google attempt can
     * be made.
     */
    private fun onErrorMessage(msg: String?) {
        if (msg == null) {
            return
        }
        setLoadingState(true)
        ToastUtils2.showLongToast(msg)
    }

    override fun getPageId(): Int {
        return 119166
    }

    /**
     * The false branch uses INVISIBLE so the label keeps its space, and disables the button so a
     * second tap can't start another auth during loading.
     */
    private fun setLoadingState(isFinish: Boolean) {
        if (isFinish) {
            loadingImg.clearAnimation()
            googleTv.visibility = View.VISIBLE
            loadingImg.visibility = View.GONE
            googleLy.isEnabled = true
        } else {
            googleTv.visibility = View.INVISIBLE
            loadingImg.visibility = View.VISIBLE
            loadingImg.startAnimation(rotateAnim)
            googleLy.isEnabled = false
        }
    }

    /**
     * Matches by equality against the bound view fields.
     */
    override fun onClick(v: View?) {
        when (v) {
            skipView -> {
                EventTracker.getInstance().click("mob_signin_pageTop_skip")
                //处理跳过
                EventBus.post(ActionRequest(1))
            }
            googleLy -> {//触发google登录
                EventTracker.getInstance().click("mob_signin_main_google")
                loginViewModel.startThirdPartyAuth(ThirdPartLogin.GOOGLE)
                // The spinner stays until the loading or error observer changes it.
                setLoadingState(false)
            }
            accountSignInTv -> {
                EventTracker.getInstance().click("mob_signin_main_emaPhone")
                EventBus.post(ActionRequest2(1, 12100))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutIds2.alrivia_signin_page, container, false)
    }

    /**
     * Views are bound before observing because the observers reach them through setLoadingState.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ServiceLocator5.getService(AppHostService::class.java).adjustNavigationBarHolder()
        adjustStatusBar(view)
        initView(view)
        observeLoginState()
    }

    companion object
}
