/*
 * Styles a BottomSheetDialogFragment as a full-height panel docked to the right edge.
 * setupBottomSheet styles the fragment's root view and locks the sheet in place, then calls
 * setupWindow, which sizes, positions and animates the dialog window. Both steps use getMaxHeight
 * for height and getMarginEnd for the gap to the right edge. Each step is skipped when the
 * fragment has no view or dialog yet, so calls must come after these exist.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * 对话框尺寸、边距、窗口、底部弹出布局设置
 */
object DialogPresenter {
    /**
     * 对话框最大高度:屏幕高度-上下margin
     */
    fun getMaxHeight(resources: Resources):Int{
        // Screen height in pixels minus the dp_24 dimension. For example, if dp_24 resolves to 72
        // px on a 2400 px screen, the result is 2328.
        return resources.displayMetrics.heightPixels - resources.getDimensionPixelSize(R.dimen.dp_24)
    }

    /**
     * 底部弹出窗口样式设置
     */
    fun setupBottomSheet(f:BottomSheetDialogFragment){
        val resources = f.resources

        f.view?.let { rootView ->
            rootView.setBackgroundResource(R.drawable.wvb_curve_quote_chip_period_landscape_dialog_bg)
            val params = rootView.layoutParams
            // Margin and height are applied only when the root sits in a FrameLayout. Reassigning
            // layoutParams makes the view pick up the changed values.
            if (params is FrameLayout.LayoutParams) {
                //保留右边距，不顶到屏幕右边
                params.marginEnd = getMarginEnd(rootView.context)
                //高度：屏幕高度-上下margin
                params.height = getMaxHeight(resources)

                rootView.layoutParams = params
            }
        }

        (f.dialog as? BottomSheetDialog)?.run {
            findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.run {
                // The sheet is made neither hideable nor draggable, so it cannot be swiped away or
                // resized by dragging.
                BottomSheetBehavior.from(this).run {
                    //禁止拖拽
                    isHideable = false
                    isDraggable = false
                }
            }
        }

        setupWindow(f)
    }

    /**
     * 对话框窗口设置
     */
    fun setupWindow(f:BottomSheetDialogFragment){
        val resources = f.resources

        (f.dialog)?.run {
            window?.run {

                //取消系统默认背景
                setBackgroundDrawable(null)
                //居右显示
                setGravity(Gravity.END)

                //外部背景，应保留右边距
                val width = resources.getDimensionPixelSize(R.dimen.dp_367) + getMarginEnd(f.requireContext())
                // The window is the dp_367 panel width plus the right margin, so with END gravity
                // the root's marginEnd keeps the panel off the edge. The modified attributes are
                // assigned back so the window applies them.
                attributes?.run {
                    this.width = width
                    this.height = getMaxHeight(resources)
                    window?.attributes = this
                }

                // Hides the status bar, keeps a stable layout behind it and makes the status bar
                // color fully transparent.
                addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                statusBarColor = 0
                decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_FULLSCREEN

                //从右侧弹出动画
                setWindowAnimations(R.style.wvb_curve_dialog_from_right_anim)
            }
        }
    }

    /**
     * Right-edge gap used both as the root's marginEnd and as extra window width.
     */
    private fun getMarginEnd(context:Context) = context.resources.getDimensionPixelSize(R.dimen.dp_34)
}
