package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Drives one shared WaitingDialog from two groups of loading requests: queued beans in
 * pendingQueue, and the rest in loadingByTag keyed by tag. showLoading records a bean, creates the
 * dialog from the current activity when needed, and may schedule an automatic dismiss. The dismiss
 * and cancel methods remove beans and then call refreshLoadingState. That method hides the dialog
 * once both collections are empty and shows it otherwise.
 */
object LoadingManager {
    /**
     * Gives Java callers a static field that reaches the object.
     */
    @JvmField
    val instance: LoadingManager = this

    /**
     * Created lazily by showLoading, and dropped again by clearAll or after a failed show.
     */
    private var dialog: WaitingDialog? = null
    private val pendingQueue = ConcurrentLinkedQueue<LoadingBean>()

    /**
     * A later bean with an existing tag replaces the earlier one here, while the queue keeps
     * duplicates.
     */
    private val loadingByTag = ConcurrentHashMap<String, LoadingBean>()

    /**
     * Runs on the main looper. Each message's obj is a bean tag scheduled by showLoading, so a due
     * message dismisses every bean with that tag.
     */
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val tag = msg.obj as String
            dismissByTag(tag)
        }
    }

    @Synchronized
    fun cancelAll() {
        // Every removal path first sets the dialog silent, and refreshLoadingState sets it back to
        // false.
        dialog?.setSilent(true)
        Log.d("LoadingManager", "cancelLoading " + pendingQueue.size + " " + loadingByTag.size)
        // Only queued beans are drained, and entries in loadingByTag stay. An empty queue returns
        // before any refresh.
        if (pendingQueue.isEmpty()) return
        while (pendingQueue.isNotEmpty()) {
            val loadingBean: LoadingBean = this.pendingQueue.poll()
            Log.d("LoadingManager", "cancelLoading $loadingBean")
            // Drops any pending auto-dismiss messages that carry this bean's tag.
            handler.removeCallbacksAndMessages(loadingBean.tag)
        }
        this.refreshLoadingState()
    }

    @Synchronized
    fun clearAll() {
        dialog?.setSilent(true)
        pendingQueue.clear()
        loadingByTag.clear()
        // A null token removes every pending message and callback of this handler.
        handler.removeCallbacksAndMessages(null)
        try {
            if (dialog?.isShowing == true) {
                dialog?.dismiss()
            }
        } catch (e: Exception) {
            // If dismiss throws, forceDismiss is tried before the reference is cleared.
            dialog?.forceDismiss()
            ExceptionLogger.log(e)
        }
        dialog = null
    }

    @Synchronized
    fun dismissLoading(loadingBean: LoadingBean) {
        dialog?.setSilent(true)
        Log.d("LoadingManager", "dismissLoading " + loadingBean.tag)
        // isQueued selects the same collection that showLoading stored the bean in.
        if (loadingBean.isQueued) {
            this.pendingQueue.remove(loadingBean)
        } else {
            loadingByTag.remove(loadingBean.tag)
        }
        handler.removeCallbacksAndMessages(loadingBean.tag)
        this.refreshLoadingState()
    }

    @Synchronized
    fun dismissByTag(tag: String) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            // Off the main looper, the work is handed to MainThreadRunner2.runOnMain, because
            // refreshLoadingState touches the dialog.
            MainThreadRunner2.runOnMain {  dismissTagNow(tag) }
        } else {
            dismissTagNow(tag)
        }
    }

    private fun dismissTagNow(tag: String) {
        dialog?.setSilent(true)
        Log.d("LoadingManager", "dismissLoading $tag")
        loadingByTag.remove(tag)
        // Matches are collected first and removed with one removeAll, so every queued bean with
        // this tag goes, not only the first.
        val removeList = mutableListOf<LoadingBean>()
        for (loadingBean in this.pendingQueue) {
            if (loadingBean.tag == tag) removeList.add(loadingBean)
        }
        this.pendingQueue.removeAll(removeList)
        handler.removeCallbacksAndMessages(tag)
        this.refreshLoadingState()
    }

    private fun refreshLoadingState() {
        Log.d("LoadingManager", "refreshLoadingState " + pendingQueue.size + " " + loadingByTag.size)
        // Example: dismissing the last tagged bean while one queued bean remains takes the else
        // branch, and the dialog becomes cancelable.
        if (pendingQueue.isEmpty() && loadingByTag.isEmpty()) {
            dialog?.dismiss()
            dialog?.setSilent(false)
        } else {
            // The dialog is cancelable only while no tagged bean is active, so queued beans alone
            // allow cancelling.
            dialog?.setCancelable(loadingByTag.isEmpty())
            dialog?.setSilent(false)
            dialog?.show()
        }
    }

    @Synchronized
    fun showLoading(loadingBean: LoadingBean) {
        Log.d("LoadingManager", "showLoading " + loadingBean.tag)

        if (dialog == null) {
            // Without a current activity, the method returns before recording the bean, so nothing
            // is shown or scheduled.
            val ownerActivity: Activity = AppContextHolder.currentActivity() ?: return
            dialog = WaitingDialog(ownerActivity).apply {
                setOwnerActivity(ownerActivity)
            }
        }

        if (loadingBean.isQueued) {
            pendingQueue.add(loadingBean)
        } else {
            loadingByTag[loadingBean.tag] = loadingBean
        }
        Log.d("LoadingManager", "size  " + pendingQueue.size + " " + loadingByTag.size)
        // Example: delayMillis 3000 posts a message that calls dismissByTag after 3 s, while a
        // zero or negative delay schedules nothing.
        if (loadingBean.delayMillis > 0) {
            val message = Message.obtain()
            message.obj = loadingBean.tag
            this.handler.sendMessageDelayed(message, loadingBean.delayMillis)
        }
        dialog?.let {
            try {
                it.setCancelable(loadingByTag.isEmpty())
                if (!it.isShowing) {
                    it.show()
                }
            } catch (e: Exception) {
                ExceptionLogger.log(e)
                it.forceDismiss()
                dialog = null
            }
        }
    }
}
