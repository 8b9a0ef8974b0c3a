/*
 * Picks the upload task for a log cache. A MonitorMappedLogCache gets a MappedUploadTask and any
 * other cache gets a FileUploadTask. Both are built from the same arguments and returned as a
 * Runnable for the caller to run.
 */
package unnamed

import com.evtanix.android.monitor.uploads.buffer.message.MonitorMappedLogCache
import com.evtanix.android.monitor.uploads.task.FileUploadTask
import com.evtanix.android.monitor.uploads.task.MappedUploadTask
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogCache

internal object UploadTaskFactory {

    fun createUploadTask(
        cache: LogCache,
        userMd5: String,
        client: MessageSender,
        callback: CacheCallback<LogCache>,
        config: HandlerHolder,
        isCache: Boolean
    ): Runnable {
        return if (cache is MonitorMappedLogCache) {
            MappedUploadTask(cache, userMd5, client, callback, config, isCache)
        } else {
            FileUploadTask(cache, userMd5, client, callback, config, isCache)
        }
    }
}
