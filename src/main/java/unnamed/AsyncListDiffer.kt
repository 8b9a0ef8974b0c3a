/*
 * Gathers what diffing into a quick adapter needs: a list update callback bound to the adapter, a
 * main-thread executor, the background executor taken from the config, and a copy-on-write
 * listener list that can be iterated while listeners are added or removed.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.ListUpdateCallback
import com.didichuxing.doraemonkit.widget.brvah.BaseQuickAdapter
import com.didichuxing.doraemonkit.widget.brvah.diff.BrvahListUpdateCallback
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

class AsyncListDiffer<T : Any>(
    val adapter: BaseQuickAdapter<T, *>,
    private val config: AsyncListConfig<T>
) {
    val listUpdateCallback: ListUpdateCallback = BrvahListUpdateCallback(adapter)
    private val mainExecutor: Executor = MainThreadExecutor()
    private var backgroundExecutor: Executor = config.backgroundThreadExecutor

    private val listeners: MutableList<Any> = CopyOnWriteArrayList()

    /**
     * Posts each command to the main looper's Handler, so it runs later on the main thread even
     * when execute is called from that thread.
     */
    private class MainThreadExecutor : Executor {
        private val handler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            handler.post(command)
        }
    }
}
