/*
 * Builds a retention page shown before the app is removed. It offers three fixes: clearing the
 * cache, switching notifications on or off, and sending feedback, plus a button to continue that
 * opens a bottom sheet. onCreate sets the layout. onViewCreated binds each module's views into a
 * ModuleViews, fills in their text, wires the click listeners and draws the cache module. Every
 * onResume reads the real notification state and redraws that module. Two flags hold the state the
 * renders read: isClearingCache drives the cache button and its spinning loader, and
 * mockNotificationEnabled drives the notification button. onDestroyView closes the dialog and
 * drops the view references.
 */
package com.alrivia.business.uninstall

import android.Manifest
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.alrivia.business.ad.R
import com.alrivia.business.common.feedback.FeedbackUtils
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.blankj.utilcode.util.ActivityUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import unnamed.ActionRequest2
import unnamed.AppCacheClearTask
import unnamed.HxCbasUploader
import unnamed.NotificationUtils
import unnamed.ActivityResultDispatcher
import unnamed.StockNavigator

/**
 * The annotation takes the same FRAME_ID constant that getPageId returns, so the router and the
 * page report one id.
 */
@SupportPage(
    frameId = UninstallRetentionFragment.FRAME_ID,
    cbasId = "",
    stackLevel = 34
)
class UninstallRetentionFragment : ThemePageFragment() {


    companion object {
        const val FRAME_ID: Int = 174554

        /**
         * This flag lives in the companion, so it belongs to the process and not to one fragment
         * instance; this class only clears it, in onDestroyView.
         */
        var openAPPByUninstallRetention = false
    }

    /**
     * The module holders are null until onViewCreated and again after onDestroyView, so all code
     * that touches them goes through ?. and does nothing while no view exists.
     */
    private var clearCacheModule: ModuleViews? = null
    private var notificationsModule: ModuleViews? = null
    private var feedbackModule: ModuleViews? = null
    private var cancelRemoveButton: TextView? = null
    private var proceedText: TextView? = null
    private var retentionDialog: BottomSheetDialog? = null
    /**
     * This flag is the re-entry guard for startClearCacheFlow and the only input to
     * renderClearCacheModule.
     */
    private var isClearingCache = false
    /**
     * Starts true until the first onResume stores the real value; the notification click handler
     * branches on it.
     */
    private var mockNotificationEnabled = true

    /**
     * One animator is reused across renders and rebuilt only when the loading view it targets
     * changes.
     */
    private var loadingAnimator: ObjectAnimator? = null
    private var wasClearingCache = false
    private var lastNotificationState: Boolean? = null

