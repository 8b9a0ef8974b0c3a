/*
 * Builds the on-disk layout for drawing-line data under the app's internal files directory and
 * opens streams or files in it. Per-stock chart files live at
 * <mUid>/DrawlineData/<market>_<code>/<periodType>.xml, with CrossPeriodDrawLine.xml next to them.
 * Shared plans and the subscription mapping live at ShareData/<mUid>/. Every path reads the user
 * id and Context from DrawLineStorageManager, so that manager must be set up before any call. Most
 * I/O failures are sent to sendElkLog or printed rather than thrown, so callers usually see null,
 * an empty string or a silent no-op.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.util

import android.text.TextUtils
import android.util.Log

import com.zenvivo.b2c.android.future.drawlinestorage.DrawLineStorageManager
import com.zenvivo.b2c.android.future.drawlinestorage.elk.sendElkLog
import com.zenvivo.b2c.android.future.drawlinestorage_model.elk.DrawLineSynElkBean
import com.zenvivo.b2c.android.future.drawlinestorage_model.filetype.DrawLineFileType

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

object FileUtil {
    private const val TAG = "FileUtil"
    private const val DOWN_LINE = "_"
    private const val DRAW_LINE_DATA = "DrawlineData"
    private const val SHARE_DATA = "ShareData"
    private const val SUFFIX_XML = ".xml"
    private const val CROSS_PERIOD = "CrossPeriodDrawLine"

    /**
     * Joins market and code with an underscore, so market "A" and code "123" give the folder name
     * "A_123".
     */
    private fun getParentDirectoryName(market: String, code: String): String {
        return "${market}${DOWN_LINE}$code"
    }

    private fun getFileNameWithOutSuffix(periodType: Int): String {
        return "$periodType"
    }

    private fun getFileName(periodType: Int) = getFileNameWithOutSuffix(periodType) + SUFFIX_XML

    private fun getCrossPeriodFileName() = "$CROSS_PERIOD$SUFFIX_XML"

    /**
     * Relative to filesDir, so ("A", "123") under user "u1" gives "u1/DrawlineData/A_123". The
     * same layout is built inline in getTargetFileByUser, so the two must change together.
     */
    private fun getParentPath(market: String, code: String): String {
        return "${DrawLineStorageManager.mUid}${File.separator}${DRAW_LINE_DATA}${File.separator}${
            getParentDirectoryName(
                market,
                code
            )
        }"
    }

    /**
     * Validation failures are thrown, but creation failures are only logged. If createNewFile
     * throws, targetFile has already been assigned, so the File returned may not exist on disk.
     */
    @Throws(IllegalArgumentException::class)
    fun getTargetFileByUser(
        market: String,
        code: String,
        targetFileName: String
    ): File? {
        val mUid = DrawLineStorageManager.mUid
        // Checked before any directory is made, so a missing user never creates a folder with an
        // empty uid segment.
        if (mUid.isEmpty()) {
            throw IllegalArgumentException("current user state error!")
        }
        if (code.isEmpty()) {
            throw IllegalArgumentException("code params error!")
        }
        var targetFile: File? = null
        try {
            val fileDir = buildString {
                append(mUid)
                append(File.separator)
                append(DRAW_LINE_DATA)
                append(File.separator)
                append(getParentDirectoryName(market, code))
            }
            // mkdirs creates the uid, DrawlineData and market_code levels in one call when any of
            // them is missing.
            val dirFile = File(DrawLineStorageManager.mContext.filesDir, fileDir)
            if (!dirFile.exists()) {
                dirFile.mkdirs()
            }
            targetFile = File(dirFile, targetFileName)
            if (!targetFile.exists()) {
                targetFile.createNewFile()
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            sendElkLog(DrawLineSynElkBean("runtime", "getTargetFileByUser").apply {
                errorMsg = Log.getStackTraceString(throwable)
            })
        }
        // Null only when an exception happened before the File was built. Otherwise it is the File
        // for the named entry inside the stock folder.
        return targetFile
    }


    /**
     * 获取用户指定用户指定分析图计划的本地文件路径
     *
     * @param period 分析图周期
     * @param planId 方案id
     */
    fun getPlanFile(period: Int, planId: String): File? {
        val mUid = DrawLineStorageManager.mUid
        val fileDir = buildString {
            append(SHARE_DATA)
            append(File.separator)
            append(mUid)
        }
        // Only the directory is created here. This overload never creates a file and returns null
        // when no name matches.
        val dirFile = File(DrawLineStorageManager.mContext.filesDir, fileDir)
        if (!dirFile.exists()) {
            dirFile.mkdirs()
        }
        // Matching is by name prefix "<period>_<planId>_", so id "5_12" matches "5_12_9.xml" only.
        // The first hit in listFiles order is returned, and that order is not specified.
        val id = "${period}${DOWN_LINE}${planId}"
        val fileList = dirFile.listFiles()
        // listFiles returns null if the directory cannot be listed, and the safe-call check treats
        // that the same as an empty folder.
        if (fileList?.isNotEmpty() == true) {
            fileList.forEach {
                if (it.name.startsWith("$id$DOWN_LINE")) {
                    return it
                }
            }
        }
        return null
    }

    /**
     * 获取用户指定用户指定分析图计划的本地文件路径
     *
     * @param period 分析图周期
     * @param planId 方案id
     * @param shareId 分享id
     */
    fun getPlanFile(period: Int, planId: String, shareId: String): File {
        val mUid = DrawLineStorageManager.mUid
        val fileDir = buildString {
            append(SHARE_DATA)
            append(File.separator)
            append(mUid)
        }
        val dirFile = File(DrawLineStorageManager.mContext.filesDir, fileDir)
        if (!dirFile.exists()) {
            dirFile.mkdirs()
        }
        val fileName = "${period}${DOWN_LINE}${planId}${DOWN_LINE}${shareId}$SUFFIX_XML"

        // Unlike getPlanFileNullable, this creates an empty file when it is missing, so callers
        // always get an existing file. A first read of that file yields "".
        val targetFile = File(dirFile, fileName)
        if (!targetFile.exists()) {
            targetFile.createNewFile()
        }
        return targetFile
    }

    /**
     * Same name scheme as the three-argument getPlanFile. The ShareData/<uid> directory is still
     * created, but the file is not, and null means that exact period_planId_shareId.xml is absent.
     */
    fun getPlanFileNullable(period: Int, planId: String, shareId: String): File? {
        val mUid = DrawLineStorageManager.mUid
        val fileDir = buildString {
            append(SHARE_DATA)
            append(File.separator)
            append(mUid)
        }
        val dirFile = File(DrawLineStorageManager.mContext.filesDir, fileDir)
        if (!dirFile.exists()) {
            dirFile.mkdirs()
        }
        val fileName = "${period}${DOWN_LINE}${planId}${DOWN_LINE}${shareId}$SUFFIX_XML"
        val targetFile = File(dirFile, fileName)
        if (targetFile.exists()) {
            return targetFile
        }
        return null
    }

    /**
     * 社区文件订阅映射表
     */
    @Throws(IOException::class)
    private fun getShareMappingFile(): File {
        val mUid = DrawLineStorageManager.mUid
        val fileDir = buildString {
            append("$SHARE_DATA")
            append("${File.separator}")
            append("$mUid")
        }
        val dirFile = File(DrawLineStorageManager.mContext.filesDir, fileDir)
        if (!dirFile.exists()) {
            dirFile.mkdirs()
        }
        // A fixed name in the per-user share folder. When first created it is empty, so
        // getShareMappingContent returns "" until something is written.
        val shareMapping = "subscribe.json"
        val targetFile = File(dirFile, shareMapping)
        if (!targetFile.exists()) {
            targetFile.createNewFile()
        }
        return targetFile
    }

    /**
     * 获取本地文件路径
     *
     * @param market 交易所
     * @param code 证券代码
     * @param periodType 周期类型
     * @return 本地文件路径
     */
    fun getStorePath(
        market: String,
        code: String,
        periodType: Int,
        fileType: DrawLineFileType
    ): String {
        // Returns a path relative to the user's DrawlineData folder, with no suffix. For example
        // ("A", "123", 5, FenshiKLine) gives "A_123/5" and CrossPeriod gives
        // "A_123/CrossPeriodDrawLine". periodType is ignored for CrossPeriod.
        val directoryName = getParentDirectoryName(market, code)
        if (directoryName.isBlank()) {
            return ""
        }
        val fileName = when (fileType) {
            DrawLineFileType.FenshiKLine -> getFileNameWithOutSuffix(periodType)
            DrawLineFileType.CrossPeriod -> CROSS_PERIOD
        }
        return "${directoryName}${File.separator}$fileName"
    }

    private fun hasPermissionOfFile(market: String, code: String): Boolean {
        val mUid = DrawLineStorageManager.mUid
        if (mUid.isEmpty()) {
            return false
        }
        // The name always contains the underscore, so this returns true whenever mUid is
        // non-empty, even when market and code are both empty.
        val filePath = getParentDirectoryName(market, code)
        return filePath.isNotBlank()
    }

    /**
     * 打开普通周期K线存储文件的输入流
     *
     * @param market 交易所
     * @param code 证券代码
     * @param periodType 周期
     * @return 指定文件位置的输入流
     */
    fun openFileInputStream(market: String, code: String, periodType: Int): InputStream? {
        if (!hasPermissionOfFile(market, code)) {
            return null
        }
        // Returns null when the user id is empty or the folder or file does not exist. The caller
        // owns the returned stream and must close it.
        return openFileInputStream(
            getParentPath(market, code),
            getFileName(periodType)
        )
    }

    /**
     * 打开普通周期画线文件的输出流
     *
     * @param market 交易所
     * @param code 证券代码
     * @param periodType 周期
     * @return 指定文件位置的输出流
     */
    fun openFileOutputStream(market: String, code: String, periodType: Int): OutputStream? {
        if (!hasPermissionOfFile(market, code)) {
            return null
        }

        // Creates any missing folders and the file itself. FileOutputStream truncates existing
        // content, so each open replaces the whole period file.
        return openFileOutputStream(
            getParentPath(market, code),
            getFileName(periodType)
        )
    }

    /**
     * 打开跨周期画线文件的输入流
     *
     * @param market 交易所
     * @param code 证券代码
     * @return 指定文件位置的输入流
     */
    fun openCrossPeriodFileInputStream(market: String, code: String): InputStream? {
        if (!hasPermissionOfFile(market, code)) {
            return null
        }
        return openFileInputStream(
            getParentPath(market, code),
            getCrossPeriodFileName()
        )
    }

    /**
     * 打开跨周期画线文件的输出流
     *
     * @param market 交易所
     * @param code 证券代码
     * @return 指定文件位置的输出流
     */
    fun openCrossPeriodFileOutputStream(market: String, code: String): OutputStream? {
        if (!hasPermissionOfFile(market, code)) {
            return null
        }

        return openFileOutputStream(
            getParentPath(market, code),
            getCrossPeriodFileName()
        )
    }

    /**
     * 读取file的文本内容
     */
    @Throws(IllegalArgumentException::class, IOException::class)
    fun readFile(file: File): String {
        // The only failure that reaches the caller is this missing-file exception. Read errors are
        // logged, and whatever bytes were already buffered are returned, possibly "".
        if (!file.exists()) {
            throw IllegalArgumentException("file path ${file.absolutePath} is not exists!")
        }
        val read = StringBuilder()
        var instream: FileInputStream? = null
        var bytesArray: ByteArray?
        var byteCount: Int
        val buffer = ByteArrayOutputStream()
        try {
            instream = FileInputStream(file)
            bytesArray = ByteArray(1024)
            byteCount = instream.read(bytesArray)
            // read returns -1 at end of file, which ends the loop. Each pass copies up to 1024
            // bytes into the in-memory buffer.
            while (byteCount > 0) {
                buffer.write(bytesArray, 0, byteCount)
                byteCount = instream!!.read(bytesArray)
            }
            instream.close()
        } catch (throwable: Throwable) {
            sendElkLog(DrawLineSynElkBean("runtime", "readFile").apply {
                errorMsg = Log.getStackTraceString(throwable)
                other = "file path=${file.absolutePath}"
            })
        }
        // Kotlin's String(ByteArray) decodes as UTF-8, which matches the toByteArray encoding used
        // in writeFile.
        read.append(String(buffer.toByteArray()))
        // Closes the stream when an exception skipped the close inside the try. On the normal path
        // it is already closed, and closing a FileInputStream again has no effect.
        instream?.close()
        return read.toString()
    }

    /**
     * 向存储文件打入内容
     *
     * @param file 待存储的文件
     * @param fileString 待存储的内容
     */
    fun writeFile(fileString: String, file: File) {
        // The file must already exist, so callers get it from methods that create it, such as
        // getPlanFile or getShareMappingFile.
        if (!file.exists()) {
            throw IllegalArgumentException("file path ${file.absolutePath} is not exists!")
        }
        var out: DataOutputStream? = null
        var fos: FileOutputStream? = null
        try {
            // Opened without append, so the file is truncated and holds only fileString
            // afterwards. Write errors are logged, not thrown, which may leave the file empty or
            // partly written.
            fos = FileOutputStream(file)
            out = DataOutputStream(fos)
            val outByte: ByteArray = fileString.toByteArray()
            out.write(outByte)
            out.flush()
        } catch (throwable: Throwable) {
            sendElkLog(DrawLineSynElkBean("runtime", "writeFile-write").apply {
                errorMsg = Log.getStackTraceString(throwable)
                other = "file path=${file.absolutePath}"
            })
        }
        // Closing the DataOutputStream also closes the wrapped fos, so the second close is a no-op
        // when the first succeeds.
        try {
            out?.close()
            fos?.close()
        } catch (throwable: Throwable) {
            sendElkLog(DrawLineSynElkBean("runtime", "writeFile-close").apply {
                errorMsg = Log.getStackTraceString(throwable)
                other = "file path=${file.absolutePath}"
            })
        }
    }

    /**
     * 写入社区文件订阅映射表
     *
     */
    @Throws(IOException::class)
    fun writeShareMappingContent(json: String) {
        // Replaces the whole mapping file with json. It goes through writeFile, so write errors
        // are logged rather than thrown.
        writeFile(json, getShareMappingFile())
    }


    /**
     * 读取社区文件订阅映射表
     *
     */
    @Throws(IOException::class)
    fun getShareMappingContent(): String {
        // Creates the mapping file if needed, so this returns "" rather than throwing when nothing
        // has been saved yet.
        return readFile(getShareMappingFile())
    }

    /**
     * Android文件路径打开输入流
     */
    private fun openFileInputStream(subDir: String, fileName: String): InputStream? {
        val context = DrawLineStorageManager.mContext
        var operateFile: File?
        return try {
            val filesDir = context.filesDir
            operateFile =
                if (TextUtils.isEmpty(subDir)) {
                    filesDir
                } else {
                    // The trim drops every char at or below space, so a subDir of only whitespace
                    // or control chars also resolves to filesDir itself.
                    if (TextUtils.isEmpty(subDir.trim { it <= ' ' })) {
                        filesDir
                    } else {
                        File(filesDir, subDir)
                    }
                }
            if (operateFile == null) return null
            // The read path never creates anything. A missing folder or file gives null rather
            // than an exception.
            if (!operateFile.exists()) return null
            operateFile = File(operateFile, fileName)
            if (!operateFile.exists()) return null
            FileInputStream(operateFile)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Android文件路径打开输出流
     */
    private fun openFileOutputStream(subDir: String, fileName: String): OutputStream? {
        val context = DrawLineStorageManager.mContext
        var operateFile: File?
        return try {
            val filesDir = context.filesDir
            operateFile =
                if (TextUtils.isEmpty(subDir)) {
                    filesDir
                } else {
                    if (TextUtils.isEmpty(subDir.trim { it <= ' ' })) {
                        filesDir
                    } else {
                        File(filesDir, subDir)
                    }
                }
            if (operateFile == null) return null
            // Unlike the input path, missing folders and the file are created here, so this
            // returns a stream unless creation throws.
            if (!operateFile.exists()) {
                operateFile.mkdirs()
            }
            operateFile = File(operateFile, fileName)
            if (!operateFile.exists()) {
                operateFile.createNewFile()
            }
            FileOutputStream(operateFile)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
