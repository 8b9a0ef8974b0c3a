/*
 * Shows a bottom sheet with an animation and two buttons, and hands the caller a lifecycle owner
 * that stays STARTED until the sheet is dismissed. show first registers an observer on the
 * optional host lifecycle. It then builds and displays the dialog and stores it in the companion's
 * shared dialog field. Any dismissal runs one cleanup listener that destroys the returned owner,
 * detaches the host observer and clears the shared field. The button handlers and dismiss() act on
 * whatever the shared field holds at that moment.
 */
package com.alrivia.business.pages

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.alrivia.business.account.presenter.AccountVerifyResultInterceptor
import com.alrivia.business.ad.R
import com.alrivia.business.questionnaire.QuestionnaireStarter
import com.evtanix.android.adaptive_dialog.base.AdaptiveDialogContentFactory
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogConfig
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogMode
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogDismissReason
import com.landevex.skinshapewidget.view.ShapeTextView
import com.landevex.skinwidget.base.SkinTextView
import org.libpag.PAGFile
import org.libpag.PAGView
import unnamed.AccountLog
import unnamed.BottomAdaptiveDialog
import unnamed.HxCbasUploader
import unnamed.Log2

class QuotePermissionVerifyDialog private constructor() {

    companion object {
        const val TAG = "QuotePermissionVerify"
        /**
         * Holds the most recently shown instance. It is shared by every show call, so the button
         * handlers and dismiss() target this field rather than the dialog the buttons belong to.
         */
        private var dialog: BottomAdaptiveDialog? = null

        @JvmStatic
        fun dismiss() {
            // Does nothing when no dialog is tracked.
            dialog?.dismiss(AdaptiveDialogDismissReason.PROGRAMMATIC)
        }

        @JvmStatic
        fun show(context: Context, lifecycleOwner: LifecycleOwner? = null): LifecycleOwner {
            // The observer dismisses through this local reference, so host destruction closes this
            // call's own dialog even after a newer one has replaced the shared field. It is still
            // null until the dialog is built.
            var ownDialog: BottomAdaptiveDialog? = null
            val hostObserver = object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    ownDialog?.dismiss(AdaptiveDialogDismissReason.HOST_UNAVAILABLE)
                }
            }
            if (lifecycleOwner != null) {
                lifecycleOwner.lifecycle?.addObserver(hostObserver)
            }
            val popupLifecycleOwner = PopupLifecycleOwner()
            val dialog = BottomAdaptiveDialog(context).apply {
                // Runs for every dismiss reason. The shared field is cleared only when it still
                // points to this dialog, so a newer dialog shown in the meantime stays tracked.
                onDismissReasonListener = { reason ->
                    Log2.m().d(TAG, "dismiss reason=$reason")
                    popupLifecycleOwner.destroy()
                    lifecycleOwner?.lifecycle?.removeObserver(hostObserver)
                    if (QuotePermissionVerifyDialog.dialog === this@apply) {
                        QuotePermissionVerifyDialog.dialog = null
                    }
                }
                val config = BottomAdaptiveDialogConfig(
                    mediumLargeMode = BottomAdaptiveDialogMode.BOTTOM_OFFSET,
                    bottomOffsetDp = 34f,
                    cornerRadiusDp = 20f
                )
                // The dialog builds its content through this factory, passing its own context to
                // createContentView.
                show(
                    object : AdaptiveDialogContentFactory {
                        override fun create(context: Context): View = createContentView(context)
                    },
                    config
                )
            }.also {
                ownDialog = it
                // Inside also, this refers to the companion, so this assigns the shared field, and
                // only after show has displayed the dialog.
                this.dialog = it
            }
            Log2.m().d(TAG, "show")
            // Callers can observe this owner to react when the sheet goes away for any reason.
            return popupLifecycleOwner
        }

        private fun createContentView(context: Context): View {
            val contentView = LayoutInflater.from(context).inflate(R.layout.layout_dialog_paper_bottom, null)
            // The animation is reloaded from bundled assets each time the content is created.
            contentView.findViewById<PAGView>(R.id.pag_view).composition = PAGFile.Load(context.assets, "account_finish.pag")
            contentView.findViewById<SkinTextView>(R.id.cancel).setOnClickListener {
                // Cancel clears the verify listener before dismissing, then records the click.
                AccountVerifyResultInterceptor.setVerifyListener(null)
                dialog?.dismiss(AdaptiveDialogDismissReason.PROGRAMMATIC)
                HxCbasUploader.getInstance().click("mob_userinfo_access_delayedquote")
            }
            contentView.findViewById<ShapeTextView>(R.id.ok).setOnClickListener {
                dialog?.dismiss(AdaptiveDialogDismissReason.PROGRAMMATIC)
                // Continue dismisses first, then resets the account log, records one debug entry
                // and opens the questionnaire page.
                AccountLog.clearMessages()
                AccountLog.logDebugMessage("$TAG-Continue Real-Time Data")
                QuestionnaireStarter.startQuestionnairePage()
                HxCbasUploader.getInstance().click("mob_userinfo_access_freeaccess")
            }
            return contentView
        }

        /**
         * Driven by hand: it starts in STARTED and only ever moves to DESTROYED.
         */
        class PopupLifecycleOwner : LifecycleOwner {

            private var isDestroyed =  false

            private val lifecycleRegistry = LifecycleRegistry(this).also {
                it.currentState = Lifecycle.State.STARTED
            }

            fun destroy() {
                // Makes repeated destroy calls no-ops, so the DESTROYED event is dispatched at
                // most once.
                if (isDestroyed) return
                isDestroyed = true
                lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
            }

            override fun getLifecycle(): Lifecycle = lifecycleRegistry
        }
    }
}
