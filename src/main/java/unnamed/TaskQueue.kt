/*
 * Runs queued Runnables one at a time, oldest first, on its own background HandlerThread. Each
 * enqueue posts a message, and handling one starts the head task only if none is marked busy; busy
 * stays set after the task returns. So enqueuing A and B runs A, the second message finds busy and
 * returns, and B waits until reset clears busy and posts again.
 */
package unnamed

import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.os.Process
import java.util.LinkedList

class TaskQueue(bizName: String, private val maxSize: Int) {
    private val queue = LinkedList<Runnable>()
    private val handler: Handler
    private var busy = false

    init {
        val thread = HandlerThread("queued-${bizName}-looper", Process.THREAD_PRIORITY_BACKGROUND)
        thread.start()
        handler = object : Handler(thread.looper) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                runNext()
            }
        }
    }

    /**
     * Drops pending tasks and clears busy without posting; work restarts on the next enqueue.
     */
    fun clear() {
        synchronized(queue) {
            busy = false
            queue.clear()
        }
    }

    private fun poll(): Runnable? = synchronized(queue) {
        if (queue.isNotEmpty()) {
            queue.removeFirst()
        } else {
            null
        }
    }

    fun reset() {
        synchronized(queue) {
            busy = false
            scheduleNext()
        }
    }

    private fun scheduleNext() {
        handler.sendEmptyMessage(0)
    }

    private fun runNext() {
        if (busy) {
            return
        }
        // 取出当前队列头的任务
        poll()?.let {
            busy = true
            // 执行任务 必须做好异常防护 否则会导致队列无法继续执行
            it.run()
        }
    }

    fun enqueue(work: Runnable) {
        synchronized(queue) {
            queue.add(work)
            scheduleNext()
        }
    }

    fun isFull(): Boolean {
        return queue.size >= maxSize
    }
}
