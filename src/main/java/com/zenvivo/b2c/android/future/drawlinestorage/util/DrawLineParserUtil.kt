/*
 * Converts draw-line data to and from XML, both for local files chosen by market, code and period
 * and for single-line XML strings. Writing nests top-down: writeDrawRoot emits each line through
 * writeDrawLine, which emits its attributes and then its CustomConfig, BasePoint and KeyPoint
 * children. Reading goes through DrawLineFileRootParser for whole files and DrawLineFileNodeParser
 * for single strings. Every entry point except writeDrawRoot holds the shared mLock. Write
 * failures are logged through the message proxy and an ELK bean and returned as false or an empty
 * string rather than thrown.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.util

import android.util.Log
import android.util.Xml
import com.zenvivo.b2c.android.future.drawlinestorage.elk.sendElkLog
import com.zenvivo.b2c.android.future.drawlinestorage.parser.DrawLineFileNodeParser
import com.zenvivo.b2c.android.future.drawlinestorage.parser.DrawLineFileRootParser
import com.zenvivo.b2c.android.future.drawlinestorage.proxy.DrawLineStorageProxyManager
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.DrawLineFileCustomConfig
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.DrawLineFileKeyPoint
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.LocalBaseLine
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.xml.DrawLineFileRoot
import com.zenvivo.b2c.android.future.drawlinestorage_model.elk.DrawLineSynElkBean
import com.zenvivo.b2c.android.future.drawlinestorage_model.filetype.DrawLineFileType
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlin.text.Charsets
import org.xmlpull.v1.XmlSerializer

/**
 * @description:负责画线文件解析
 */
object DrawLineParserUtil {

    private const val TAG = "DrawLineParserUtil"
    /**
     * Empty array used only as the monitor object for synchronized blocks; its contents are never
     * read.
     */
    private val mLock = IntArray(0)

