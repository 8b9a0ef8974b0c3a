/*
 * Builds a DrawLineFileRoot from a draw-line XML file by walking it with an Android pull parser. A
 * public entry opens the stream, either by plan and share ids or by market, code, period and file
 * type, and hands it to the private parserXml loop. That loop sends start tags to parserStartTag
 * and end tags to parserEndTag. A start tag creates the current object in a field and copies its
 * attributes into it. The matching end tag attaches that object to its parent and clears the
 * field, so nesting is tracked by which fields are non-null.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.parser

import android.util.Log
import android.util.Xml
import com.zenvivo.b2c.android.future.drawlinestorage.elk.sendElkLog
import com.zenvivo.b2c.android.future.drawlinestorage.proxy.DrawLineStorageProxyManager
import com.zenvivo.b2c.android.future.drawlinestorage.util.FileUtil
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.DrawLineFileCustomConfig
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.DrawLineFileKeyPoint
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.LocalBaseLine
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.xml.DrawLineFileRoot
import com.zenvivo.b2c.android.future.drawlinestorage_model.elk.DrawLineSynElkBean
import com.zenvivo.b2c.android.future.drawlinestorage_model.filetype.DrawLineFileType
import org.xmlpull.v1.XmlPullParser
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream

/**
 * The four fields are the working state of one pass over a document and persist on the instance
 * between calls.
 */
internal class DrawLineFileRootParser {

    companion object {
        private const val TAG = "DrawLineFileRootParser"
    }

    /**
     * The DrawLine element currently open; CustomConfig, BasePoint and KeyPoint elements closing
     * inside it attach to this object.
     */
    private var baseline: LocalBaseLine? = null
    /**
     * Shared by BasePoint and KeyPoint elements; the closing tag's name decides whether it becomes
     * the base point or joins the key point list.
     */
    private var drawLineFileKeyPoint: DrawLineFileKeyPoint? = null
    private var drawLineFileCustomConfig: DrawLineFileCustomConfig? = null
    /**
     * Created at START_DOCUMENT with the store path and returned by parserXml, so each parse
     * replaces the previous root.
     */
    private var drawLineFileRoot: DrawLineFileRoot? = null

    /**
     * 解析 线段-定位点
     */
    private fun parserBasePoint(pullParser: XmlPullParser) {
        //解析属性
        val attributeCount = pullParser.attributeCount
        // Needed because the do-while body runs at least once; without it an element with no
        // attributes would still read index 0.
        if (attributeCount > 0) {
            var attributeIndex = 0
            do {
                val name = pullParser.getAttributeName(attributeIndex)
                val value = pullParser.getAttributeValue(attributeIndex)
                // Values are stored as raw strings with no conversion; any unlisted name goes to
                // unknownAttributes, so <KeyPoint XTime="a" Foo="b"/> sets xTime to "a" and maps
                // Foo to "b".
                when (name) {
                    "OpenPrice" -> drawLineFileKeyPoint?.openPrice =
                        value
                    "FuQuan" -> drawLineFileKeyPoint?.fuQuan =
                        value
                    "XTime" -> drawLineFileKeyPoint?.xTime =
                        value
                    "YDataType" -> drawLineFileKeyPoint?.yDataType =
                        value
                    "Distance" -> drawLineFileKeyPoint?.distance =
                        value
                    "YData" -> drawLineFileKeyPoint?.yData =
                        value
                    else -> drawLineFileKeyPoint?.unknownAttributes?.set(name, value)
                }
                attributeIndex++
            } while (attributeIndex < attributeCount)
        }
    }

