/*
 * Lets the user circle a region on the shared screenshot and uploads it through CircleViewModel.
 * onViewCreated copies the bitmap from CircleScreenshotUtils into the view model, sizes the draw
 * view to it, wires the draw callback and starts observing upload results. Touch down hides the
 * controls; touch up hands the copied bitmap to saveDrawing, shows the analyzing views and calls
 * uploadBitmap. A success with a non-empty URL returns a CircleResult to the activity's caller
 * with result code 16; a failure restores the controls, copies the screenshot again and calls
 * retry on the draw view so the user can circle again.
 */
package com.alrivia.business.aime.circle.fragments

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.alrivia.business.aime.R
import com.alrivia.business.aime.circle.model.CircleResult
import com.alrivia.business.aime.circle.utils.CircleScreenshotUtils
import com.alrivia.business.aime.circle.view.DrawAction
import com.alrivia.business.aime.circle.viewmodel.CircleViewModel
import com.alrivia.business.aime.databinding.AimeCircleDrawFragmentLayoutBinding
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.lifecycle.sinceObserved
import com.zenvivo.event_capture_api.event.Action
import unnamed.HxCbasUploader
import unnamed.Logger6

class CircleDrawFragment : BaseFragment() {

    companion object {
        private const val TAG = "CircleDrawFragment"
    }

    private val logger = Logger6.ofDefault()

    /**
     * Created on first access, which is the copy assignment in showDrawView during onViewCreated.
     */
    private val viewModel by lazy { CircleViewModel.of(this) }

    private lateinit var viewBinding: AimeCircleDrawFragmentLayoutBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = AimeCircleDrawFragmentLayoutBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    /**
     * Set to true only when an upload result with a non-empty URL is accepted.
     */
    private var hasEnterAime = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //取消圈选
        viewBinding.closeContainer.setOnClickListener {
            //点击圈选页取消圈选按钮
            HxCbasUploader.getInstance().click("aime_aimemix_circle_shut")
            CircleScreenshotUtils.clearBitmap()
            activity?.finish()
            activity?.overridePendingTransition(0, 0)
        }

        viewBinding.circleDrawView.ready()

        //显示屏幕截图
        showDrawView()

        initDrawViewCallback()

        // context!! throws if the fragment is detached; onViewCreated runs while it is attached.
        viewBinding.circleText.text =
            context!!.getString(R.string.alrivia_circle_tip)

        // These controls start visible and are hidden again on ACTION_DOWN.
        viewBinding.bottomContainer.isVisible = true
        viewBinding.closeContainer.isVisible = true

        initObservers()

    }

    private fun finish() {
        activity?.finish()
        //设置转场动画为空
        activity?.overridePendingTransition(0, 0)
    }

    private fun initDrawViewCallback() {
        viewBinding.circleDrawView.setActionCallback { action ->
            logger.d(TAG, "action: $action")
            when (action) {
                DrawAction.ACTION_DOWN -> {
                    //画笔点击屏幕
                    viewBinding.bottomContainer.isVisible = false
                    viewBinding.closeContainer.isVisible = false

                    HxCbasUploader.getInstance().actionEventWithLog(
                        "aime_aimemix_circle_startcircle",
                        Action.SLIDE,
                        emptyMap()
                    )
                }

                DrawAction.ACTION_UP -> {
                    //保存当前绘图
                    viewBinding.circleDrawView.saveDrawing(viewModel.screenshotBitmap)

                    viewBinding.closeContainer.isVisible = true
                    viewBinding.recognizePagFragment.isVisible = true
                    // Both views stay visible until one of the observers in initObservers hides
                    // them on success or failure.
                    viewBinding.analyzeContainer.isVisible = true

                    //上传图片
                    viewModel.uploadBitmap()
                }

                else -> {

                }
            }
        }
    }

    private fun showDrawView() {
        //显示屏幕截图
        val currentBit = CircleScreenshotUtils.getCurrentBitmap()
        // Bitmap.copy needs a non-null config, so a missing bitmap or one with no config ends the
        // activity instead.
        if (currentBit?.config == null) {
            logger.w(TAG, "currentBit?.config is null")
            activity?.finish()
            return
        }

        // copy(config, true) gives a mutable bitmap owned by the view model; copy may return null,
        // which the check below turns into finishing the activity.
        viewModel.screenshotBitmap = currentBit.copy(currentBit.config!!, true)
        val bitmap = viewModel.screenshotBitmap

        if (bitmap != null) {
            // The view's width is set to the bitmap's pixel width so the background is drawn at
            // 1:1 horizontally; the height is left to the layout.
            viewBinding.circleDrawView.layoutParams =
                viewBinding.circleDrawView.layoutParams?.apply {
                    width = bitmap.width
                }
            viewBinding.circleDrawView.background = BitmapDrawable(resources, bitmap)
        } else {
            logger.w(TAG, "screenshotBitmap is null")
            activity?.finish()
            return
        }
    }

    private fun initObservers() {
        viewModel.getUploadResult()
            .sinceObserved()
            .observe(viewLifecycleOwner) { pair ->
                logger.d(TAG, "upload success! jump to aime. pair = $pair")
                // The first value becomes the CircleResult's cut image URL; the second must be
                // non-empty for a result to be returned.
                val cutBitmapUrl = pair.first
                val url = pair.second
                if (url.isEmpty()) {
                    logger.w(TAG, "upload success but url is null or empty")
                    // An empty URL finishes without calling setResult, so the caller gets no
                    // CircleResult.
                    finish()
                    return@observe
                }

                hasEnterAime = true

                viewBinding.recognizePagFragment.isVisible = false
                viewBinding.analyzeContainer.isVisible = false

                val result = CircleResult(
                    context!!.getString(com.alrivia.business.aime.R.string.alrivia_circle_query),
                    cutBitmapUrl,
                    url
                )
                val data = Intent()
                data.putExtra("aimeCircleResultMap", result)
                // The caller reads the result under code 16 and the extra key
                // "aimeCircleResultMap".
                activity?.setResult(16, data)
                finish()
            }

        viewModel.getUploadFailed().observe(viewLifecycleOwner) { failed ->
            if (failed) {
                viewBinding.circleText.text =
                    context!!.getString(R.string.alrivia_circle_tryagain)

                viewBinding.bottomContainer.isVisible = true
                viewBinding.recognizePagFragment.isVisible = false
                viewBinding.analyzeContainer.isVisible = false

                // Copies the shared screenshot again, replacing the bitmap that saveDrawing
                // received; if the shared bitmap is gone, showDrawView finishes the activity
                // instead.
                showDrawView()
                viewBinding.circleDrawView.retry()
            }
        }
    }
}
