/*
 * Shows the user's avatar with an optional decoration frame and a pulsing ring, and opens the user
 * center when the avatar is tapped. onViewCreated binds the views, watches
 * MessageStatus.liveAvaStatus to start or end the pulse, and sets the skin overlay. onResume
 * redraws the avatar and frame. If there is no avatar but nickImg is set, it also fetches user
 * data and redraws on success. The context and inflater both come from ContextOwner rather than
 * the host.
 */
package com.alrivia.business.user

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.managers.LogoWrapperConfigManager
import com.alrivia.business.common.managers.SimRequestManager
import com.alrivia.business.account.message.MessageStatus
import com.alrivia.business.quote.ContextOwner
import com.bumptech.glide.Glide
import com.evtanix.middleware.MiddlewareProxy
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.CbasLogger
import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.CurrentPageInfo
import unnamed.ServiceLocator5
import unnamed.UserManager2

class AvatarFragment : BaseFragment(R.layout.fragment_avatar) {
    private var avatarIV: ImageView? = null
    private var decorationIV: ImageView? = null
    private var circleIV: View? = null
    private var animatorSet: AnimatorSet? = null
    /**
     * Shown when the avatar is empty or the user is logged out; setDefaultAvatarRes replaces it.
     */
    private var defaultAvatarRes: Int = R.drawable.personal_user_default_avatar

    private fun getCircleAlphaAnimator(): ObjectAnimator {
        // Fades the ring from opaque to clear over 2000 ms. It uses the same duration and RESTART
        // mode as the ring scale animators, so their cycles line up.
        val alphaAnim = ObjectAnimator.ofFloat(circleIV, "alpha", 1f, 0f);
        alphaAnim.duration = 2000
        alphaAnim.repeatMode = ValueAnimator.RESTART
        alphaAnim.repeatCount = ValueAnimator.INFINITE
        alphaAnim.interpolator = AlphaInterpolator()
        return alphaAnim
    }

    private fun getCircleScaleAnimator(type: String): ObjectAnimator {
        // type names the animated property, "scaleX" or "scaleY" as passed in onViewCreated,
        // growing the ring from 1 to 1.2.
        val scaleAnim = ObjectAnimator.ofFloat(circleIV, type, 1f, 1.2f);
        scaleAnim.duration = 2000
        scaleAnim.repeatMode = ValueAnimator.RESTART
        scaleAnim.repeatCount = ValueAnimator.INFINITE
        scaleAnim.interpolator = ScaleInterpolator()
        return scaleAnim
    }

    private fun getScaleAnimator(type: String): ObjectAnimator {
        // With REVERSE and 1000 ms, the avatar goes 0.8→1 and back in 2000 ms, matching one ring
        // cycle.
        val scaleAnim = ObjectAnimator.ofFloat(avatarIV, type, 0.8f, 1f);
        scaleAnim.duration = 1000
        scaleAnim.repeatMode = ValueAnimator.REVERSE
        scaleAnim.repeatCount = ValueAnimator.INFINITE
        return scaleAnim
    }

    /**
     * Returns the ContextOwner's context instead of the host's.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).context;
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val contextOwner = ContextOwner.of(this)
        val context = contextOwner.ensureContext(this)
        // The cloned inflater makes the layout inflate with the context returned by ensureContext.
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(context)
    }

    override fun onResume() {
        super.onResume()
        updateUserInfo()
        updateAvatarWrapper()

        // Fallback fetch when avatar is empty but nickImg is not. Success reruns updateUserInfo;
        // failure is only logged.
        val userModel = UserManager2.getUserModel()
        if (TextUtils.isEmpty(userModel.avatar) && !TextUtils.isEmpty(userModel.nickImg)) {
            SimRequestManager.requestUserData(object : SimRequestManager.Callback {
                override fun onFailed(msg: String?) {
                    Logger6.ofDefault().w(TAG, msg.orEmpty())
                }

                override fun onSucceed() {
                    updateUserInfo()
                }
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        avatarIV = view.findViewById(com.alrivia.business.aiscreener.R.id.iv_avatar)
        circleIV = view.findViewById(R.id.cl_circle)
        decorationIV = view.findViewById(R.id.decoration_iv)
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        MessageStatus.liveAvaStatus.observe(viewLifecycleOwner) {
            if (it) {
                // When the status is true, all five animators play together in a new set. When it
                // is false, the current set is ended.
                animatorSet = AnimatorSet()
                animatorSet?.play(getScaleAnimator("scaleX"))?.with(getScaleAnimator("scaleY"))
                    ?.with(getCircleScaleAnimator("scaleX"))
                    ?.with(getCircleScaleAnimator("scaleY"))
                    ?.with(getCircleAlphaAnimator())
                animatorSet?.start();
            } else {
                animatorSet?.end();
            }
        }
        avatarIV?.setOnClickListener {
            navigateToUserCenterFragment()
        }
        val activityAvatarSkinIv = view.findViewById<ImageView>(com.alrivia.business.firstpage.R.id.activity_avatar_skin_iv)
        val hostService = ServiceLocator5.getService(AppHostService::class.java)
        // The skin overlay is visible only while the host service reports the Christmas activity.
        activityAvatarSkinIv.visibility = if (hostService.isChristmasActivity()) View.VISIBLE else View.GONE
    }

    private fun navigateToUserCenterFragment() {
        MessageStatus.doneClickAvatar()
        // App id 2383 logs a work-center click and other apps log the generic usercenter event.
        // Both paths then log the page-top click.
        if (CurrentPageInfo.getAppId() == 2383) {
            HxCbasUploader.getInstance().click("mob_markethomepage_me_workCenter");
        } else {
            CbasLogger.logCbasSimple("usercenter")
        }
        HxCbasUploader.getInstance().click("mob_quotes_pageTop_userCenter")
        val request = ActionRequest2(1, 11913)
        // The request is shown with a title, as single-top, and added to the stack before
        // MiddlewareProxy runs it.
        request.setRequestType(5)
        request.setShowTitle(true)
        request.setSingleTop(true)
        request.setAddToStack(true)
        MiddlewareProxy.executorAction(request)
    }

    fun updateAvatarWrapper() {
        // Before onViewCreated, decorationIV is null and nothing happens. An empty wrapper value
        // hides the frame.
        decorationIV?.let {
            val avatarWrapper = LogoWrapperConfigManager.avatarWrapper
            if (TextUtils.isEmpty(avatarWrapper)) {
                it.visibility = View.GONE
            } else {
                it.visibility = View.VISIBLE
                Glide.with(this).load(avatarWrapper).into(it)
            }
        }
    }

    fun updateUserInfo() {
        val userModel = UserManager2.getUserModel()
        // Both a non-empty avatar and a logged-in user are needed. The avatar is Base64 image
        // bytes; if they are not a decodable image, decodeByteArray returns null and the view is
        // cleared.
        if (!TextUtils.isEmpty(userModel.avatar) && userModel.isLogin()) {
            val avatar = Base64.decode(userModel.avatar, Base64.DEFAULT);
            avatarIV?.setImageBitmap(
                BitmapFactory.decodeByteArray(
                    avatar,
                    0,
                    avatar.size
                )
            )
        } else {
            avatarIV?.setImageResource(defaultAvatarRes)
        }
    }

    /**
     * 设置默认头像
     */
    fun setDefaultAvatarRes(resId: Int) {
        // Applied at once when the view exists; otherwise it is stored and used by the next
        // updateUserInfo.
        defaultAvatarRes = resId
        updateUserInfo()
    }

    companion object {
        private const val TAG = "AvatarFragment"
    }
}