    override fun getPageId(): Int = FRAME_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.alrivia_global_uninstall_retention_page)
        setReuseView(true)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the settings screen logs the page view again.
        HxCbasUploader.getInstance().show("alrivia_unistall")
        // This re-read is what updates the notification button after the user returns from the
        // settings screen opened by gotoAppSystemDetails; the views already exist because
        // onViewCreated runs first.
        renderNotificationModule(
            NotificationUtils.areNotificationsEnabled(
                context,
                11
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        openAPPByUninstallRetention = false
        retentionDialog?.dismiss()
        retentionDialog = null
        // stopLoadingAnimation reads clearCacheModule to reset the spinner's rotation, so it has
        // to run before clearCacheModule is set to null.
        stopLoadingAnimation()
        clearCacheModule = null
        notificationsModule = null
        feedbackModule = null
        cancelRemoveButton = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        // The order matters: the next calls use ?.let on the holders and would do nothing if the
        // holders were not bound first, and the cache render comes last so it reflects
        // isClearingCache.
        initModuleViews(view)
        setupModules()
        setupListeners()
        renderClearCacheModule()
    }

    private fun initModuleViews(root: View) {
        // Each module root holds children with the same ids, and createModule looks them up inside
        // the given root so the three modules stay apart.
        clearCacheModule = createModule(root.findViewById(R.id.clearCacheModule))
        notificationsModule =
            createModule(root.findViewById(R.id.notificationsModule))
        feedbackModule = createModule(root.findViewById(R.id.feedbackModule))
        cancelRemoveButton = root.findViewById(R.id.alrivia_uninstall_cancel_remove)
        proceedText = root.findViewById(R.id.alrivia_uninstall_continue)
    }

    /**
     * The tags set here become the "name" value in the click logs. The notification button gets no
     * text here because renderNotificationModule sets it.
     */
    private fun setupModules() {
        clearCacheModule?.let { module ->
            module.icon.setImageResource(com.alrivia.business.quote.curve.R.drawable.uninstall_clear_memaory)
            module.title.setText(R.string.alrivia_High_memory)
            module.subtitle.setText(R.string.alrivia_Clear_cache)
            module.button.text = getString(R.string.alrivia_compare_Clear)
            module.button.tag = "clear"
        }

        notificationsModule?.let { module ->
            module.icon.setImageResource(com.alrivia.business.quote.curve.R.drawable.uninstall_notifications_icon)
            module.title.setText(R.string.alrivia_manynotifications)
            module.subtitle.setText(R.string.alrivia_Turnthemoffhere)
            module.button.tag = "turn off"
        }

        feedbackModule?.let { module ->
            module.icon.setImageResource(com.alrivia.business.quote.curve.R.drawable.uninstall_feedback)
            module.title.setText(R.string.alrivia_Lagging)
            module.subtitle.setText(R.string.alrivia_liveactivity_feedback)
            module.button.text = getString(R.string.alrivia_Report)
            module.button.tag = "report"
        }
    }

    private fun setupListeners() {
        clearCacheModule?.button?.setOnClickListener { button ->
            startClearCacheFlow()
            // A button with no tag logs an empty name instead of failing.
            val name = button.tag?.toString() ?: ""
            HxCbasUploader.getInstance().clickWithLog(
                "alrivia_unistall_midColum_operationbutton",
                 mapOf("name" to name)
            )
        }
        // When notifications are on, the user is sent to the app's settings page to turn them off.
        // When they are off, the runtime permission is requested, and the callback ignores its
        // arguments and reads the state again.
        notificationsModule?.button?.setOnClickListener { button ->
            if (mockNotificationEnabled) {
                // Turning off is done in the system settings; onResume redraws the module on return.
                gotoAppSystemDetails()
            } else {
                ActivityResultDispatcher.getInstance().requestPermission(Manifest.permission.POST_NOTIFICATIONS) { _, _ ->
                    renderNotificationModule(
                        NotificationUtils.areNotificationsEnabled(
                            context,
                            11
                        )
                    )
                }
            }
            val name = button.tag?.toString() ?: ""
            HxCbasUploader.getInstance().clickWithLog(
                "alrivia_unistall_midColum_operationbutton",
                mapOf("name" to name)
            )
        }
        feedbackModule?.button?.setOnClickListener { button ->
            FeedbackUtils.goToFeedBackHome(
                "system_settings",
                "mob_userCen_funcList_helpFeed"
            )
            val name = button.tag?.toString() ?: ""

            HxCbasUploader.getInstance().clickWithLog(
                "alrivia_unistall_midColum_operationbutton",
                mapOf("name" to name)
            )
        }
        cancelRemoveButton?.setOnClickListener {
            StockNavigator.hideProgress()
            HxCbasUploader.getInstance().click("alrivia_unistall_bottom_cancel")
        }
        proceedText?.setOnClickListener {
            // Logs the continue tap, then opens the retention bottom sheet.
            it.let { view ->
                HxCbasUploader.getInstance().click("alrivia_unistall_buttom_continueunistall")
                showRetentionDialog()
            }
        }
    }

    /**
     * loading is nullable, and each use goes through ?., so a module with no loader view simply
     * shows no spinner.
     */
    private fun createModule(root: View): ModuleViews {
        val icon: ImageView = root.findViewById(R.id.moduleIcon)
        val title: TextView = root.findViewById(R.id.moduleTitle)
        val subtitle: TextView = root.findViewById(R.id.moduleSubtitle)
        val button: TextView = root.findViewById(R.id.moduleButton)
        val loading: ImageView? = root.findViewById(R.id.alrivia_uninstall_item_loading)
        return ModuleViews(root, icon, title, subtitle, button, loading)
    }

    /** 展示底部弹窗，点击取消或“立即尝试”会关闭弹窗 */
    private fun showRetentionDialog() {
        // This stops a second sheet from stacking on the first when continue is tapped twice.
        if (retentionDialog?.isShowing == true) {
            return
        }
        val dialog = BottomSheetDialog(requireContext())
        val sheetView = layoutInflater.inflate(R.layout.alrivia_uninstall_retention_bottom_sheet, null)
        dialog.setContentView(sheetView)
        // The sheet container is made transparent once it is shown, so only the inflated layout's
        // own background is drawn.
        dialog.setOnShowListener {
            val bottomSheet = dialog.findViewById<View>(com.evtanix.plat.ad.R.id.design_bottom_sheet)
            bottomSheet?.setBackgroundResource(android.R.color.transparent)
        }
        // The field is cleared only if it still points to this dialog, so dismissing an older
        // dialog cannot wipe the reference to a newer one.
        dialog.setOnDismissListener {
            if (retentionDialog == dialog) {
                retentionDialog = null
            }
        }

        sheetView.findViewById<ImageButton>(com.alrivia.business.quote.R.id.closeButton)?.setOnClickListener {
            HxCbasUploader.getInstance().click("alrivia_unistall_guidepopup_cancle")
            dialog.dismiss()
        }
        // Skip logs the same cancel event as the close button, then also opens the app's system
        // details screen.
        sheetView.findViewById<TextView>(R.id.alrivia_uninstall_dialog_skip)?.setOnClickListener {
            HxCbasUploader.getInstance().click("alrivia_unistall_guidepopup_cancle")
            dialog.dismiss()
            gotoAppSystemDetails()
        }
        // "Try now" builds a URL entity and sends it as a goto action through MiddlewareProxy,
        // with login required, a loading indicator and cancelling allowed, then closes the sheet.
        sheetView.findViewById<TextView>(R.id.alrivia_uninstall_dialog_try)?.setOnClickListener {
            HxCbasUploader.getInstance().click("alrivia_unistall_guidepopup_trynow")
            val js = LHUrlEntity().apply {
                setData(null,"https://h5.app.example/frontPage/pay/common-product-pay/index.html#/?sid=10013&campaign=sharingtrial",false,1,"earnings_release_page",false,false)
            }
            val actionRequest = ActionRequest2(1, 11921).apply {
                param = EQGotoParam(19, js)
                setShowLoading(true)
                setCancelable(true)
                setNeedLogin(true)
            }
            MiddlewareProxy.executorAction(actionRequest)

            dialog.dismiss()
        }

        // The dialog is stored before show(), so the guard at the top sees it at once.
        retentionDialog = dialog
        dialog.show()
    }

    private fun renderClearCacheModule() {
        val module = clearCacheModule ?: return
        val button = module.button
        val loading = module.loading
        // While clearing, the button is disabled, its text is blank and the loader spins. Once
        // clearing is false, the text "Clear" comes back and the loader is hidden and reset.
        button.isEnabled = !isClearingCache
        button.text =
            if (isClearingCache) "" else getString(R.string.alrivia_compare_Clear)
        loading?.isVisible = isClearingCache
        if (isClearingCache) {
            startLoadingAnimation()
        } else {
            stopLoadingAnimation()
        }
        wasClearingCache = isClearingCache
    }

    /**
     * The default argument lets a call with no argument redraw from the stored state. The value is
     * stored before the null check, so it is kept even when no view exists.
     */
    private fun renderNotificationModule(enabled: Boolean = mockNotificationEnabled) {
        mockNotificationEnabled = enabled
        val module = notificationsModule ?: return
        val button = module.button
        button.text = getString(
            if (enabled) R.string.alrivia_Turn_Off else R.string.alrivia_TurnOn
        )
        // The button stays clickable in both states, because in the off state a tap is what asks
        // for permission.
        button.isEnabled = true
        // For example, enabled = true picks the default black text and background, while false
        // picks the disabled colours.
        val textColorRes =
            if (enabled) {
                R.color.color_button_black_text_default
            } else {
                com.alrivia.business.bs.R.color.color_button_black_text_disabled
            }

        val backgroundColorRes =
            if (enabled) {
                R.color.color_button_black_default
            } else {
                com.alrivia.business.bs.R.color.color_button_black_disabled
            }
        updateModuleButtonBackground(button, backgroundColorRes)
        button.setTextColor(ContextCompat.getColor(requireContext(), textColorRes))
        lastNotificationState = enabled
    }

    private fun updateModuleButtonBackground(button: TextView, @ColorRes colorRes: Int) {
        val color = ContextCompat.getColor(requireContext(), colorRes)
        val background = button.background
        if (background is GradientDrawable) {
            // mutate() gives this button its own drawable state, so recolouring does not change
            // other views that share the same background resource.
            background.mutate()
            background.setColor(color)
        } else {
            // A background that is not a GradientDrawable is replaced outright by a plain colour.
            button.setBackgroundColor(color)
        }
    }

    private fun startClearCacheFlow() {
        if (isClearingCache) {
            return
        }
        // Returns before setting the flag when the fragment is detached, so a tap then leaves no
        // state stuck at "clearing".
        val context = context ?: return
        isClearingCache = true
        AppCacheClearTask(null,null,null,requireView()).apply {
            this.context = context
            // On finish the flag is reset and the module redrawn, which restores the button and
            // stops the loader.
            setOnFinishedListener {
                isClearingCache = false
                renderClearCacheModule()
            }
        }.execute()
    }

    private fun startLoadingAnimation() {
        val module = clearCacheModule ?: return
        val loadingView = module.loading ?: return
        // The check compares by identity, so a new loader view, for example after the view is
        // rebuilt, gets a fresh animator and the old one is cancelled.
        if (loadingAnimator == null || loadingAnimator?.target !== loadingView) {
            loadingAnimator?.cancel()
            // One full turn from 0 to 360 degrees every 800 ms at a steady speed, repeating until
            // cancelled.
            loadingAnimator = ObjectAnimator.ofFloat(loadingView, View.ROTATION, 0f, 360f)
            loadingAnimator?.duration = 800
            loadingAnimator?.interpolator = LinearInterpolator()
            loadingAnimator?.repeatCount = ObjectAnimator.INFINITE
        }
        // It starts only when not already running, so repeated renders do not restart the spin.
        if (loadingAnimator?.isRunning == false) {
            loadingAnimator?.start()
        }
    }

    private fun stopLoadingAnimation() {
        loadingAnimator?.cancel()
        // The rotation is reset so the next spin starts upright rather than at the angle where
        // cancel left it.
        clearCacheModule?.loading?.rotation = 0f
    }

    /**
     * Opens the system app-details screen for the top activity's package. The page learns of any
     * change through onResume, which reads the notification state again.
     */
    private fun gotoAppSystemDetails() {
        val activity = ActivityUtils.getTopActivity()
        val intent = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            data = Uri.fromParts("package", activity!!.packageName, null)
        }
        activity.startActivityForResult(intent, 3001)
    }

    /**
     * Holds the views of one module row, so setup and render code can treat the three modules
     * alike.
     */
    data class ModuleViews(
        val root: View,
        val icon: ImageView,
        val title: TextView,
        val subtitle: TextView,
        val button: TextView,
        val loading: ImageView?
    )
}
