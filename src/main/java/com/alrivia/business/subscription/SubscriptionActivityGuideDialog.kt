/*
 * Shows a bottom-sheet guide dialog for the shared subscription trial, opened at full height when
 * shown. Its view wires a close button and a gift button; each reports a click event and dismisses
 * the dialog, and the gift button also opens the share gift page. Views are looked up as nullable,
 * so a layout without one of them skips that part. Every dismissal, by button or otherwise, ends
 * in onDismiss, which calls the optional listener given at construction.
 */
package com.alrivia.business.subscription

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.alrivia.business.common.content.ContextOwner
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.common.view.SpannableCommonTextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import unnamed.CbasUploader
import unnamed.ColorIds
import unnamed.DensityUtils2
import unnamed.DeviceUtils
import unnamed.LayoutIds5
import unnamed.StringResourceIds10
import unnamed.StyleIds
import unnamed.ViewIds12

internal class SubscriptionActivityGuideDialog(private var dismissListener: (() -> Unit)? = null) : BottomSheetDialogFragment() {
    /**
     * Returns null until the fragment has a context; after that it returns the context from
     * ContextOwner instead of the host's own. That context is what the layout inflater and the
     * gift button's drawable use.
     */
    override fun getContext(): Context? {
        return super.getContext()?.let {
            return ContextOwner.of(this).context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleIds.HxUserGuide_TransparentBottomDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet is expanded in the show listener because the bottom sheet view is looked up
        // from the shown dialog. Setting the state here makes the sheet open at full height
        // instead of the behavior's default state.
        dialog.setOnShowListener {
            val d = (it as BottomSheetDialog)
            val bottomSheet =
                d.findViewById<FrameLayout>(ViewIds12.design_bottom_sheet)
            bottomSheet?.let { sheet ->
                BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(
            LayoutIds5.subscription_activity_guide_dialog, container, false
        ).also {
            val closeBtn = it.findViewById<View?>(ViewIds12.subscription_guide_close)
            closeBtn?.setOnClickListener {
                CbasUploader.instance.click("mob_paidSubscription_sharingtrial_exitPop")
                dismiss()
            }
            val background = it.findViewById<ImageView?>(ViewIds12.subscription_guide_background)
            background?.let { bg ->
                val h = DeviceUtils.getScreenHeight()
                // Keep the background image at its design aspect ratio
                bg.layoutParams?.apply {
                    // Height depends only on screen height. For example, a 2000 px screen gives
                    // 2000 × 0.56266665 = 1125.33, which is truncated to 1125 px.
                    height = (h * 0.56266665f).toInt()
                }
            }
            val description1 = it.findViewById<SpannableCommonTextView?>(ViewIds12.subscription_description_1)
            description1?.let { descriptionText ->
                val text1 =
                    resources.getString(StringResourceIds10.alrivia_subscribersharingtrial_pop_content1)
                val text2 =
                    resources.getString(StringResourceIds10.alrivia_subscribersharingtrial_pop_content2)
                // Both pieces of text are bold in the brand color and set as spannable values on
                // one text view.
                descriptionText.setSpannableValue(
                    SpannableCommonTextView.SpannableBuilder().setText(text1).setTypeface(
                        Typeface.BOLD
                    ).setColor(ColorIds.color_brand_primary).build(),
                    SpannableCommonTextView.SpannableBuilder().setTypeface(
                        Typeface.BOLD
                    ).setText(text2).setColor(ColorIds.color_brand_primary).build()
                )
            }
            val btn = it.findViewById<View?>(ViewIds12.subscription_go_gift)
            btn?.let { btn1 ->
                val bgColor = ColorIds.color_brand_primary
                // The context is force-unwrapped, so this runs only while the fragment is
                // attached. A 40 dp radius gives the button its rounded shape.
                val radius = DensityUtils2.dpToPxFloat(40f, context!!)
                btn1.background = DrawableUtils.buildDrawableCompat(context!!, radius, bgColor)
                // Reports an impression each time the view is created, before any click.
                CbasUploader.instance.show("mob_paidSubscription_sharingtrial_clickPop")
                btn1.setOnClickListener {
                    CbasUploader.instance.click("mob_paidSubscription_sharingtrial_clickPop")
                    SubscriptionUtils.startShareGiftPage()
                    dismiss()
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs for every dismissal path, including the two button handlers that call dismiss().
        dismissListener?.let {
            it()
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        super.onGetLayoutInflater(savedInstanceState)
        val context = requireContext()
        // Wraps the inflater in the context from getContext, so inflated views use that context.
        return super.getLayoutInflater(savedInstanceState).cloneInContext(context)
    }
}
