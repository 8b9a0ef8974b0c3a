/*
 * Keeps a per-user, per-contract JSON list of OriginalMeta records in metadata.json, with the path
 * resolved through FileUtil.getTargetFileByUser. A read parses the whole file into a mutable list.
 * Lookups and saves both pick an entry by period and DrawLineFileType through findDataByFileType,
 * so a save replaces the same entry that a later lookup returns. A save is a read-modify-write of
 * the whole file, and its failures are sent to the ELK log instead of being thrown.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.util

import android.util.Log
import com.zenvivo.b2c.android.future.drawlinestorage.elk.sendElkLog
import com.zenvivo.b2c.android.future.drawlinestorage.gson.GsonUtil
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.OriginalMeta
import com.zenvivo.b2c.android.future.drawlinestorage_model.elk.DrawLineSynElkBean
import com.zenvivo.b2c.android.future.drawlinestorage_model.filetype.DrawLineFileType

/**
 * 元数据文件存取的类
 */
object MetadataFileUtil {

    /**
     * 元数据本地文件住址
     */
    private const val METADATA_FILE_PATH = "metadata.json"

    /**
     * 读取当前用户下该合约的元数据列表
     * @return 文件不存在或内容为空时返回null
     */
    private fun getMetadata(market: String, code: String): MutableList<OriginalMeta>? {
        // 文件住址
        val dir = try {
            // If the path cannot be resolved, the error is printed and treated like a missing
            // file, so callers get null instead of an exception.
            FileUtil.getTargetFileByUser(market, code, METADATA_FILE_PATH)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            null
        }
        return if (dir != null && dir.exists()) {
            val json = FileUtil.readFile(dir)
            // An empty file gives null, the same as a missing one, so callers cannot tell the two
            // cases apart.
            if (json.isEmpty()) {
                return null
            } else {
                GsonUtil.fromJsonToList(json,OriginalMeta::class.java)
            }
        } else {
            null
        }
    }

    /**
     * 获取相应周期画线的存储元数据
     */
    fun getMetadataByPeriod(market: String, code: String, period: Int, fileType: DrawLineFileType): OriginalMeta? {
        val metadata = getMetadata(market, code)
        return if (!metadata.isNullOrEmpty()) {
            // The Int period is matched against the stored period as its decimal string, so 5
            // matches "5".
            metadata.findDataByFileType(period.toString(), fileType)
        } else {
            null
        }
    }

    /**
     * 保存动态信息
     */
    fun saveMetadataByUser(market: String, code: String, metadata: OriginalMeta, fileType: DrawLineFileType) {
        try {
            // A null path ends the save silently. A missing file is created before its current
            // content is read back.
            val dir = FileUtil.getTargetFileByUser(market, code, METADATA_FILE_PATH) ?: return
            if (!dir.exists()) {
                dir.createNewFile()
            }
            val saveJson = getMetadata(market, code)
            var result: String
            if (saveJson.isNullOrEmpty()) {
                result = GsonUtil.toJson(listOf(metadata))
            } else {
                //文件里面包含该语句，先删掉,再添加
                saveJson.findDataByFileType(metadata.period, fileType)?.let {
                    saveJson.remove(it)
                }
                saveJson.add(metadata)
                result = GsonUtil.toJson(saveJson)
            }
            FileUtil.writeFile(result, dir)
        } catch (t: Throwable) {
            // Any failure during the save, including JSON or I/O errors, is caught here and only
            // sent to the ELK log with its stack trace.
            val elkBean = DrawLineSynElkBean("runtime", "saveMetadataByUser")
            elkBean.errorMsg = Log.getStackTraceString(t)
            sendElkLog(elkBean)
        }
    }
}
