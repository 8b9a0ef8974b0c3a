/*
 * Shows a bottom sheet that lists country dialing codes, highlights the current region, reports
 * the tapped entry to a listener and then dismisses. show sets the highlight and sizes the list,
 * then attaches the adaptive controller and asks it to lay out. When the controller reports a new
 * layout, the list height is worked out again as the maximum dialog height minus the fixed chrome.
 * A single posted relayout follows only if that height changed. Row taps and the cancel button
 * both send analytics events before dismissing, and dismiss detaches the controller.
 */
package com.alrivia.business_login_edittext.phone

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogConfig
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogMode
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogHeight
import java.util.Locale
import unnamed.AdaptiveDialogSizer
import unnamed.BottomAdaptiveDialog
import unnamed.CbasReporter3
import unnamed.ColorRes4
import unnamed.DimenRes2
import unnamed.DrawableResources
import unnamed.HxCbasUploader
import unnamed.LayoutResources2
import unnamed.Logger6
import unnamed.StyleResources
import unnamed.ThemeColors
import unnamed.ViewIdConstants2

internal class CountryDialog(
    context: Context,
    private val listener: OnCountrySelectListener,
    private val dataList: List<CountryBean>
) : BottomSheetDialog(context, StyleResources.JiaoYiDialog) {
    private val adapter: CountryAdapter
    private val contentRoot: View =
        LayoutInflater.from(context).inflate(LayoutResources2.country_dailog, null)
    private val recyclerView: RecyclerView = contentRoot.findViewById(ViewIdConstants2.recycleView)
    private val split: View = contentRoot.findViewById(ViewIdConstants2.split)
    private val cancelButton: TextView = contentRoot.findViewById(ViewIdConstants2.cancel)
    private val adaptiveController = BottomAdaptiveDialog(context)
    private val adaptiveConfig = BottomAdaptiveDialogConfig(
        BottomAdaptiveDialogMode.CENTER,
        0f,
        AdaptiveDialogHeight.WrapContent,
        false,
        20f,
        true,
        true,
    )
    private var relayoutPosted = false
    /**
     * Starts at Int.MIN_VALUE so the first computed height, which is never negative, always counts
     * as a change and is applied.
     */
    private var lastListHeight = Int.MIN_VALUE

    interface OnCountrySelectListener {
        fun onCountrySelect(countryBean: CountryBean)
    }

    companion object {
        private const val TAG = "CountryDialog"
    }

    init {
        // A new adaptive layout can change the maximum dialog height. If that gives a new list
        // height, the controller has to lay out again with the resized list.
        adaptiveController.setOnLayoutListener {
            Logger6.ofDefault().d(
                TAG,
                "adaptiveLayout: screen=${it.screenClass}, width=${it.widthPx}, height=${it.heightPx}, gravity=${it.gravity}"
            )
            if (updateCountryListViewport(reason = "adaptiveLayoutChanged")) {
                scheduleAdaptiveRelayout(reason = "listViewportChanged")
            }
        }
        recyclerView.layoutManager = LinearLayoutManager(context)
        adapter = CountryAdapter(dataList)
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (position < dataList.size) {
                dataList[position].let {
                    listener.onCountrySelect(it)
                    // The region is lowercased with the default locale to build the event names.
                    CbasReporter3.send("emailphone.countrycode.${it.region.lowercase(Locale.getDefault())}")
                    HxCbasUploader.getInstance()
                        .click("mob_phone_counCode_${it.region.lowercase(Locale.getDefault())}")
                }
            }
            dismiss()
        }
        cancelButton.setOnClickListener {
            CbasReporter3.send("emailphone.countrycode.cancel")
            HxCbasUploader.getInstance().click("mob_phone_counCode_cancel")
            dismiss()
        }
        setCanceledOnTouchOutside(true)
        setContentView(contentRoot)
        window?.setWindowAnimations(StyleResources.PopupAnimationSlide)
    }

    override fun dismiss() {
        // Detaches the adaptive controller before the dialog goes away, so it stops sending layout
        // callbacks.
        adaptiveController.detach()
        super.dismiss()
        Logger6.ofDefault().d(TAG, "dismiss")
    }

    @SuppressLint("NotifyDataSetChanged")
    fun show(currentCountry: String) {
        adapter.currentCountry = currentCountry
        adapter.notifyDataSetChanged()
        // Sets the list height before the window is shown, so the first layout already uses it.
        updateCountryListViewport(reason = "beforeShow")
        super.show()
        // Drops any earlier attachment before binding the controller to this dialog with
        // adaptiveConfig.
        adaptiveController.detach()
        adaptiveController.showInDialog(
            dialog = this, config = adaptiveConfig
        )
        adaptiveController.updateLayout()
        Logger6.ofDefault().d(
            TAG,
            "show: country=$currentCountry, count=${dataList.size}, listHeight=${recyclerView.layoutParams.height}"
        )
    }

    /**
     * Returns true only when the list height actually changed, which lets the layout listener
     * avoid relayout loops. Example: dialogMax 2000, fixed 300, rowHeight 150 and 20 rows give
     * desired 3000, capped to listMax 1700.
     */
    private fun updateCountryListViewport(reason: String): Boolean {
        val dialogMaxHeight =
            AdaptiveDialogSizer.getMaxHeightPx(context = context)
        val fixedHeight =
            contentRoot.paddingTop + contentRoot.paddingBottom +
                    measureHeight(split) + split.verticalMargins() +
                    recyclerView.verticalMargins() +
                    measureHeight(cancelButton) + cancelButton.verticalMargins()
        // If the chrome alone is taller than the dialog maximum, the list gets height 0 instead of
        // a negative value.
        val maxListHeight = (dialogMaxHeight - fixedHeight).coerceAtLeast(minimumValue = 0)
        val rowHeight = context.resources.getDimensionPixelSize(DimenRes2.dp_52)
        val requestedListHeight = dataList.size * rowHeight
        // Short lists keep their natural height, which is the row count times the row height; long
        // lists are capped and scroll.
        val listHeight = requestedListHeight.coerceAtMost(maximumValue = maxListHeight)
        if (listHeight == lastListHeight) {
            Logger6.ofDefault().d(
                TAG,
                "updateCountryListViewport unchanged: reason=$reason, height=$listHeight"
            )
            return false
        }
        lastListHeight = listHeight
        // Reassigning layoutParams triggers a new layout of the RecyclerView with the new height.
        recyclerView.layoutParams = recyclerView.layoutParams.apply { height = listHeight }
        Logger6.ofDefault().d(
            TAG,
            "updateCountryListViewport applied: reason=$reason, count=${dataList.size}, " +
                    "row=$rowHeight, " +
                    "dialogMax=$dialogMaxHeight, fixed=$fixedHeight, listMax=$maxListHeight, " +
                    "desired=$requestedListHeight, result=$listHeight"
        )
        return true
    }

    /**
     * Merges several requests made before the next frame into one posted updateLayout call.
     */
    private fun scheduleAdaptiveRelayout(reason: String) {
        if (relayoutPosted) {
            Logger6.ofDefault().d(TAG, "scheduleAdaptiveRelayout skipped: already posted, reason=$reason")
            return
        }
        relayoutPosted = true
        contentRoot.post {
            // Cleared before the checks, so a later change can post again even if this run is
            // skipped.
            relayoutPosted = false
            // The post can run after dismiss, when the controller is already detached.
            if (!isShowing) {
                Logger6.ofDefault().d(TAG, "scheduleAdaptiveRelayout skipped: dialog dismissed, reason=$reason")
                return@post
            }
            Logger6.ofDefault().d(TAG, "scheduleAdaptiveRelayout execute: reason=$reason")
            adaptiveController.updateLayout()
        }
    }

    private fun measureHeight(view: View): Int {
        // UNSPECIFIED specs give the view's natural height without any parent limit, because the
        // sheet may not be laid out yet.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
        return view.measuredHeight
    }

    private fun View.verticalMargins(): Int {
        // Views whose layout params carry no margins add nothing.
        val margins = layoutParams as? ViewGroup.MarginLayoutParams ?: return 0
        return margins.topMargin + margins.bottomMargin
    }

    /**
     * Copies the given list into a mutable list for the base adapter. The dialog still indexes its
     * own dataList on click.
     */
    internal class CountryAdapter(
        data: List<CountryBean>,
        currentCountry: String = ""
    ) : BaseQuickAdapter<CountryBean, BaseViewHolder>(LayoutResources2.country_item_layout, data.toMutableList()) {

        var currentCountry: String = currentCountry

        @SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n")
        override fun convert(holder: BaseViewHolder, item: CountryBean) {
            val image = holder.getView<ImageView>(ViewIdConstants2.image)
            val countryNum = holder.getView<TextView>(ViewIdConstants2.countryNum)
            // Loads the icon cropped to a circle, and falls back to the default country icon when
            // loading fails.
            Glide.with(context).load(item.iconUrl)
                .error(context.resources.getDrawable(DrawableResources.icon_country_default))
                .apply(RequestOptions.bitmapTransform(CircleCrop())).into(image)
            countryNum.text = "+${item.code}"

            val checkColor = ThemeColors.getColor(context, ColorRes4.lh_color_165dff)
            val otherColor = ThemeColors.getColor(context, ColorRes4.lh_color_title_rank1)
            // Rows are matched by region, not by code, so only the current region's code is shown
            // in the highlight color.
            countryNum.setTextColor(if (item.region != currentCountry) otherColor else checkColor)
        }
    }
}
