/*
 * Saves a response body to a target file by streaming it into a sibling file with a .tmp suffix
 * and then renaming that file onto the target. The target is replaced only after the whole body
 * has been written. writeToFile runs the steps in order: create the temp file, copy the body while
 * reporting progress, then rename.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.utils

import com.zenvivo.android.b2c.hxhttp.httputils.call.delegate.HxResponse
import com.zenvivo.android.b2c.hxhttp.httputils.error.ErrorCodeType
import com.zenvivo.android.b2c.hxhttp.httputils.error.RequestFailException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class HxResponseToFile(private val response: HxResponse, private val file: File) {

    /**
     * Deletes any leftover temp file first, so createNewFile starts from an empty file; a target
     * of /d/a.apk uses /d/a.apk.tmp.
     */
    private fun createTemFile(): File {
        val tempFile = File("${file.absolutePath}.tmp")
        if (tempFile.exists()) {
            tempFile.delete()
        }
        tempFile.createNewFile()
        return tempFile
    }

    /**
     * Deletes the existing target first because File.renameTo may fail when the destination
     * exists. A false return becomes DOWNLOAD_FILE_RENAME_ERROR.
     */
    private fun renameTmpFile(tempFile: File) {
        if (file.exists()) {
            file.delete()
        }
        if (!tempFile.renameTo(file)) {
            throw RequestFailException(
                ErrorCodeType.DOWNLOAD_FILE_RENAME_ERROR,
                "rename temp file to target file error!"
            )
        }
    }

    /**
     * The file parameter shadows the target field, so the bytes go to the temp file passed in.
     */
    private fun writeToTmpFile(file: File, processCallback: (Double) -> Unit) {
        val fos = FileOutputStream(file)
        val body = response.body()
        val inputStream = body?.byteStream()
        try {
            if (inputStream == null) {
                throw RequestFailException(
                    ErrorCodeType.DOWNLOAD_FILE_CREATE_ERROR,
                    "response body is null"
                )
            }
            val contentLength = body!!.contentLength()
            // Only a length of 0 is rejected. A length of -1, meaning unknown, is allowed, and in
            // that case no progress is reported.
            if (contentLength == 0L) {
                throw RequestFailException(
                    ErrorCodeType.DOWNLOAD_FILE_CREATE_ERROR,
                    "response body contentLength is 0"
                )
            }
            var downLength = 0L
            val temp = ByteArray(1024)
            var hasRead = inputStream.read(temp)
            while (hasRead != -1) {
                fos.write(temp, 0, hasRead)
                downLength += hasRead
                if (contentLength > 0) {
                    // Progress is the fraction read, floored to two decimals. For example, 1536 of
                    // 4096 bytes is 0.375 and is reported as 0.37.
                    processCallback.invoke((downLength.toDouble() / contentLength).toPercent().toDouble())
                }
                hasRead = inputStream.read(temp)
            }
            fos.flush()
        } finally {
            // Runs after success and after each thrown failure, so the temp file handle is
            // released before the error leaves this method.
            fos.close()
            inputStream?.close()
        }
    }

    fun writeToFile(processCallback: (Double) -> Unit) {
        try {
            val tempFile = createTemFile()
            writeToTmpFile(tempFile, processCallback)
            renameTmpFile(tempFile)
        } catch (e: IOException) {
            throw RequestFailException(
                ErrorCodeType.DOWNLOAD_FILE_CREATE_ERROR,
                "create temp file error: ${e.message}",
                cause = e
            )
        }
    }
}
