/*
 * Shows one adaptive dialog at a time for a config type C. The dialog is either one it builds
 * itself (OWNED) or an external Dialog such as a BottomSheetDialog (EXTERNAL). Every show path
 * first releases the previous host and wraps the content in an AdaptiveDialogContentFrame whose
 * height is capped from the config ratio. It then applies window layout through
 * AdaptiveDialogWindowHelper, records dialog, frame and mode, and starts the host-window size
 * watcher. Results leave through three optional callbacks: layout info, a shown signal, and the
 * reason for every failure or close. The pending close reason lives in dismissReason: it is set
 * before a dialog closes, read back when the close is handled, and reset to PLATFORM by
 * clearState.
 */
package com.evtanix.android.adaptive_dialog.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.Window
import android.view.WindowManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogConfig
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogDismissReason
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogLayoutInfo
import unnamed.ActivityViewUtil
import unnamed.AdaptiveDialogResolvedLayout
import unnamed.AdaptiveDialogSizer
import unnamed.AdaptiveDialogWindowHelper
import unnamed.HostWindowSizeWatcher
import unnamed.ReentryGuard

/**
 * 自适应dialog基类，处理通用逻辑
 * @param C [AdaptiveDialogConfig]的子类
 */
internal abstract class BaseAdaptiveDialog<C : AdaptiveDialogConfig>(
    internal val context: Context,
    initialConfig: C
) {

    //<editor-fold desc="回调接口">

    /**
     * 对话框显示回调接口
     */
    @JvmField
    internal var onShown: (() -> Unit)? = null

    /**
     * dismiss原因回调
     *
     */
    internal var onDismissReasonListener: ((AdaptiveDialogDismissReason) -> Unit)? = null

    /**
     * 布局信息改变通知回调
     *
     */
    internal var onLayoutListener: ((AdaptiveDialogLayoutInfo) -> Unit)? = null

    //</editor-fold>

    //<editor-fold desc="核心状态">

    /**
     * 对话框显示容器
     */
    @JvmField
    internal var dialog: Dialog? = null

    /**
     * 当前对话框的内容容器
     */
    @JvmField
    internal var contentFrame: AdaptiveDialogContentFrame? = null

    /**
     * 当前对话框的内容Factory
     */
    @JvmField
    internal var contentFactory: AdaptiveDialogContentFactory? = null

    /**
     * 当前dialog的类型
     */
    @JvmField
    internal var hostMode: DialogHostMode? = null

    /**
     * 内容容器的挂载状态监听
     */
    @JvmField
    internal var attachStateListener: View.OnAttachStateChangeListener? = null

    /**
     * 当前监听的布局
     */
    @JvmField
    internal var attachedFrame: AdaptiveDialogContentFrame? = null

    /**
     * 需要拦截关闭事件的dialog
     */
    @JvmField
    internal var interceptingDialog: Dialog? = null

    /**
     * 配置信息
     */
    @JvmField
    internal var config = initialConfig

    /**
     * 本次关闭的原因
     */
    @JvmField
    internal var dismissReason: AdaptiveDialogDismissReason = AdaptiveDialogDismissReason.PLATFORM

    /**
     * 宿主窗口尺寸变化时刷新布局
     */
    @JvmField
    val hostWindowObserver = HostWindowSizeWatcher(
        context
    ) {
        // The watcher only relayouts while a dialog is showing. After clearState the dialog is
        // null, so late size events do nothing.
        if (isDialogShowing()) {
            updateLayout()
        }
    }

    //</editor-fold>

    internal companion object {
        /**
         * Records MASK_TAP as the pending reason only when mask taps are allowed, otherwise the
         * reason stays as it was (normally PLATFORM). The platform's dismiss follows the cancel,
         * and handleDismiss reads this value.
         */
        @JvmStatic
        internal fun handleCancel(
            config: AdaptiveDialogConfig,
            dialog: BaseAdaptiveDialog<*>,
            dialogInterface: DialogInterface
        ) {
            if (config.dismissOnMaskTap) {
                dialog.dismissReason = AdaptiveDialogDismissReason.MASK_TAP
            }
        }

        /**
         * Key事件处理（Back键抬起时处理及Dismiss）
         *
         * @param config [AdaptiveDialogConfig]配置对象
         * @param dialog [BaseAdaptiveDialog]通用对话框
         * @param dialogInterface [DialogInterface]对话框实例
         * @param keyCode [Int]事件的Key（Code）
         * @param event [KeyEvent]事件对应的Key
         *
         * @return [Boolean] 是否消费事件
         */
        @JvmStatic
        internal fun handleKey(
            config: AdaptiveDialogConfig,
            dialog: BaseAdaptiveDialog<*>,
            dialogInterface: DialogInterface,
            keyCode: Int,
            event: KeyEvent
        ): Boolean = if (isBackKey(dialogInterface, keyCode, event) && event.action == KeyEvent.ACTION_UP) {
            // The back key's up event is consumed even when dismissOnBack is false, so the
            // platform's own back handling cannot close the dialog. When it is true, dismiss
            // records BACK before closing. The down event is not consumed and returns false.
            if (config.dismissOnBack) {
                dialog.dismiss(AdaptiveDialogDismissReason.BACK)
            }
            true
        } else false

        /**
         * Matches on key code alone, so both the down and up events of the back key return true;
         * applyDismissSettings relies on this to swallow every back event.
         */
        @JvmStatic
        private fun isBackKey(
            dialogInterface: DialogInterface,
            keyCode: Int,
            event: KeyEvent
        ): Boolean {
            return keyCode == KeyEvent.KEYCODE_BACK
        }

        /**
         * dismiss事件统一处理
         * - 清理当前Dialog状态
         * - 回调dismiss事件监听
         *
         * @param dialog [BaseAdaptiveDialog]通用对话框
         * @param dialogInterface [DialogInterface]对话框实例
         */
        @JvmStatic
        internal fun handleDismiss(dialog: BaseAdaptiveDialog<*>, dialogInterface: DialogInterface) {
            // A late callback from a dialog that has already been replaced must not touch the
            // state of the dialog now held.
            val current = dialog.dialog
            // When no dialog is held (null), the callback still proceeds, clears state and reports
            // the recorded reason.
            if (current != null && current !== dialogInterface) return
            // Read before clearState, because clearState resets dismissReason to PLATFORM; e.g. a
            // BACK close would otherwise be reported as PLATFORM.
            val reason = dialog.dismissReason
            // notifyDispose is false because the listener is invoked on the next line; passing
            // true would report the same reason twice.
            dialog.clearState(reason, false)
            dialog.onDismissReasonListener?.invoke(reason)
        }
    }

    //<editor-fold desc="Show流程">

    /**
     * 判断当前对话框是否已显示
     */
    private fun isDialogShowing(): Boolean = dialog?.isShowing == true

    /**
     * 用Factory设置Dialog显示内容（不复用）
     *
     * @param contentFactory [AdaptiveDialogContentFactory] 用来构建对话框内容的工厂实例
     * @param config [AdaptiveDialogConfig] 新的配置对象
     */
    internal fun showFactoryContent(
        contentFactory: AdaptiveDialogContentFactory,
        config: C
    ) {
        // When enter returns true this call returns at once; the lambda repeats the same call with
        // the same arguments.
        if (ReentryGuard.enter { showFactoryContent(contentFactory, config) }) return
        this.config = config
        // The factory builds the content before showInternal dismisses the previous dialog, and
        // that dismiss clears contentFactory. So the factory is stored only afterwards, and only
        // when a layout was produced, letting updateLayout rebuild from it later.
        showInternal(contentFactory.create(this.context), config)
            .also { this.contentFactory = if (it == null) null else contentFactory }
            ?.also {
                onLayoutListener?.invoke(it)
                onShown?.invoke()
            }
    }

    /**
     * 用内容视图设置Dialog显示内容（不复用）
     *
     * @param content 要显示到弹窗中的视图
     * @param config 新的配置对象
     */
    internal fun showInternal(content: View?, config: C): AdaptiveDialogLayoutInfo? {
        ReentryGuard.check()
        // Closes whatever is currently shown with reason REPLACED, in either host mode; with
        // nothing shown, dismiss only clears contentFactory.
        dismiss(AdaptiveDialogDismissReason.REPLACED)
        var info: AdaptiveDialogLayoutInfo? = null
        when {
            // Each rejected case reports a reason and returns null, leaving no dialog recorded. A
            // view that already has a parent cannot be placed into the new frame.
            content == null -> onDismissReasonListener?.invoke(AdaptiveDialogDismissReason.INVALID_CONTENT)
            content.parent != null -> onDismissReasonListener?.invoke(AdaptiveDialogDismissReason.INVALID_CONTENT)
            !ActivityViewUtil.isViewAttached(context) -> onDismissReasonListener?.invoke(AdaptiveDialogDismissReason.HOST_UNAVAILABLE)
            else -> {
                // 初始化核心布局组件
                val frame = AdaptiveDialogContentFrame(context).apply {
                    // The frame's content height cap is derived from the screen-related ratio in
                    // the config, so tall content is limited inside the frame.
                    maxContentHeight = AdaptiveDialogSizer.getMaxHeightPx(
                        context,
                        config.resolvedMaxHeightRatio()
                    )
                }
                frame.attachContent(content)
                val dialog = createDialog(frame, config)
                try {
                    // The window is checked after show; a null window is handled like a missing
                    // host and the half-built dialog is closed and emptied.
                    dialog.show()
                    val window = dialog.window
                    if (window == null) {
                        cleanupFailedDialog(dialog, frame)
                        onDismissReasonListener?.invoke(AdaptiveDialogDismissReason.HOST_UNAVAILABLE)
                    } else {
                        // 初始化布局
                        info = AdaptiveDialogWindowHelper.applyLayout(
                            context,
                            window,
                            frame,
                            createLayoutParams(config),
                            config.resolvedMaxHeightRatio(),
                            onDrag = { dismiss(AdaptiveDialogDismissReason.DRAG) }
                        )

                        // 应用
                        this.dialog = dialog
                        this.contentFrame = frame
                        this.hostMode = DialogHostMode.OWNED
                        // The watcher starts last, after dialog, frame and mode are recorded, so a
                        // size event triggers updateLayout only against complete state.
                        hostWindowObserver.attach()
                    }
                } catch (exception: WindowManager.BadTokenException) {
                    cleanupFailedDialog(dialog, frame)
                    onDismissReasonListener?.invoke(AdaptiveDialogDismissReason.HOST_UNAVAILABLE)
                } catch (exception: RuntimeException) {
                    cleanupFailedDialog(dialog, frame)
                    // Any other runtime error is rethrown to the caller after the dialog is closed
                    // and the frame emptied.
                    throw exception
                }
            }
        }
        return info
    }

    /**
     *  复用外部Dialog中已有的内容，优先尝试复用当前承载主布局的Frame，否则进行替换
     *
     *  @param dialog 外部上传的Dialog
     *  @param config [AdaptiveDialogConfig] 新的配置对象
     */
    internal fun attachExistingContent(dialog: Dialog, config: C) {
        if (ReentryGuard.enter { attachExistingContent(dialog, config) }) return
        this.config = config
        // Content taken from an existing dialog has no factory, so updateLayout will only reapply
        // layout instead of rebuilding content.
        this.contentFactory = null
        attachExistingDialog(dialog, config)?.also {
            onLayoutListener?.invoke(it)
            onShown?.invoke()
        }
    }

    /**
     *  用工厂构建内容，并设置为外部Dialog的内容
     *
     *  @param dialog 外部上传的Dialog
     *  @param contentFactory [AdaptiveDialogContentFactory] 用来构建对话框内容的工厂实例
     *  @param config [AdaptiveDialogConfig] 新的配置对象
     */
    internal fun attachFactoryContent(
        dialog: Dialog,
        contentFactory: AdaptiveDialogContentFactory,
        config: C
    ) {
        if (ReentryGuard.enter { attachFactoryContent(dialog, contentFactory, config) }) return
        this.config = config
        // Same rule as the factory show path: the factory builds content first, and it is kept
        // only when attaching produced layout info.
        setContentInDialog(dialog, contentFactory.create(context), config).also {
            this.contentFactory = if (it == null) null else contentFactory
        }?.also {
            onLayoutListener?.invoke(it)
            onShown?.invoke()
        }
    }

    private fun setContentInDialog(
        dialog: Dialog,
        content: View?,
        config: C
    ): AdaptiveDialogLayoutInfo? {
        var info: AdaptiveDialogLayoutInfo? = null
        ReentryGuard.check()
        // For a previous EXTERNAL host this only releases state without closing it, since the same
        // external dialog may be the one being reused.
        dismissForReplace()
        when {
            content == null -> onDismissReasonListener?.invoke(AdaptiveDialogDismissReason.INVALID_CONTENT)
            content.parent != null -> onDismissReasonListener?.invoke(AdaptiveDialogDismissReason.INVALID_CONTENT)
            !ActivityViewUtil.isViewAttached(context) -> onDismissReasonListener?.invoke(AdaptiveDialogDismissReason.HOST_UNAVAILABLE)
            // Rejects content that is the dialog container itself or one of its ancestors; nesting
            // it inside a frame placed in that container would make a view its own descendant.
            isAncestor(content, findDialogContainer(dialog)) -> onDismissReasonListener?.invoke(AdaptiveDialogDismissReason.INVALID_CONTENT)
            else -> {
                val frame = AdaptiveDialogContentFrame(context).apply {
                    maxContentHeight = AdaptiveDialogSizer.getMaxHeightPx(
                        context,
                        config.resolvedMaxHeightRatio()
                    )
                }
                frame.attachContent(content)
                dialog.setContentView(frame)
                info = attachExternalFrame(dialog, frame, config)
            }
        }
        return info
    }

    /**
     * 取外部Dialog容器中的第一个子视图：已是Frame时直接复用，否则用新的Frame包装后放回原位置
     *
     * @param dialog 外部上传的Dialog
     * @param config [AdaptiveDialogConfig] 新的配置对象
     */
    private fun attachExistingDialog(dialog: Dialog, config: C): AdaptiveDialogLayoutInfo? {
        ReentryGuard.check()
        val container = findDialogContainer(dialog)
        // Only the container's first child is considered as the content to wrap.
        val content: View? = container?.getChildAt(0)
        val existingFrame = content as? AdaptiveDialogContentFrame
        // An existing frame is reused as is, so the content keeps its place and no view is moved.
        if (existingFrame != null) {
            dismissForReplace()
            return attachExternalFrame(dialog, existingFrame, config)
        }
        // The previous host is released before the checks below, so even a rejected attach leaves
        // no earlier dialog recorded.
        dismissForReplace()
        if (container == null || content == null) {
            onDismissReasonListener?.invoke(AdaptiveDialogDismissReason.INVALID_CONTENT)
            return null
        }
        if (!ActivityViewUtil.isViewAttached(context) || dialog.window == null) {
            onDismissReasonListener?.invoke(AdaptiveDialogDismissReason.HOST_UNAVAILABLE)
            return null
        }
        if (isAncestor(content, container)) {
            onDismissReasonListener?.invoke(AdaptiveDialogDismissReason.INVALID_CONTENT)
            return null
        }
        val index = container.indexOfChild(content)
        val layoutParams: ViewGroup.LayoutParams? = content.layoutParams
        val frame = AdaptiveDialogContentFrame(context).apply {
            maxContentHeight = AdaptiveDialogSizer.getMaxHeightPx(
                context,
                config.resolvedMaxHeightRatio()
            )
        }
        // The content must leave the container before the frame can take it, because a view can
        // have only one parent. Re-adding the frame at the same index with the content's layout
        // params keeps its position and sizing in the container.
        container.removeViewAt(index)
        frame.attachContent(content)
        if (layoutParams != null) {
            container.addView(frame, index, layoutParams)
        } else {
            container.addView(frame, index)
        }
        return attachExternalFrame(dialog, frame, config)
    }

    /**
     * [attachExistingDialog]步骤二中，用外部Dialog构建成功后，再次进行资源的填充
     *
     * @param dialog 外部上传的Dialog
     * @param config [AdaptiveDialogConfig] 新的配置对象
     */
    private fun attachExternalFrame(
        dialog: Dialog,
        frame: AdaptiveDialogContentFrame,
        config: C
    ): AdaptiveDialogLayoutInfo? {
        var info: AdaptiveDialogLayoutInfo? = null
        when {
            !ActivityViewUtil.isViewAttached(context) -> onDismissReasonListener?.invoke(AdaptiveDialogDismissReason.HOST_UNAVAILABLE)
            dialog.window == null -> onDismissReasonListener?.invoke(AdaptiveDialogDismissReason.HOST_UNAVAILABLE)
            else -> {
                // Dismiss settings are applied to the external dialog before layout, so mask-tap
                // and back behaviour follow the new config.
                applyDismissSettings(dialog, config)
                info = AdaptiveDialogWindowHelper.applyLayout(
                    context,
                    requireNotNull(dialog.window),
                    frame,
                    createLayoutParams(config),
                    config.resolvedMaxHeightRatio(),
                    onDrag = { dismiss(AdaptiveDialogDismissReason.DRAG) }
                )

                // 应用
                this.dialog = dialog
                this.contentFrame = frame
                this.hostMode = DialogHostMode.EXTERNAL
                // No dismiss listener is installed on external dialogs; watching the frame's
                // detach from the window is how state is cleared when such a dialog closes by
                // other means.
                attachDismissListener(frame)
                hostWindowObserver.attach()
            }
        }
        return info
    }

    /**
     * 根据配置构建Dialog
     *
     */
    private fun createDialog(frame: AdaptiveDialogContentFrame, config: C): Dialog {
        val dialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(frame)
            // The listeners below capture the config passed here; later changes to this.config do
            // not reach an already created dialog.
            setCanceledOnTouchOutside(config.dismissOnMaskTap)
            setOnCancelListener { handleCancel(config, this@BaseAdaptiveDialog, it) }
            setOnKeyListener { dialogInterface, keyCode, event ->
                handleKey(
                    config,
                    this@BaseAdaptiveDialog,
                    dialogInterface,
                    keyCode,
                    event
                )
            }
            setOnDismissListener { handleDismiss(this@BaseAdaptiveDialog, it) }
        }
        return dialog
    }

    /**
     * 失败的创建流程清理干净已创建的配置
     *
     */
    private fun cleanupFailedDialog(failedDialog: Dialog, frame: AdaptiveDialogContentFrame) {
        ReentryGuard.check()
        // The dismiss listener is removed first, so closing the failed dialog never reaches
        // handleDismiss and a second reason is not reported beside the caller's HOST_UNAVAILABLE.
        failedDialog.setOnDismissListener(null)
        if (failedDialog.isShowing) {
            failedDialog.dismiss()
        }
        frame.removeAllViews()
        // The failed dialog is recorded only if the failure came after state assignment; otherwise
        // only the watcher is stopped.
        if (this.dialog === failedDialog) {
            clearState(AdaptiveDialogDismissReason.HOST_UNAVAILABLE, false)
        } else {
            hostWindowObserver.detach()
        }
    }

    private fun findDialogContainer(dialog: Dialog): ViewGroup? {
        // A BottomSheetDialog keeps its content inside the design_bottom_sheet view; other dialogs
        // use the standard android.R.id.content container.
        return if (dialog is BottomSheetDialog) {
            dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)
        } else {
            dialog.findViewById(android.R.id.content)
        }
    }

    //</editor-fold>

    //<editor-fold desc="资源管理">

    /**
     * 内容复用Dialog类型的标志类型
     *
     */
    internal enum class DialogHostMode {
        /**
         * 由本类创建的Dialog
         */
        OWNED,

        /**
         * 外部传入的Dialog（如BottomSheetDialog）
         */
        EXTERNAL,
    }

    /**
     * 更新布局，渲染最终配置并向上投递最新的布局信息
     */
    internal fun updateLayout() {
        // With a factory and a showing dialog, fresh content replaces the frame's children before
        // layout. Otherwise the stored window and frame are only laid out again. The listener
        // hears only non-null results.
        if (ReentryGuard.enter { updateLayout() }) return
        // 已显示且持有Factory时，重新创建内容
        val factoryLayout = if (contentFactory != null && isDialogShowing()) {
            attachContentToFrame(contentFactory?.create(this.context))
        } else applyCurrentLayout()
        factoryLayout?.also { onLayoutListener?.invoke(it) }
    }

    /**
     * 清除DialogState状态
     *
     */
    private fun clearState(reason: AdaptiveDialogDismissReason, notifyDispose: Boolean) {
        // 解除尺寸订阅及挂载监听
        hostWindowObserver.detach()
        // Detaching the observed frame's listener here stops a later window detach from clearing
        // state that belongs to a newer dialog.
        removeAttachListener()
        // 弹窗退出拦截回调的清理
        interceptingDialog?.setOnKeyListener(null)
        interceptingDialog = null

        // Clearing dialog makes isDialogShowing false, so the size watcher's callback does nothing
        // afterwards.
        dialog = null
        contentFrame = null
        contentFactory = null
        hostMode = null
        // Reset so the next close reports PLATFORM unless a path records another reason first.
        dismissReason = AdaptiveDialogDismissReason.PLATFORM
        if (notifyDispose) {
            onDismissReasonListener?.invoke(reason)
        }
    }

    /**
     * 从承载Frame中卸载监听器
     *
     */
    private fun removeAttachListener() {
        val listener = attachStateListener
        val observedFrame = attachedFrame
        // The listener is removed only from the frame it was added to; both fields are cleared
        // either way.
        if (listener != null && observedFrame != null) {
            observedFrame.removeOnAttachStateChangeListener(listener)
        }
        attachStateListener = null
        attachedFrame = null
    }

    /**
     * 重制后应用当前Dialog记录的布局信息
     *
     * @return [AdaptiveDialogLayoutInfo] 返回应用的布局信息
     */
    private fun applyCurrentLayout(): AdaptiveDialogLayoutInfo? {
        // Returns null when no dialog window or frame is held, e.g. after clearState.
        ReentryGuard.check()
        val window = dialog?.window
        val frame = contentFrame
        return if (window != null && frame != null) {
            AdaptiveDialogWindowHelper.applyLayout(
                context,
                window,
                frame,
                createLayoutParams(config),
                config.resolvedMaxHeightRatio(),
                onDrag = { dismiss(AdaptiveDialogDismissReason.DRAG) }
            )
        } else null
    }

    /**
     * 将内容加载到当前Frame
     */
    private fun attachContentToFrame(content: View?): AdaptiveDialogLayoutInfo? {
        ReentryGuard.check()
        return when {
            // Null content or content with another parent closes the current dialog with
            // INVALID_CONTENT. A missing frame returns null without dismissing.
            content == null -> {
                dismiss(AdaptiveDialogDismissReason.INVALID_CONTENT)
                null
            }

            contentFrame == null -> null
            content.parent != null -> {
                dismiss(AdaptiveDialogDismissReason.INVALID_CONTENT)
                null
            }

            else -> {
                contentFrame?.apply {
                    // Old content is removed before the new view is attached, so the frame holds
                    // only the latest content.
                    removeAllViews()
                    attachContent(content)
                    requestLayout()
                }
                applyCurrentLayout()
            }
        }
    }

    /**
     * 在[attachExternalFrame]时，监听当前Frame的挂载状态
     */
    private fun attachDismissListener(frame: AdaptiveDialogContentFrame) {
        // Any previous listener is removed first, so at most one frame is observed at a time.
        removeAttachListener()
        val listener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) = Unit

            override fun onViewDetachedFromWindow(view: View) {
                // Reacts only while the host is still EXTERNAL and this frame is still the current
                // one; a frame detached after being replaced is ignored.
                if (hostMode == DialogHostMode.EXTERNAL && view === contentFrame) {
                    // Reports whatever reason was recorded, which stays PLATFORM when outside code
                    // closed the dialog.
                    clearState(dismissReason, true)
                }
            }
        }
        frame.addOnAttachStateChangeListener(listener)
        attachStateListener = listener
        attachedFrame = frame
    }

    /**
     * Walks up from futureParent through its parents and returns true if content is futureParent
     * or any ancestor of it; a null futureParent gives false.
     */
    private fun isAncestor(content: View, futureParent: ViewGroup?): Boolean {
        var current: ViewParent? = futureParent
        while (current is View) {
            if (current === content) return true
            current = (current as View).parent
        }
        return false
    }

    /**
     * 重设Dialog的Dismiss相关配置
     */
    private fun applyDismissSettings(dialog: Dialog, config: C) {
        dialog.setCanceledOnTouchOutside(config.dismissOnMaskTap)
        // With back disabled, the key listener consumes every back event, and the dialog is
        // remembered so clearState can remove that listener later.
        if (!config.dismissOnBack) {
            dialog.setOnKeyListener { dialogInterface, keyCode, event ->
                isBackKey(dialogInterface, keyCode, event)
            }
            interceptingDialog = dialog
        } else if (interceptingDialog === dialog) {
            dialog.setOnKeyListener(null)
            interceptingDialog = null
        }
    }

    internal fun dismissForReplace() {
        // An owned dialog is closed with REPLACED; an external one is only released without
        // closing it or reporting, since the caller is about to attach new content.
        when (hostMode) {
            DialogHostMode.OWNED -> dismiss(AdaptiveDialogDismissReason.REPLACED)
            DialogHostMode.EXTERNAL -> clearState(AdaptiveDialogDismissReason.REPLACED, false)
            null -> Unit
        }
    }

    /**
     * 解除与当前Dialog的关联：自建的Dialog会被关闭，外部Dialog只清理状态
     *
     * @param reason 解除的原因
     */
    internal fun detach(reason: AdaptiveDialogDismissReason = AdaptiveDialogDismissReason.PLATFORM) {
        if (ReentryGuard.enter { detach(reason) }) return
        // Owned dialogs are closed, so their dismiss listener reports the reason. External dialogs
        // stay open and only state is cleared, without a report.
        if (hostMode == DialogHostMode.OWNED) {
            dismiss(reason)
            return
        }
        clearState(reason, false)
    }

    /**
     * 关闭当前Dialog
     *
     * @param reason dismiss的原因
     */
    internal fun dismiss(reason: AdaptiveDialogDismissReason) {
        if (ReentryGuard.enter { dismiss(reason) }) return
        // 工厂作为外界感知的内容构造方法，一旦触发dismiss就说明已经结束，需要断开Factory以阻断可能存在的内容重构
        contentFactory = null
        val currentDialog = dialog ?: return
        // The reason is stored before closing, because an owned dialog's dismiss listener reads it
        // in handleDismiss.
        dismissReason = reason
        currentDialog.dismiss()
        // External dialogs have no dismiss listener from this class, so when the mode is still
        // EXTERNAL after closing, state is cleared and the reason reported here.
        if (hostMode == DialogHostMode.EXTERNAL) {
            clearState(reason, true)
        }
    }

    //</editor-fold>

    //<editor-fold desc="抽象接口">

    /**
     * 根据配置创建布局参数
     */
    protected abstract fun createLayoutParams(config: C): AdaptiveDialogResolvedLayout

    //</editor-fold>
}
