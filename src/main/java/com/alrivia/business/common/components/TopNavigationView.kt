/*
 * A top navigation bar that, once inflated, binds its child views and wires clicks for the avatar
 * (user center), search and language picker. It also re-applies the stored title whenever the
 * observed language changes. The host drives the rest: onForeground refreshes the avatar and its
 * frame and registers updateRobot as the role-avatar observer, and onRemove unregisters both
 * observers and cancels the language config. Language display comes from two paths:
 * showSwitchLanguage resolves and reveals the current abbreviation, and a pick in the popup
 * updates the label and notifies the listener.
 */
package com.alrivia.business.common.components

import android.content.Context
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Base64
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.lifecycle.Observer
import com.alrivia.account.model.UserModel
import com.alrivia.business.common.R
import com.alrivia.business.common.lifecycle.sinceObserved
import com.alrivia.business.common.managers.LogoWrapperConfigManager
import com.alrivia.business.common.managers.SimRequestManager
import com.alrivia.business.common.utils.onClick
import com.alrivia.business.news.ui.view.switchlanguage.manager.NavigationViewSwitchLanguageManager
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.stocksearch.StockSearches
import com.bumptech.glide.Glide
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.skinwidget.base.SkinLinearLayout
import unnamed.ActionRequest2
import unnamed.CbasEventBuilder
import unnamed.CbasLogger
import unnamed.LogUtils2
import unnamed.UserManager2
import unnamed.logger

class TopNavigationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SkinLinearLayout(context, attrs) {
    /**
     * Sent as the event id when search is clicked; it stays empty until setCbasId is called.
     */
    private var cabsId = ""
    /**
     * Zero means no title has been set, so languageObserver leaves the title alone until showTitle
     * stores a positive resource id.
     */
    private var titleId = 0

    private var navigationTitle: TextView? = null
    private var avatarImg: ImageView? = null
    private var searchImg: ImageView? = null
    private var kuahooImg: ImageView? = null
    private var avatarWrapper: FrameLayout? = null
    private var avatarWrapperImg: ImageView? = null
    private var languageWrapper: LinearLayout? = null
    private var currentLanguage: TextView? = null

    private var listener: ((newLanguage: String) -> Unit)? = null
    private var multiLanguageClickListener: (() -> Unit)? = null

    private val languageRepository by lazy { LanguageRepository.of(context) }
    private val liveLanguage by lazy { languageRepository.liveLanguage.sinceObserved() }
    /**
     * Re-setting the string resource makes the title take the newly selected language, for example
     * after a switch made through the popup.
     */
    private val languageObserver = Observer<String> {
        logger().d(TAG, "languageObserver lang -> $it")
        if (titleId > 0) {
            navigationTitle?.setText(titleId)
        }
    }
    private val switchLanguageManager = NavigationViewSwitchLanguageManager() //多语言

    override fun onFinishInflate() {
        super.onFinishInflate()
        navigationTitle = findViewById(R.id.navigation_title)
        avatarImg = findViewById(R.id.avatar_img)
        searchImg = findViewById(R.id.search_img)
        kuahooImg = findViewById(R.id.kuahoo_img)
        avatarWrapper = findViewById(R.id.avatar_wrapper)
        avatarWrapperImg = findViewById(R.id.avatar_wrapper_img)
        languageWrapper = findViewById(R.id.language_wrapper)
        currentLanguage = findViewById(R.id.current_language)
        // observeForever is not tied to a lifecycle owner, so this observer keeps this view
        // referenced until onRemove removes it.
        liveLanguage.observeForever(languageObserver)

        // The request is set to single-instance, clear-stack and animated before it is handed to
        // MiddlewareProxy.
        avatarImg?.onClick {
            CbasLogger.logCbasSimple("usercenter")
            val tb = ActionRequest2(1, 11913)
            tb.setRequestMode(5)
            tb.setSingleInstance(true)
            tb.setClearStack(true)
            tb.setAnimated(true)
            MiddlewareProxy.executorAction(tb)
        }

        searchImg?.onClick {
            CbasEventBuilder.create().cbasId(cabsId).actionType(0).send()
            StockSearches.goStockSearchFragment()
        }



        // The robot icon starts hidden; only showRobot or showAll reveal it, and updateRobot does
        // nothing while it is hidden.
        kuahooImg?.visibility = View.GONE

        // multiLanguageClickListener runs before the popup opens, so the host is notified even if
        // no language is then picked.
        languageWrapper?.onClick {
            multiLanguageClickListener?.invoke()
            switchLanguageManager.showSelectLanguagePopWindow(
                context,
                languageWrapper!!,
                { saveSelectLang ->
                    if (!saveSelectLang.isNullOrEmpty()) {
                        currentLanguage?.apply {
                            text =
                                switchLanguageManager.adaptZHShowAbbr(saveSelectLang)?.uppercase()
                        }
                        listener?.invoke(saveSelectLang)
                    }
                })

        }


    }


