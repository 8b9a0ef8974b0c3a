/*
 * Shows a small popup of indicator actions beside an anchor view: settings, move up or down,
 * delete, fold toggle and tips. The caller fills a SettingHandler with callbacks and state
 * providers in show. createPopup wires each button to a companion handler that runs the callback
 * and then closes the popup. One window is held at a time, and its reference is cleared both by
 * dismiss and by the window's dismiss listener, so a later show builds a fresh window bound to the
 * latest handler.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import com.global.oem.curve.feature.landscape.QuoteLandscapeActivity
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.service.AimeServiceProvider
import com.global.oem.curve.service.CurveServiceProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.PopIndicatorSettingLayoutBinding

class IndicatorSettingPopup {

    /**
     * Currently shown window, or null once dismissed by either path.
     */
    private var popupWindow: PopupWindow? = null

    fun show(
        context: Context,
        indicator: Indicator,
        anchorView: View,
        fragment: Fragment,
        builder: SettingHandler.() -> Unit,
    ) {
        // 先关闭已有弹窗
        popupWindow?.dismiss()
        // The previous window was just dismissed, and its listener nulls popupWindow, so the elvis
        // below normally builds a new window for this handler.
        val handler = SettingHandler().apply(builder)
        popupWindow = popupWindow ?: createPopup(context, indicator, handler, fragment)
        // The y offset centres the popup on the anchor; getPopupWidth serves as the popup height.
        // With 78 px for it and a 60 px anchor, the popup shifts up by (78 + 60) / 2 = 69 px from
        // below the anchor.
        popupWindow?.apply {
            animationStyle = R.style.IndicatorSettingAnimation
            isOutsideTouchable = true
            isFocusable = true
            isTouchable = true
            // Outside touches close through this class so the reference is cleared, and are
            // consumed; other events pass on.
            setTouchInterceptor { v, event ->
                if (event != null && event.action == MotionEvent.ACTION_OUTSIDE) {
                    this@IndicatorSettingPopup.dismiss()
                    return@setTouchInterceptor true
                }
                false
            }
            setOnDismissListener { clearPopupReference() }

            // 与锚点垂直居中显示
            showAsDropDown(
                anchorView,
                -context.resources.getDimensionPixelSize(R.dimen.dp_9),
                -(getPopupWidth(context) + anchorView.height) / 2,
            )
        }
    }

    private fun createPopup(
        context: Context,
        indicator: Indicator,
        handler: SettingHandler,
        indicatorTabFragment: Fragment
    ): PopupWindow {
        val inflater = LayoutInflater.from(context)
        val binding = PopIndicatorSettingLayoutBinding.inflate(inflater)

        // 设置指标名称
        binding.tvIndicator.text = indicator.displayName

        // 绑定点击事件
        binding.ivSetting.setOnClickListener { view ->
            onSettingClicked(handler, this, view)
        }
        // 设置按钮可见性
        binding.ivSetting.visibility = if (indicator.isConfigurable) View.VISIBLE else View.GONE
        // 初始化按钮状态
        binding.ivMoveUp.setEnabled(
            handler.moveEnabledProvider?.invoke()?.first == false,
        )
        binding.ivMoveUp.setOnClickListener { view ->
            onMoveUpClicked(handler, binding, this, view)
        }
        // Each move button is enabled only when its provider flag is false; with no provider both
        // start disabled. These states are read once, at build time.
        binding.ivMoveDown.setEnabled(
            handler.moveEnabledProvider?.invoke()?.second == false,
        )
        binding.ivMoveDown.setOnClickListener { view ->
            onMoveDownClicked(handler, binding, this, view)
        }
        binding.ivDelete.setOnClickListener { view ->
            onDeleteClicked(handler, this, view)
        }

        // The tips button appears only for indicators with an entry in
        // IndicatorManager.indicatorTips.
        binding.ivAime.visibility =
            if (IndicatorManager.indicatorTips.containsKey(indicator)) View.VISIBLE else View.GONE
        binding.ivAime.setOnClickListener {
            onAimeClicked(this, indicatorTabFragment, indicator, it)
        }
        setFoldIcon(binding.ivFold, handler.foldStateProvider?.invoke() == true)
        binding.ivFold.setOnClickListener { view ->
            onFoldClicked(handler, this, binding, view)
        }

        // The width wraps the content, and getPopupWidth's value is used as the height.
        return PopupWindow(
            binding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            getPopupWidth(context)
        )
    }

    /**
     * Nulls the reference itself too, so it is cleared even when the window's listener did not
     * run.
     */
    fun dismiss() {
        popupWindow?.dismiss()
        clearPopupReference()
    }

    private fun clearPopupReference() {
        popupWindow = null
    }

    fun getPopupWidth(context: Context): Int {
        return context.resources.getDimensionPixelSize(R.dimen.dp_26)
    }

    private fun setFoldIcon(foldButton: View, isFold: Boolean) {
        foldButton.setBackgroundResource(
            if (isFold) R.drawable.wvb_curve_fold else R.drawable.wvb_curve_unfold
        )
    }

    /**
     * Returns when tips are missing or empty. If the landscape activity is still referenced, it is
     * finished and the tips open 500 ms later on the current fragment; otherwise they open at once
     * on the given fragment.
     */
    private fun navigateToIndicator(fragment: Fragment, indicator: Indicator) {
        val tips = IndicatorManager.indicatorTips[indicator]
        if (tips.isNullOrEmpty()) return
        val landscapeActivity = QuoteLandscapeActivity.activityRef?.get()
        if (landscapeActivity != null) {
            landscapeActivity.finish()
            Handler(Looper.getMainLooper()).postDelayed({
                navigateToAime(tips)
            }, 500)
        } else {
            AimeServiceProvider.showAime(fragment, tips)
        }
    }
    /**
     * Shows nothing when no current fragment is reported.
     */
    private fun navigateToAime(tips: String) {
        CurveServiceProvider.getCurrentFragment()?.let {
            AimeServiceProvider.showAime(it, tips)
        }
    }


    /**
     * 设置处理器，用于收集所有点击事件
     */
    class SettingHandler {
        var settingClick: (() -> Unit)? = null
        var moveUpClick: (() -> Unit)? = null
        var moveDownClick: (() -> Unit)? = null
        var deleteClick: (() -> Unit)? = null

        /**
         * Read at build time for the icon and on each fold click to compute the toggled state.
         */
        var foldStateProvider: (() -> Boolean)? = null
        var foldChange: ((Boolean) -> Unit)? = null

        /**
         * A true first flag disables move up; a true second flag disables move down.
         */
        var moveEnabledProvider: (() -> Pair<Boolean, Boolean>)? = null
    }

    private companion object {
        fun onSettingClicked(
            handler: SettingHandler,
            popup: IndicatorSettingPopup,
            view: View,
        ) {
            handler.settingClick?.invoke()
            popup.dismiss()
        }

        /**
         * Runs the callback, then re-reads the provider so the button matches the new position; a
         * missing provider counts as blocked. The popup closes either way.
         */
        fun onMoveUpClicked(
            handler: SettingHandler,
            binding: PopIndicatorSettingLayoutBinding,
            popup: IndicatorSettingPopup,
            view: View,
        ) {
            handler.moveUpClick?.invoke()
            val isFirst = handler.moveEnabledProvider?.invoke()?.first ?: true
            binding.ivMoveUp.setEnabled(!isFirst)
            popup.dismiss()
        }

        fun onMoveDownClicked(
            handler: SettingHandler,
            binding: PopIndicatorSettingLayoutBinding,
            popup: IndicatorSettingPopup,
            view: View,
        ) {
            handler.moveDownClick?.invoke()
            val isLast = handler.moveEnabledProvider?.invoke()?.second ?: true
            binding.ivMoveDown.setEnabled(!isLast)
            popup.dismiss()
        }

        fun onDeleteClicked(handler: SettingHandler, popup: IndicatorSettingPopup, view: View) {
            handler.deleteClick?.invoke()
            popup.dismiss()
        }

        fun onAimeClicked(
            popup: IndicatorSettingPopup,
            indicatorTabFragment: Fragment,
            indicator: Indicator,
            view: View,
        ) {
            popup.navigateToIndicator(indicatorTabFragment, indicator)
        }

        /**
         * Without a foldStateProvider the icon and foldChange are untouched and the popup only
         * closes. Otherwise the current state is inverted, e.g. folded true becomes false, then
         * shown in the icon and sent to foldChange.
         */
        fun onFoldClicked(
            handler: SettingHandler,
            popup: IndicatorSettingPopup,
            binding: PopIndicatorSettingLayoutBinding,
            view: View,
        ) {
            handler.foldStateProvider?.let { provider ->
                val isCurrentlyFolded = provider.invoke()
                val newFoldState = !isCurrentlyFolded

                popup.setFoldIcon(binding.ivFold, newFoldState)
                handler.foldChange?.invoke(newFoldState)
            }
            popup.dismiss()
        }
    }
}
