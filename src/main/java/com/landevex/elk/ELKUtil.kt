/*
 * Keeps ELK entities in two line-delimited JSON cache files in app-private storage: a main file
 * and an overflow file, each capped at about half a megabyte. saveELKToFile appends batches under
 * a lock and rotates the files when both are full. readELKFormFile returns the main contents
 * followed by the overflow contents, and clearFileContent empties both. getFile resolves each
 * file, and creates it if needed, under a folder chosen by the debug flag.
 */
package com.landevex.elk

import android.content.Context
import android.net.ConnectivityManager
import com.google.gson.Gson
import com.landevex.elk.newelk.entity.ELKBaseEntity
import java.io.File
import unnamed.AppContextHolder
import unnamed.EnvironmentConfig
import unnamed.FileUtils
import unnamed.Logger6

object ELKUtil {

    private const val FILE_NAME = "elk_cache.txt"
    private const val FILE_NAME_TMP = "elk_cache_tmp.txt"
    /**
     * 524288 bytes, checked before each write, so a file can grow past it by one batch.
     */
    private const val MAX_CACHE_FILE_SIZE = 1024 * 1024 / 2//0.5M
    private const val ELK_OUT_SPLIT = "\n"
    private const val EMPTY_STR = ""

    private fun getFile(fileName: String): File {
        // Debug builds use folder 0 and other builds folder 1, so their caches stay apart.
        val debugEnv = if (EnvironmentConfig.isDebug()) "0" else "1"
        val file = File(
            AppContextHolder.getContext().filesDir
                .toString() + File.separator + debugEnv + File.separator + fileName
        )
        val mkdirFile = file.parentFile
        if (mkdirFile != null) {
            if (mkdirFile.exists().not()) {
                mkdirFile.mkdirs()
            }
        }
        if (!file.exists()) {
            file.createNewFile()
        }
        return file
    }

    /**
     * 清除文件内容
     */
    fun clearFileContent(): Array<Boolean?> {
        Logger6.ofDefault().d("AM_ELK", "clearFileContent")
        // Index 0 holds the main file's result and index 1 the overflow file's.
        return arrayOfNulls<Boolean>(2).apply {
            this[0] = FileUtils.clearContent(getFile(FILE_NAME))
            this[1] = FileUtils.clearContent(getFile(FILE_NAME_TMP))
        }
    }


    fun isNetAvaliable(context: Context): Boolean {
        // 验证网络是否可用
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // False when there is no active network.
        return connectivityManager.activeNetworkInfo?.isAvailable ?: false
    }

    /**
     * 获取elk文件内容
     */
    fun readELKFormFile(): String {
        // A null read counts as empty, so missing content in either file still yields a string.
        return (FileUtils.readContent(getFile(FILE_NAME)) ?: EMPTY_STR) +
                (FileUtils.readContent(getFile(FILE_NAME_TMP)) ?: EMPTY_STR)
    }


    /**
     * 保存[elkEntities]实体到文件
     */
    fun saveELKToFile(elkEntities: List<ELKBaseEntity>) {
        // Locks on the ELKUtil class object so concurrent saves in this process do not interleave
        // their rotation and writes.
        synchronized(javaClass) {
            if (elkEntities.isEmpty()) {
                return
            }
            //主队列缓存文件
            var mainCacheFile = getFile(FILE_NAME)
            //次队列缓存文件
            var vceCacheFile = getFile(FILE_NAME_TMP)
            //如果都大于0.5M
            if (mainCacheFile.length() > MAX_CACHE_FILE_SIZE
                && vceCacheFile.length() > MAX_CACHE_FILE_SIZE
            ) {
                // When both files are past the limit, the main contents are dropped, the overflow
                // file is moved into its place, and a fresh empty overflow file is made at the old
                // path.
                FileUtils.clearContent(mainCacheFile)
                vceCacheFile.renameTo(mainCacheFile)
                vceCacheFile.createNewFile()
            }

            val stringBuffer = StringBuffer()
            val defaultParam = ELKBaseEntity.createDefaultParam()
            // Every entity gets the same default params, then becomes one JSON line.
            elkEntities.forEach {
                //llog 添加一些默认字段
                it.setDefaultParam(defaultParam)
                val s = Gson().toJson(it)
                stringBuffer.append(s)
                stringBuffer.append(ELK_OUT_SPLIT)
            }
            //优先向主队列添加缓存
            if (mainCacheFile.length() < MAX_CACHE_FILE_SIZE) {
                //保存文件
                FileUtils.writeBytes(
                    mainCacheFile,
                    stringBuffer.toString().toByteArray(),
                    true
                )


            } else {
                // The whole batch goes to one file. With the main file at 500 KB and a 30 KB
                // batch, the main file reaches 530 KB, and the next batch comes here to the
                // overflow file.
                FileUtils.writeBytes(
                    vceCacheFile,
                    stringBuffer.toString().toByteArray(),
                    true
                )

            }
        }
    }

}