    /**
     * 解析 自定义配置
     */
    private fun parserCustomConfig(pullParser: XmlPullParser) {
        //解析属性
        val attributeCount = pullParser.attributeCount
        if (attributeCount > 0) {
            var attributeIndex = 0
            do {
                val name = pullParser.getAttributeName(attributeIndex)
                val value = pullParser.getAttributeValue(attributeIndex)
                // This writes only to the config object, so a BKColor here never touches the
                // enclosing DrawLine's own BKColor.
                when (name) {
                    "IsChecked" -> drawLineFileCustomConfig?.isChecked =
                        value
                    "Scale" -> drawLineFileCustomConfig?.scale =
                        value
                    "Index" -> drawLineFileCustomConfig?.index =
                        value
                    "BKOpacity" -> drawLineFileCustomConfig?.bKOpacity =
                        value
                    "BKColor" -> drawLineFileCustomConfig?.bKColor =
                        value
                    else -> drawLineFileCustomConfig?.unknownAttributes?.set(name, value)
                }
                attributeIndex++
            } while (attributeIndex < attributeCount)
        }
    }

    /**
     * 解析 划线 属性数据
     */
    private fun parserDrawLine(pullParser: XmlPullParser) {
        //解析属性
        val attributeCount = pullParser.attributeCount
        if (attributeCount > 0) {
            var attributeIndex = 0
            do {
                val name = pullParser.getAttributeName(attributeIndex)
                val value = pullParser.getAttributeValue(attributeIndex)
                // Matching is case-sensitive, so "ID" fills lineId while "id" would land in
                // unknownAttributes; LocalLineId is kept separately in localLineId.
                when (name) {
                    "Width" -> baseline?.width = value
                    "IsBold" -> baseline?.isBold = value
                    "DWStyle" -> baseline?.dWStyle =
                        value
                    "LocalLineId" -> baseline?.localLineId =
                        value
                    "WordClr" -> baseline?.wordClr =
                        value
                    "BorderShow" -> baseline?.borderShow =
                        value
                    "Color" -> baseline?.color =
                        value
                    "LineType" -> baseline?.lineType =
                        value
                    "LineOpacity" -> baseline?.lineOpacity =
                        value
                    "BKShow" -> baseline?.bKShow =
                        value
                    "BKColor" -> baseline?.bKColor =
                        value
                    "BKOpacity" -> baseline?.bKOpacity =
                        value
                    "LineColor" -> baseline?.lineColor =
                        value
                    "WordSize" -> baseline?.wordSize =
                        value
                    "WordName" -> baseline?.wordName =
                        value
                    "MarkShow" -> baseline?.markShow =
                        value
                    "MarkLocation" -> baseline?.markLocation =
                        value
                    "ExtLine" -> baseline?.extLine =
                        value
                    "TextContent" -> baseline?.textContent =
                        value
                    "ArrowType" -> baseline?.arrowType =
                        value
                    "LineName" -> baseline?.lineName =
                        value
                    "IsLocked" -> baseline?.isLocked =
                        value
                    "Show" -> baseline?.show =
                        value
                    "ID" -> baseline?.lineId =
                        value
                    "IsUnderline" -> baseline?.isUnderline =
                        value
                    "IsCrossPeriod" -> baseline?.isCrossPeriod =
                        value
                    "TextMaxLength" -> baseline?.textMaxLength =
                        value
                    else -> baseline?.unknownAttributes?.set(name, value)
                }
                attributeIndex++
            } while (attributeIndex < attributeCount)
        }
    }

    private fun parserEndTag(pullParser: XmlPullParser) {
        // If a CustomConfig or point closes while no DrawLine is open, baseline is null and the
        // object is dropped, but its field is still cleared.
        when (pullParser.name) {
            "DrawLine" -> {
                // Adds the finished line to the root in document order; the line is lost if no
                // root was created.
                baseline?.let {
                    drawLineFileRoot?.arrayOfDrawLine?.add(it)
                }
                baseline = null
            }

            "CustomConfig" -> {
                drawLineFileCustomConfig?.let {
                    baseline?.arrayOfCustomConfig?.add(it)
                }
                drawLineFileCustomConfig = null
            }

            "BasePoint" -> {
                // A second BasePoint inside the same DrawLine overwrites the first.
                drawLineFileKeyPoint?.let {
                    baseline?.baseKeyPoint = it
                }
                drawLineFileKeyPoint = null
            }

            "KeyPoint" -> {
                // KeyPoints are appended, so their order in the list follows the file.
                drawLineFileKeyPoint?.let {
                    baseline?.arrayOfKeyPoint?.add(it)
                }
                drawLineFileKeyPoint = null
            }
        }
    }

