/*
 * Walks an XML stream with an Android pull parser, hands each start tag to a callback, and closes
 * the stream when done. The callback gets the live parser, so it can read attributes or advance it
 * itself. Any exception during parsing, including one thrown by the callback, is logged and ends
 * the walk instead of propagating.
 */
package com.alrivia.business.common.utils

import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import java.io.IOException
import java.io.InputStream
import kotlin.jvm.JvmStatic
import unnamed.Logger6

object XmlParseUtils {
    private val logger = Logger6.ofDefault()

    const val TAG = "XmlParseUtils"
    const val ENCODING = "UTF-8"

    /**
     * 解析 XML，遇到起始标签时回调 xmlParseInterface
     */
    @JvmStatic
    fun parseXml(inputStream: InputStream?, xmlParseInterface: XmlParseInterface) {
        // A null stream does nothing, and there is nothing to close.
        inputStream ?: return

        try {
            try {
                val xmlPullParser = Xml.newPullParser()
                xmlPullParser.setInput(inputStream, ENCODING)

                var eventType = xmlPullParser.eventType
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    // The name is read for every event but is only passed on for START_TAG, where
                    // the parser supplies it.
                    val tagName = xmlPullParser.name
                    if (eventType == XmlPullParser.START_TAG) {
                        xmlParseInterface.onStartTag(tagName, xmlPullParser)
                    }
                    // If the callback has advanced the parser, this call continues from wherever
                    // the callback left it.
                    eventType = xmlPullParser.next()
                }
            } catch (e: Exception) {
                logger.w("parse Exception", e)
            }
        } finally {
            try {
                inputStream.close()
            } catch (e: IOException) {
                logger.w("close Exception", e)
            }
        }
    }

    /**
     * 通过回调方式解析 XML 内容
     */
    interface XmlParseInterface {
        /**
         * xml 解析回调
         */
        fun onStartTag(tagName: String, xmlPullParser: XmlPullParser)
    }
}
