/*
 * Shows the logged-in user's avatar, decoded from a Base64 string on the user model, or a default
 * drawable otherwise, and opens a login-gated action page through the host service when tapped.
 * onResume draws from the current model at once. If the model has no avatar but does have nickImg,
 * it requests fresh user data and draws again on success. setDefaultAvatarRes can be called at any
 * time. Before onViewCreated binds the image view, only the resource choice is stored.
 */
package com.alrivia.business.firstpage.avatar

import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.ImageView
import com.alrivia.account.model.UserModel
import com.alrivia.business.account.message.MessageStatus
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.managers.SimRequestManager
import com.alrivia.business.firstpage.R
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.Logger
import unnamed.CurrentPageInfo
import unnamed.ServiceLocator
import unnamed.UserManager

class TradeIdeaAvatarFragment : BaseFragment(R.layout.trade_idea_user_fragment_avatar) {
    /**
     * Null until onViewCreated binds it, so every update uses a safe call and does nothing to the
     * UI before the view exists.
     */
    private var avatarIV: ImageView? = null
    private var defaultAvatarRes = R.drawable.personal_user_default_avatar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        avatarIV = view.findViewById(R.id.iv_avatar)
        avatarIV?.setOnClickListener { navigateToUserCenterFragment() }
    }

    override fun onResume() {
        super.onResume()
        // Draws right away so the view reflects the cached model while the refresh below is still
        // pending.
        updateUserInfo()
        val userModel: UserModel =
                UserManager.getUserModel()
        // The refresh runs only when avatar is empty and nickImg is not. A user with neither sends
        // no request and stays on the default image.
        if (TextUtils.isEmpty(userModel.avatar)
                && !TextUtils.isEmpty(userModel.nickImg)
        ) {
            SimRequestManager.requestUserData(object : SimRequestManager.Callback {
                override fun onSucceed() {
                    updateUserInfo()
                }

                // A failure is only logged, as an empty message when msg is null, and the image
                // already shown stays.
                override fun onFailed(msg: String?) {
                    Logger.ofDefault()
                            .w(
                                    TAG,
                                    msg ?: ""
                            )
                }
            })
        }
    }

    fun setDefaultAvatarRes(defaultAvatarRes: Int) {
        this.defaultAvatarRes = defaultAvatarRes
        updateUserInfo()
    }

    fun updateUserInfo() {
        val userModel: UserModel =
                UserManager.getUserModel()
        // Both checks are needed: a logged-out model that still holds an avatar string gets the
        // default image.
        if (!TextUtils.isEmpty(userModel.avatar) && userModel.isLogin()) {
            // Base64.decode throws IllegalArgumentException if the string is not valid Base64.
            val imageByteArray =
                    Base64.decode(
                            userModel.avatar,
                            Base64.DEFAULT
                    )
            // decodeByteArray returns null when the bytes are not a decodable image, and that null
            // goes straight to setImageBitmap.
            val bitmap =
                    BitmapFactory.decodeByteArray(
                            imageByteArray,
                            0,
                            imageByteArray.size
                    )
            avatarIV?.setImageBitmap(bitmap)
        } else {
            avatarIV?.setImageResource(defaultAvatarRes)
        }
    }

    private fun navigateToUserCenterFragment() {
        // The click is recorded with MessageStatus before any analytics or navigation.
        MessageStatus.doneClickAvatar()

        // Page 2383 gets an extra click event, sent before the common one.
        if (CurrentPageInfo.getAppId() == 2383) {
            HxCbasUploader.getInstance().click("mob_markethomepage_me_workCenter")
        }
        HxCbasUploader.getInstance().click("mob_quotes_pageTop_userCenter")
        // Configured below to require login, animate and show a title before the host service
        // executes it.
        val request: ActionRequest =
                ActionRequest(1, 11913)
        request.setRequestType(5)
        request.setNeedLogin(true)
        request.setAnimated(true)
        request.setShowTitle(true)
        val hostService: AppHostService =
                ServiceLocator.getService(
                        AppHostService::class.java
                )
        hostService.executeAction(request)
    }

    companion object {
        private const val TAG = "AvatarFragment"
    }
}