    /**
     * 解析 开始标签
     */
    private fun parserStartTag(pullParser: XmlPullParser) {
        // Attributes are read here because the pull parser exposes them only while positioned on
        // the start tag; other element names, such as the document root, change no state.
        when (pullParser.name) {
            "DrawLine" -> {
                //创建 线段对象
                baseline = LocalBaseLine()
                //解析属性属于DrawLine的粒度
                parserDrawLine(pullParser)
            }

            "BasePoint", "KeyPoint" -> {
                // One object type serves both tag names; parserEndTag decides where it goes.
                drawLineFileKeyPoint = DrawLineFileKeyPoint()
                //解析属性属于BasePoint, KeyPoint的粒度
                parserBasePoint(pullParser)
            }

            "CustomConfig" -> {
                drawLineFileCustomConfig = DrawLineFileCustomConfig()
                //解析属性属于CustomConfig的粒度
                parserCustomConfig(pullParser)
            }
        }
    }

    /**
     * Declared because FileInputStream throws if the file cannot be opened; that happens before
     * parserXml's runCatching, so the exception reaches the caller.
     */
    @Throws(FileNotFoundException::class)
    fun parseShareData(planId: String, shareId: String, period: Int): DrawLineFileRoot? {
        // No file for this plan and share means a null result without opening anything.
        val dir = FileUtil.getPlanFileNullable(period, planId, shareId) ?: return null
        val inputStream = FileInputStream(dir)
        // The file's absolute path becomes the root's store path.
        return parserXml(inputStream, dir.absolutePath)
    }

    fun parserXml(
        code: String,
        market: String,
        periodType: Int,
        fileType: DrawLineFileType
    ): DrawLineFileRoot? {
        // Cross-period files are opened by market and code only, while getStorePath below still
        // receives periodType.
        val inputStream = when (fileType) {
            DrawLineFileType.FenshiKLine -> {
                FileUtil.openFileInputStream(market, code, periodType)
            }
            DrawLineFileType.CrossPeriod -> {
                FileUtil.openCrossPeriodFileInputStream(market, code)
            }
        }
        return parserXml(
            inputStream = inputStream,
            storePath = FileUtil.getStorePath(market, code, periodType, fileType)
        )
    }

    private fun parserXml(inputStream: InputStream?, storePath: String): DrawLineFileRoot? {
        // A missing stream returns null without touching drawLineFileRoot.
        if (inputStream == null) return null
        // Any exception while parsing is caught and reported. The method then returns whatever
        // drawLineFileRoot holds, so a file that fails midway yields the lines closed before the
        // failure.
        runCatching {
            // use closes the stream on both normal exit and failure.
            inputStream.use {
                val newPullParser = Xml.newPullParser()
                newPullParser.setInput(inputStream, "utf-8")
                var eventType = newPullParser.eventType
                // Only START_DOCUMENT, START_TAG and END_TAG events are handled; text and other
                // events are skipped by next().
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    when (eventType) {
                        XmlPullParser.START_DOCUMENT -> {
                            // The pull parser reports START_DOCUMENT only once, right after
                            // setInput, so one root is created per parse.
                            drawLineFileRoot = DrawLineFileRoot(storePath)
                        }

                        XmlPullParser.START_TAG -> {
                            parserStartTag(newPullParser)
                        }

                        XmlPullParser.END_TAG -> {
                            parserEndTag(newPullParser)
                        }
                    }
                    eventType = newPullParser.next()
                }
            }
        }.onFailure {
            // messageProxy may be unset, in which case this log is skipped but the ELK report
            // below is still sent.
            DrawLineStorageProxyManager.messageProxy?.uploadLogE(
                TAG,
                "解析画线文件出错，Throwable=$it"
            )
            val bean = DrawLineSynElkBean("runtime", "parserXml")
            // The full stack trace is sent rather than just the message.
            bean.errorMsg = Log.getStackTraceString(it)
            sendElkLog(bean)
        }
        return drawLineFileRoot
    }
}
