/*
 * Loads the jsbridge_whitelist.xml asset and pull-parses every jsbridge element into a
 * WhitelistEntity. Each entity holds the element's name, path, level and module attributes.
 * Entities are appended to an in-memory list exposed through moduleList, so loadConfig must run
 * before that list is read. The list is never cleared, so each loadConfig call appends another
 * full set.
 */
package com.alrivia.business.common.managers

import android.content.Context
import android.util.Xml
import com.alrivia.sdk.commondatas.entities.WhitelistEntity
import java.io.IOException
import java.io.InputStream
import org.xmlpull.v1.XmlPullParser
import unnamed.AssetStreams
import unnamed.Logger6

/**
 * @description 白名单信息配置工具
 */
object WhitelistManager {


    const val TAG = "WhitelistManager"

    private val logger = Logger6.ofDefault()

    /**
     * 标签名称
     */
    const val WHITELIST_TAG_NAME: String = "jsbridge"

    /**
     * 路径
     */
    const val WHITELIST_PATH: String = "path"

    /**
     * 名称
     */
    const val WHITELIST_NAME: String = "name"

    /**
     * 模块
     */
    const val WHITELIST_MODULE: String = "module"

    /**
     * 白名单级别
     */
    const val WHITELIST_LEVEL: String = "level"

    const val END = "end"

    /**
     * Only parseXml appends to this list.
     */
    private val mList: MutableList<WhitelistEntity> = mutableListOf()

    /**
     * @description 加载配置文件
     */
    fun loadConfig(context: Context?) {
        // The stream is passed to parseXml, which closes it after parsing.
        val inputStream = AssetStreams.openFileInputStream(context, "jsbridge_whitelist.xml")
        parseXml(inputStream)
    }

    /**
     * @description 释放资源
     */
    private fun dealFinal(inputStream: InputStream?) {
        // The null check lets this accept a null stream.
        if (inputStream != null) {
            try {
                inputStream.close()
            } catch (e: IOException) {
                logger.error(TAG, "parse Exception 4 " + e.message)
            }
        }
    }

    private fun parseXml(inputStream: InputStream) {
        logger.debug(TAG, "parseXml in=$inputStream")

        // Parse errors are swallowed by runCatching. Entities added before the error stay in the
        // list, and the stream is still closed afterwards.
        runCatching {
            val parser: XmlPullParser = Xml.newPullParser()
            parser.setInput(inputStream, "UTF-8") //为Pull解释器设置要解析的XML数据
            //分步解释
            var type = parser.eventType
            while (type != XmlPullParser.END_DOCUMENT) {
                when (type) {
                    XmlPullParser.START_TAG -> {
                        val name = parser.name
                        if (WHITELIST_TAG_NAME == name) {
                            val moduleName = parser.getAttributeValue(null, WHITELIST_NAME)
                            val moduleValue = parser.getAttributeValue(null, WHITELIST_PATH)
                            val moduleLevel = parser.getAttributeValue(null, WHITELIST_LEVEL)
                            val moduleFunc = parser.getAttributeValue(null, WHITELIST_MODULE)
                            // A missing level becomes 9528. A non-numeric level throws inside
                            // runCatching and stops the rest of the parse.
                            val level = moduleLevel?.toInt() ?: 9528
                            mList.add(WhitelistEntity(moduleName, moduleValue, level, moduleFunc) )
                        }
                    }

                    else -> {}
                }
                // This advances to the next parser event until the end of the document.
                type = parser.next()
            }
        }
        dealFinal(inputStream)
    }



    /**
     * This returns the backing list itself, so it reflects later loads.
     */
    val moduleList: List<WhitelistEntity>
        get() = mList
}
