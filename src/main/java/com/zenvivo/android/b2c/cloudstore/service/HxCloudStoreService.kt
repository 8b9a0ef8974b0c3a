package com.zenvivo.android.b2c.cloudstore.service

import java.io.File
import java.io.IOException
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The cloud store client. It keeps each app's files in the app's own storage, one folder per user
 * and store, with a version per file that grows on every write. Calls run on a background thread;
 * the answer comes on the given executor, or on that thread when none is given. The device copy is
 * always the latest, and writes are serialized, so reads need no refresh and writes no merge.
 */
class HxCloudStoreService {

    fun getFileData(
        context: HxCloudStoreContext, fileName: String, downloadLatest: Boolean,
        callback: LocalFileCallback, callbackExecutor: Executor?
    ) {
        io.execute {
            val dir = folder(context)
            if (dir == null) {
                deliver(callbackExecutor) { callback.onFail(NOT_INITIATED) }
                return@execute
            }
            try {
                val file = File(dir, fileName)
                val found = if (file.isFile) listOf(HxStoreData(fileName, file.readText())) else emptyList()
                deliver(callbackExecutor) { callback.onSuccess(found) }
            } catch (e: IOException) {
                deliver(callbackExecutor) { callback.onFail(ErrorInfo(ERROR_IO, e.message)) }
            }
        }
    }

    fun uploadSpecFile(
        context: HxCloudStoreContext, data: HxStoreData, callback: UploadFileCallback,
        callbackExecutor: Executor?, mergeDataProcessor: MergeDataProcessor?
    ) {
        io.execute {
            val dir = folder(context)
            if (dir == null) {
                deliver(callbackExecutor) { callback.onFail(NOT_INITIATED) }
                return@execute
            }
            try {
                val version = synchronized(lock) {
                    dir.mkdirs()
                    val versionFile = File(dir, data.fileName + VERSION_SUFFIX)
                    val next = (versionFile.takeIf { it.isFile }?.readText()?.trim()?.toLongOrNull() ?: 0L) + 1
                    File(dir, data.fileName).writeText(data.fileData)
                    versionFile.writeText(next.toString())
                    next
                }
                deliver(callbackExecutor) { callback.onSuccess(version) }
            } catch (e: IOException) {
                deliver(callbackExecutor) { callback.onFail(ErrorInfo(ERROR_IO, e.message)) }
            }
        }
    }

    private fun folder(context: HxCloudStoreContext): File? {
        val app = CloudStoreApp.getApplication() ?: return null
        val user = context.userId?.takeIf { it.isNotEmpty() } ?: ANONYMOUS
        val path = context.cloudStorePath.trim('/')
        return File(File(File(app.filesDir, ROOT), user), if (path.isEmpty()) context.cloudAppName else "${context.cloudAppName}/$path")
    }

    private fun deliver(executor: Executor?, answer: () -> Unit) {
        if (executor == null) answer() else executor.execute(answer)
    }

    companion object {
        private const val ROOT = "cloudstore"
        private const val ANONYMOUS = "anonymous"
        private const val VERSION_SUFFIX = ".version"
        private const val ERROR_IO = 1
        private val NOT_INITIATED = ErrorInfo(2, "cloud store not initiated")
        private val io = Executors.newSingleThreadExecutor()
        private val lock = Any()
    }
}
