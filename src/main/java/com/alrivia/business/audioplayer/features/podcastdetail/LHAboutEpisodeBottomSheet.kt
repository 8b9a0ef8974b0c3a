/*
 * Shows a passed-in text in a bottom sheet fixed at 60% of screen height, which can be dragged
 * down to dismiss only while its scroll view is at the top. newInstance puts the text into the
 * arguments Bundle, onCreate reads it back into content, and onViewCreated binds the views and
 * shows the text. onStart runs after onViewCreated, once the dialog window exists, and sizes the
 * sheet and then links scroll position to dragging.
 */
package com.alrivia.business.audioplayer.features.podcastdetail

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.alrivia.business.audioplayer.R
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.ScreenUtils

/**
 * 展示播客节目"关于"信息的 BottomSheet。
 *
 * 设计规范：
 * 1. 屏高 60%，可下滑关闭
 * 2. 内容可滚动
 * 3. 滚动到顶才允许隐藏，滚动中不会隐藏
 */
class LHAboutEpisodeBottomSheet : BaseBottomSheetDialogFragment(R.layout.bottom_sheet_about_episode) {

    companion object {
        private const val TAG = "LHAboutEpisodeBottomSheet"
        private const val ARG_CONTENT = "arg_content"

        /**
         * The text travels in the arguments Bundle, so it is restored when the system recreates
         * the fragment.
         */
        fun newInstance(content: String): LHAboutEpisodeBottomSheet {
            return LHAboutEpisodeBottomSheet().apply {
                arguments = Bundle().apply {
                    putString(ARG_CONTENT, content)
                }
            }
        }
    }

    private lateinit var btnClose: ImageView
    private lateinit var tvContent: TextView
    private lateinit var scrollView: NestedScrollView

    private var content: String? = null

    override fun getTheme(): Int {
        return R.style.LHBottomSheetDialogTheme
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FilterBottomSheetDialog)
        // 从 arguments 获取内容
        content = arguments?.getString(ARG_CONTENT)
    }

    override fun onStart() {
        super.onStart()
        // Lets the dialog window lay out beyond the screen decor limits.
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        setupBottomSheetHeight()
        setupScrollConflict()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        setupContent()
        setupClickListeners()
    }

    private fun initViews(view: View) {
        btnClose = view.findViewById(R.id.btnClose)
        tvContent = view.findViewById(R.id.tvContent)
        scrollView = view.findViewById(R.id.scrollView)
    }

    /**
     * 设置 BottomSheet 高度为屏高 60%
     */
    private fun setupBottomSheetHeight() {
        // If the dialog is not a BottomSheetDialog or the sheet view is missing, this returns
        // early and the sheet keeps its default height and drag behavior.
        val dialog = dialog as? BottomSheetDialog ?: return
        val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return

        val screenHeight = ScreenUtils.getScreenHeight()
        // For example, a screenHeight of 2400 px gives a targetHeight of 1440.
        val targetHeight = (screenHeight * 0.6).toInt()

        Commons.logger().d(TAG, "setupBottomSheetHeight: screenHeight=$screenHeight, targetHeight=$targetHeight")

        // 设置固定高度为屏幕 60%
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = targetHeight
        bottomSheet.layoutParams = layoutParams

        // 使用 STATE_EXPANDED + peekHeight = 目标高度，实现精确 60% 高度
        val behavior = BottomSheetBehavior.from(bottomSheet)
        // With peekHeight equal to the fixed height and skipCollapsed set, a downward drag does
        // not stop at a shorter collapsed state and goes straight to hidden.
        behavior.peekHeight = targetHeight
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.isHideable = true
        behavior.skipCollapsed = true
        behavior.isDraggable = true  // 允许下滑关闭

        bottomSheet.requestLayout()
    }

    /**
     * 设置滚动与拖动的冲突解决：滚动到顶才允许隐藏
     */
    private fun setupScrollConflict() {
        val dialog = dialog as? BottomSheetDialog ?: return
        val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        val behavior = BottomSheetBehavior.from(bottomSheet)

        // 监听 NestedScrollView 的滚动位置
        scrollView.setOnScrollChangeListener { v, _, _, _, _ ->
            val canScrollUp = v.canScrollVertically(-1)
            // 滚动中不允许隐藏，滚到顶才允许
            behavior.isDraggable = !canScrollUp
        }

        // 初始状态也检查一次
        scrollView.post {
            // Posted so the check runs after layout, when the content height is known; text too
            // short to scroll leaves dragging enabled.
            behavior.isDraggable = !scrollView.canScrollVertically(-1)
        }
    }

    private fun setupContent() {
        // If the argument was missing, content is null and "--" is shown.
        tvContent.text = content ?: "--"
    }

    private fun setupClickListeners() {
        // 关闭按钮
        btnClose.setOnClickListener {
            dismiss()
        }
    }
}