    fun showSwitchLanguage(currentLanguageAbbr: String) {
        logger().d(TAG, "showSwitchLanguage")
        // The wrapper becomes visible only when the resolved abbreviation is non-empty; otherwise
        // its visibility is left as it was.
        switchLanguageManager.getCurrentLanguageAbbreviation(currentLanguageAbbr)
        { currentLanguageAbbreviation ->
            logger().d(TAG, "showCurrentLanguage = $currentLanguageAbbreviation")
            if (!currentLanguageAbbreviation.isNullOrEmpty()) {
                languageWrapper?.visibility = View.VISIBLE
                this.currentLanguage?.apply {
                    text = switchLanguageManager.adaptZHShowAbbr(currentLanguageAbbreviation)
                        ?.uppercase()
                }
            }
        }
    }


    private fun updateAvatarWrapper() {
        // Returns early when the inflated layout has no frame image, so the later `!!` uses are
        // reached only with a bound view.
        if (avatarWrapperImg == null) return

        // An empty configured URL hides the frame; any other value is loaded into it through
        // Glide.
        if (TextUtils.isEmpty(LogoWrapperConfigManager.avatarWrapper)) {
            avatarWrapperImg!!.visibility = View.GONE
        } else {
            avatarWrapperImg!!.visibility = View.VISIBLE
            Glide
                .with(context)
                .load(LogoWrapperConfigManager.avatarWrapper)
                .into(avatarWrapperImg!!)
        }
    }


    fun onForeground() {
        updateUserInfo()
        updateAvatarWrapper()
        // This registration is paired with the removal in onRemove, so hosts should call both.
        LogoWrapperConfigManager.addRoleAvatarObserver(::updateRobot)
        val model: UserModel = UserManager2.getUserModel()
        // If there is no avatar but nickImg is set, user data is fetched and the avatar is redrawn
        // on success; failures are only logged.
        if (TextUtils.isEmpty(model.avatar)
            && !TextUtils.isEmpty(model.nickImg)
        ) {
            SimRequestManager.requestUserData(object : SimRequestManager.Callback {
                override fun onSucceed() {
                    updateUserInfo()
                }

                override fun onFailed(message: String?) {
                    LogUtils2.error(TAG, message)
                }
            })
        }

    }


    /**
     * Call when the view is discarded, so the forever-observer and the role-avatar observer no
     * longer reference it.
     */
    fun onRemove() {
        liveLanguage.removeObserver(languageObserver)
        LogoWrapperConfigManager.removeRoleAvatarObserver(::updateRobot)
        switchLanguageManager.cancelLanguageConfig()

    }


    fun setCbasId(cbasId: String) {
        cabsId = cbasId
    }


    fun setMultiLanguageClickListener(listener: (() -> Unit)? = null) {
        this.multiLanguageClickListener = listener
    }

    fun setSwitchLanguageListener(listener: ((newLanguage: String) -> Unit)? = null) {
        this.listener = listener
    }

    fun showTitle(@StringRes titleId: Int) {
        // Stored so that languageObserver can re-apply the title after a language change.
        this.titleId = titleId
        navigationTitle?.setText(titleId)
    }

    fun showSearch() {
        searchImg?.visibility = View.VISIBLE
    }

    fun showRobot() {
        kuahooImg?.visibility = View.VISIBLE
    }

    fun showAll() {
        showRobot()
        showSearch()
    }

    /**
     * All three avatar layers are hidden: the image, its frame image and the frame container.
     */
    fun hiddenAvatar() {
        avatarImg?.visibility = View.GONE
        avatarWrapperImg?.visibility = View.GONE
        avatarWrapper?.visibility = View.GONE
    }

    /**
     * For example, with the icon visible, a null URL shows the default robot drawable, and a
     * non-null URL is loaded through Glide.
     */
    fun updateRobot(avatarUrl: String?) {
        kuahooImg?.run {
            if (visibility == View.VISIBLE) {
                avatarUrl?.run {
                    Glide.with(this@TopNavigationView.context).load(this).into(kuahooImg!!)
                }
                // 没传头像加载默认机器人图标
                if (avatarUrl == null) {
                    setImageResource(R.drawable.quote_toolbar_ic_robot)
                }
            }
        }
    }

    fun updateUserInfo() {
        val model: UserModel = UserManager2.getUserModel()
        // A logged-out user, or one with an empty avatar, gets the default avatar, and decoding is
        // skipped.
        if (TextUtils.isEmpty(model.avatar)
            || !model.isLogin()
        ) {
            avatarImg?.setImageResource(R.drawable.personal_user_default_avatar)
            return
        }
        // The avatar string is treated as Base64 image bytes; if BitmapFactory cannot decode them,
        // it returns null and the image is cleared.
        val decode = Base64.decode(model.avatar, Base64.DEFAULT)
        avatarImg?.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.size))
    }

    companion object {
        private const val TAG = "TopNavigationView"
    }
}