    /**
     * 将画线XML写入到本地文件
     */
    @JvmStatic
    fun writeToXml(market: String, code: String, periodType: Int, fileType: DrawLineFileType, drawLineFileRoot: DrawLineFileRoot): Boolean {
        // The lock is held from opening to closing the stream, so readers in this object, which
        // take the same lock, never parse a file while it is being written. FenshiKLine files are
        // chosen per period, while CrossPeriod files ignore periodType.
        synchronized(mLock) {
            val xmlSerializer = Xml.newSerializer()
            val outputStream = when (fileType) {
                DrawLineFileType.FenshiKLine -> {
                    FileUtil.openFileOutputStream(market, code, periodType)
                }
                DrawLineFileType.CrossPeriod -> {
                    FileUtil.openCrossPeriodFileOutputStream(market, code)
                }
            }
            // Without a stream nothing is written and nothing is logged; the caller only sees
            // false.
            if (outputStream == null) {
                return false
            }
            return try {
                // use closes the stream even when serialization throws, and the exception then
                // reaches the catch below.
                outputStream.use {
                    xmlSerializer.setOutput(it, "utf-8")
                    // Turns on pretty-printing; a serializer that cannot set this feature throws
                    // here, and the write is reported as failed.
                    xmlSerializer.setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true)//输出格式化
                    xmlSerializer.startDocument("utf-8", null)
                    writeDrawRoot(xmlSerializer, drawLineFileRoot)
                    xmlSerializer.endDocument()
                    xmlSerializer.flush()
                }
                true
            } catch (e: Throwable) {
                DrawLineStorageProxyManager.messageProxy?.uploadLogE(TAG, "写入画线文件出错，Throwable=$e")
                val elk = DrawLineSynElkBean("runtime","writeToXml")
                elk.errorMsg = Log.getStackTraceString(e)
                sendElkLog(elk)
                false
            }
        }
    }

    /**
     * 读取本地画线数据
     */
    fun getLocalBaseLines(market: String, code: String, period: Int, fileType: DrawLineFileType): List<LocalBaseLine> {
        // Returns the parsed lines, or a new empty list when the parser yields null. The parser
        // takes code before market, the reverse of this method's parameter order.
        return synchronized(mLock) {
            val baseLine = DrawLineFileRootParser().parserXml(code, market, period, fileType)
            baseLine?.arrayOfDrawLine ?: ArrayList()
        }
    }

    /**
     * 读取本地画线中ID在lineIds内的画线
     */
    fun getLocalBaseLinesBySyncError(lineIds: List<Long>, market: String, code: String, period: Int, fileType: DrawLineFileType): List<LocalBaseLine> {
        return synchronized(mLock) {
            // IDs become strings because lineId is stored as a string; the set removes duplicates,
            // so [12, 12, 7] becomes {"12", "7"} and keeps only lines whose lineId is "12" or "7".
            val lineIdSet = lineIds.map { it.toString() }.toSet()
            // Re-entering mLock through getLocalBaseLines is allowed because JVM monitors are
            // reentrant.
            val lineList = getLocalBaseLines(market, code, period, fileType)
            lineList.filter { lineIdSet.contains(it.lineId) }.toCollection(ArrayList())
        }
    }

    /**
     * 读取本地画线根节点，读取失败时返回空根节点
     */
    fun getRootLine(market: String, code: String, period: Int, fileType: DrawLineFileType): DrawLineFileRoot {
        return synchronized(mLock) {
            // A failed read yields a new empty root, so callers never receive null.
            DrawLineFileRootParser().parserXml(code, market, period, fileType) ?: DrawLineFileRoot()
        }
    }

    /**
     * 读取订阅的画线参数
     */
    fun getSubscribedBaseLines(planId: String, shareId: String, period: Int): List<LocalBaseLine> {
        // Reads by plan and share ID instead of market and code, with the same empty-list fallback
        // as getLocalBaseLines.
        return synchronized(mLock) {
            val baseLine = DrawLineFileRootParser().parseShareData(planId, shareId, period)
            baseLine?.arrayOfDrawLine ?: ArrayList()
        }
    }

    private fun XmlSerializer.writeAttribute(key: String, value: String) {
        // Every attribute is written without a namespace.
        attribute(null, key, value)
    }

    /**
     * 将DrawLineFileCustomConfig写入xml
     */
    private fun writeDrawLineCustomConfig(xmlSerializer: XmlSerializer, fileOfCustomConfig: DrawLineFileCustomConfig) {
        xmlSerializer.startTag(null, "CustomConfig")
        xmlSerializer.writeAttribute("Index", fileOfCustomConfig.index)
        xmlSerializer.writeAttribute("IsChecked", fileOfCustomConfig.isChecked)
        xmlSerializer.writeAttribute("Scale", fileOfCustomConfig.scale)
        xmlSerializer.writeAttribute("BKColor", fileOfCustomConfig.bKColor)
        xmlSerializer.writeAttribute("BKOpacity", fileOfCustomConfig.bKOpacity)
        //未知属性
        for ((key, value) in fileOfCustomConfig.unknownAttributes) {
            xmlSerializer.writeAttribute(key, value)
        }
        xmlSerializer.endTag(null, "CustomConfig")
    }

    /**
     * 将Root写入xml
     */
    fun writeDrawRoot(xmlSerializer: XmlSerializer, drawLineFileRoot: DrawLineFileRoot) {
        xmlSerializer.startTag(null, "DrawLineData")
        // Lines are written in list order; an empty list still produces an empty DrawLineData
        // element.
        for (fileDrawLine in drawLineFileRoot.arrayOfDrawLine) {
            writeDrawLine(xmlSerializer, fileDrawLine)
        }
        xmlSerializer.endTag(null, "DrawLineData")
    }

    /**
     * 将DrawLine写入xml
     */
    private fun writeDrawLine(xmlSerializer: XmlSerializer, fileLine: LocalBaseLine, isRemoteMode: Boolean = false) {
        // isRemoteMode defaults to false for file writes; transferToXmlStr passes true so that
        // LocalLineId is left out of the string.
        xmlSerializer.startTag(null, "DrawLine")
        xmlSerializer.writeAttribute("ID", fileLine.lineId)
        if (!isRemoteMode) {
            //该字段只用于本地存储，服务端同步不需要
            xmlSerializer.writeAttribute("LocalLineId", fileLine.localLineId)
        }
        xmlSerializer.writeAttribute("LineType", fileLine.lineType)
        xmlSerializer.writeAttribute("LineName", fileLine.lineName)
        xmlSerializer.writeAttribute("IsCrossPeriod", fileLine.isCrossPeriod)
        xmlSerializer.writeAttribute("Width", fileLine.width)
        xmlSerializer.writeAttribute("IsLocked", fileLine.isLocked)
        xmlSerializer.writeAttribute("LineColor", fileLine.lineColor)
        xmlSerializer.writeAttribute("LineOpacity", fileLine.lineOpacity)
        xmlSerializer.writeAttribute("DWStyle", fileLine.dWStyle)
        xmlSerializer.writeAttribute("BKShow", fileLine.bKShow)
        xmlSerializer.writeAttribute("BKColor", fileLine.bKColor)
        xmlSerializer.writeAttribute("BKOpacity", fileLine.bKOpacity)
        xmlSerializer.writeAttribute("Show", fileLine.show)
        xmlSerializer.writeAttribute("Color", fileLine.color)
        xmlSerializer.writeAttribute("MarkShow", fileLine.markShow)
        xmlSerializer.writeAttribute("MarkLocation", fileLine.markLocation)
        xmlSerializer.writeAttribute("ExtLine", fileLine.extLine)
        xmlSerializer.writeAttribute("ArrowType", fileLine.arrowType)
        xmlSerializer.writeAttribute("WordName", fileLine.wordName)
        xmlSerializer.writeAttribute("WordClr", fileLine.wordClr)
        xmlSerializer.writeAttribute("TextContent", fileLine.textContent)
        xmlSerializer.writeAttribute("IsBold", fileLine.isBold)
        xmlSerializer.writeAttribute("IsUnderline", fileLine.isUnderline)
        xmlSerializer.writeAttribute("WordSize", fileLine.wordSize)
        xmlSerializer.writeAttribute("BorderShow", fileLine.borderShow)
        xmlSerializer.writeAttribute("TextMaxLength", fileLine.textMaxLength)
        //未知属性
        for ((key, value) in fileLine.unknownAttributes) {
            xmlSerializer.writeAttribute(key, value)
        }
        //CustomConfig
        for (fileOfCustomConfig in fileLine.arrayOfCustomConfig) {
            writeDrawLineCustomConfig(xmlSerializer, fileOfCustomConfig)
        }
        //BaseKeyPoint
        fileLine.baseKeyPoint?.let {
            writeDrawLineKeyPoint(xmlSerializer, it, true)
        }
        //ArrayOfKeyPoint
        for (fileOfKeyPoint in fileLine.arrayOfKeyPoint) {
            writeDrawLineKeyPoint(xmlSerializer, fileOfKeyPoint, false)
        }
        xmlSerializer.endTag(null, "DrawLine")
    }

    /**
     * 将DrawLineKeyPoint写入xml
     */
    private fun writeDrawLineKeyPoint(xmlSerializer: XmlSerializer, fileLineKeyPoint: DrawLineFileKeyPoint, isBasePoint: Boolean) {
        // The same writer serves both point kinds; only the element name differs, with true for
        // baseKeyPoint and false for entries of arrayOfKeyPoint.
        val tagName = if (isBasePoint) {
            "BasePoint"
        } else {
            "KeyPoint"
        }
        xmlSerializer.startTag(null, tagName)
        xmlSerializer.writeAttribute("XTime", fileLineKeyPoint.xTime)
        xmlSerializer.writeAttribute("YDataType", fileLineKeyPoint.yDataType)
        xmlSerializer.writeAttribute("Distance", fileLineKeyPoint.distance)
        xmlSerializer.writeAttribute("YData", fileLineKeyPoint.yData)
        xmlSerializer.writeAttribute("OpenPrice", fileLineKeyPoint.openPrice)
        xmlSerializer.writeAttribute("FuQuan", fileLineKeyPoint.fuQuan)
        // 未知属性
        for ((key, value) in fileLineKeyPoint.unknownAttributes) {
            xmlSerializer.writeAttribute(key, value)
        }
        xmlSerializer.endTag(null, tagName)
    }

    /**
     * 将LocalBaseLine转xml字符串
     */
    fun LocalBaseLine.transferToXmlStr(): String {
        // Without startDocument or endDocument, the result is a bare DrawLine element with no XML
        // declaration.
        return synchronized(mLock) {
            // Stays empty if any serializer step fails, since only onSuccess fills it.
            var result = ""
            val serializer = Xml.newSerializer()
            val output = ByteArrayOutputStream()

            runCatching {
                serializer.setOutput(output, Charsets.UTF_8.name())
                serializer.setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true)//输出格式化
                writeDrawLine(serializer, this, true)
                serializer.flush()
            }.onFailure {
                DrawLineStorageProxyManager.messageProxy?.uploadLogE(TAG, "写入画线文件出错，Throwable=${it}")
                val elk = DrawLineSynElkBean("runtime", "transferToXmlStr", other = this.toString())
                elk.errorMsg = Log.getStackTraceString(it)
                sendElkLog(elk)
            }.onSuccess {
                // The bytes are decoded as UTF-8 to match the encoding given to setOutput.
                result = String(output.toByteArray(), Charsets.UTF_8)
            }
            return result
        }
    }

    /**
     * xml字符串转fileLine
     */
    fun xmlStrToBaseLine(lineData: String, lineId: Long): LocalBaseLine? {
        return synchronized(mLock) {
            // The string is encoded as UTF-8 bytes because the node parser reads from a stream.
            val inputStream = ByteArrayInputStream(lineData.toByteArray(Charsets.UTF_8))
            val localLine = DrawLineFileNodeParser().parserBaseLineXml(inputStream)
            // The ID from the caller is used only when the XML has none: a parsed "" with lineId
            // 42 becomes "42", while a parsed "17" keeps "17". A null parse result is returned
            // unchanged.
            if (localLine != null && localLine.lineId.isEmpty()) {
                localLine.lineId = lineId.toString()
            }
            localLine
        }
    }
}
