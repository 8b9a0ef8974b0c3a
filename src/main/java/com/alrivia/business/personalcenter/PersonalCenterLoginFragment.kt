/*
 * Shows the signed-in user's profile: name, email, avatar and an optional avatar frame, with
 * actions to copy the email, open a personal web page and pick a new avatar. Fields are read from
 * UserManager2 when the view is created. After that, name and avatar follow the view model's live
 * data, so later changes go through the same observers. Stored avatars are base64 strings decoded
 * into bitmaps. A newly picked photo comes back through a one-shot BitmapReceiverManager listener
 * and is passed to HostCallbacks to be saved.
 */
package com.alrivia.business.personalcenter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible

import com.alrivia.business.common.dialog.SelectPhotoBottomDialog
import com.alrivia.business.common.fragment.BaseFragment
import com.bumptech.glide.Glide
import com.evtanix.uicomponents.RoundImageView

import unnamed.AppHostService
import unnamed.AvatarWrapperProvider
import unnamed.BitmapReceiverManager
import unnamed.ClipboardUtil
import unnamed.DrawableResources3
import unnamed.FeatureSwitch2
import unnamed.HostCallbacks
import unnamed.LayoutIds5
import unnamed.ServiceLocator5
import unnamed.StringResourceIds10
import unnamed.ToastUtils2
import unnamed.UrlConfigProvider
import unnamed.UserManager2
import unnamed.UserSessionService
import unnamed.ViewIds12
import unnamed.WebNavigator

/**
 * @Description 登录后的个人中心
 */
class PersonalCenterLoginFragment : BaseFragment(LayoutIds5.personal_center_login_fragment) {
    private val urlService = ServiceLocator5.getService(UrlConfigProvider::class.java)
    private val accountService = ServiceLocator5.getService(UserSessionService::class.java)

    private var viewModel: PersonalCenterViewModel? = null
    private var mDialog: SelectPhotoBottomDialog? = null
    /**
     * Last non-empty avatar string passed to loadAvatar.
     */
    private var cacheAvatar: String? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = PersonalCenterViewModel.of(this)
        val userModel = UserManager2.getUserModel()
        val userNameView = view.findViewById<TextView>(ViewIds12.user_name)
        // The observer also shows every later name. The first value is the nickname, or the
        // account when the nickname is empty: nickname "" with account "a1" shows "a1".
        viewModel?.liveUserName?.observe(viewLifecycleOwner) {
            userNameView.text = it
        }
        viewModel?.setUserName(userModel.nickName.takeIf { it.isNotEmpty() } ?: userModel.account)

        val userEmailView = view.findViewById<TextView>(ViewIds12.user_email)
        userEmailView.text = userModel.email

        updateAvatarWrapper(view)
        // Draws the stored avatar at once. The observer below then redraws on each change,
        // including any value liveUserAvatar already holds when the view starts.
        loadAvatar(UserManager2.getUserModel().avatar)
        viewModel?.liveUserAvatar?.observe(viewLifecycleOwner) {
            loadAvatar(it)
        }
        view.findViewById<AppCompatImageView>(ViewIds12.copy).setOnClickListener {
            ClipboardUtil.copyText(context, userEmailView.text)
            ToastUtils2.showLongToast(context!!.getString(StringResourceIds10.alrivia_usercenter_setting_copied))
        }
        view.findViewById<LinearLayout>(ViewIds12.ll_user_name).setOnClickListener {
            // In ad-free mode the name row opens nothing, and the arrow hint is hidden further
            // down under the same check.
            val adFree = FeatureSwitch2.isAdFree()
            if (adFree) {
                return@setOnClickListener
            }

            // The template stored under PERSONAL_PAGE_URL gets the user id through String.format,
            // so it needs a matching placeholder.
            val personalUrl = String.format(urlService.getUrl(PERSONAL_PAGE_URL), accountService.getUserId())
            WebNavigator.open(personalUrl)
        }
        view.findViewById<AppCompatImageView>(ViewIds12.avatar_img_add).setOnClickListener {
            selectAvatarAction()
        }
        // The avatar skin image is shown only while the host reports the Christmas activity.
        view.findViewById<ImageView>(ViewIds12.activity_avatar_skin_iv).visibility = if (ServiceLocator5.getService(AppHostService::class.java).isChristmasActivity()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        view.findViewById<View>(ViewIds12.user_name_arrow)?.isVisible = !FeatureSwitch2.isAdFree()
    }

    /**
     * An empty string shows the default drawable. Any other string is base64-decoded and turned
     * into a bitmap; BitmapFactory returns null for bytes that are not an image.
     */
    private fun loadAvatar(avatar: String) {
        // Null once the fragment's view is gone, so late updates do nothing.
        val imageView = view?.findViewById<RoundImageView>(ViewIds12.avatar_img)
        if (avatar.isEmpty()) {
            imageView?.setImageResource(DrawableResources3.personal_user_default_avatar)
        } else if (avatar.isNotEmpty() || cacheAvatar != avatar) {
            cacheAvatar = avatar
            val decode = Base64.decode(avatar, Base64.DEFAULT)
            val avatarBitmap = BitmapFactory.decodeByteArray(decode, 0, decode.size)
            imageView?.setImageBitmap(avatarBitmap)
        }
    }

    private fun selectAvatarAction() {
        val avatarImg = view?.findViewById<RoundImageView>(ViewIds12.avatar_img)
        // Each call replaces the shared listener. Both callbacks then clear it, so only the result
        // of this pick is handled.
        BitmapReceiverManager.getInstance().setListener(object : BitmapReceiverManager.Listener {
            override fun onNotifyBitmapReceivedSuccess(bitmap: Bitmap) {
                avatarImg?.setImageBitmap(bitmap)
                val sHostCallbacks = ServiceLocator5.getService(HostCallbacks::class.java)
                // The bitmap is saved as "temp_avatar", and only a non-null result is sent as the
                // new user avatar.
                val avatar = sHostCallbacks.saveBitmap(bitmap, "temp_avatar")
                if (avatar != null) {
                    sHostCallbacks.setUserNewData(null, avatar)
                }
                BitmapReceiverManager.getInstance().setListener(null)
            }

            override fun onNotifyBitmapReceivedFail() {
                BitmapReceiverManager.getInstance().setListener(null)
            }
        })
        // The dialog is built once, on the host's current activity, and reused on later taps.
        if (mDialog == null) {
            val activity = ServiceLocator5.getService(AppHostService::class.java).getCurrentActivity()
            mDialog = SelectPhotoBottomDialog(activity)
        }
        mDialog?.show()
    }

    private fun updateAvatarWrapper(view: View) {
        // Returns early if the provider gives null. An empty value or missing context also skips
        // loading, because Glide.with needs a context.
        val avatarWrapper = ServiceLocator5.getService(AvatarWrapperProvider::class.java).getAvatarWrapper() ?: return
        if (!TextUtils.isEmpty(avatarWrapper) && context != null) {
            val wrapper = view.findViewById<AppCompatImageView>(ViewIds12.avatar_wrapper_img)
            Glide.with(context!!).load(avatarWrapper).into(wrapper)
        }
    }

    companion object {
        private const val TAG = "PersonalCenter"

        private const val PERSONAL_PAGE_URL = "personal_page"
    }
}
