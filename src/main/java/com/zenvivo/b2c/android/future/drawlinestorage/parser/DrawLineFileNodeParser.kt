/*
 * Builds a LocalBaseLine from an XML drawing-line document held in memory, streaming it through an
 * XmlPullParser. parserBaseLineXml runs the event loop and passes start tags to parserStartTag and
 * end tags to parserEndTag. A start tag creates a fresh bean and copies its attributes into it;
 * the matching end tag attaches the finished key point or custom config to the current line. The
 * three nullable fields carry this state between events and are replaced only when a matching
 * start tag appears, so an instance keeps values from earlier calls. On failure the error is
 * logged and reported, and whatever was built before it is still returned.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.parser

import android.util.Log
import android.util.Xml
import com.zenvivo.b2c.android.future.drawlinestorage.elk.sendElkLog
import com.zenvivo.b2c.android.future.drawlinestorage.proxy.DrawLineStorageProxyManager
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.DrawLineFileCustomConfig
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.DrawLineFileKeyPoint
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.LocalBaseLine
import com.zenvivo.b2c.android.future.drawlinestorage_model.elk.DrawLineSynElkBean
import org.xmlpull.v1.XmlPullParser
import java.io.ByteArrayInputStream

class DrawLineFileNodeParser {

    companion object {
        private const val TAG = "DrawLineFileNodeParser"
    }

    /**
     * The line being built. It is created at each <DrawLine> start, so if a document holds
     * several, only the last one is kept.
     */
    private var baseline: LocalBaseLine? = null
    /**
     * Holds one <CustomConfig> from its start tag to its end tag, and is null outside that span,
     * so attribute writes made while it is null are skipped.
     */
    private var drawLineFileCustomConfig: DrawLineFileCustomConfig? = null
    /**
     * Shared by <BasePoint> and <KeyPoint>; the closing tag's name decides whether the point is
     * appended to arrayOfKeyPoint or stored as baseKeyPoint.
     */
    private var drawLineFileKeyPoint: DrawLineFileKeyPoint? = null


    /**
     * 解析 <BasePoint> 标签以及 <KeyPoint> 标签
     */
    private fun parserBasePoint(pullParser: XmlPullParser) {
        //获取属性的数量
        val attributeCount = pullParser.attributeCount
        if (attributeCount > 0) {
            for (i in 0 until attributeCount) {
                val name = pullParser.getAttributeName(i)//属性的名称
                val value = pullParser.getAttributeValue(i)//属性的值
                // Names are matched exactly and case-sensitively, and every value is stored as the
                // raw attribute string with no conversion.
                when (name) {
                    "OpenPrice" -> drawLineFileKeyPoint?.run { openPrice = value }
                    "YDataType" -> drawLineFileKeyPoint?.run { yDataType = value }
                    "XTime" -> drawLineFileKeyPoint?.run { xTime = value }
                    "YData" -> drawLineFileKeyPoint?.run { yData = value }
                    "Distance" -> drawLineFileKeyPoint?.run { distance = value }
                    "FuQuan" -> drawLineFileKeyPoint?.run { fuQuan = value }
                    else -> {
                        //未识别的属性保存到 unknownAttributes 中
                        drawLineFileKeyPoint?.run {
                            // unknownAttributes is nullable, so if the bean leaves it null,
                            // unrecognised attributes are dropped without notice.
                            unknownAttributes?.put(name, value)
                        }
                    }
                }
            }
        }
    }

    /**
     * 解析 <CustomConfig> 标签
     */
    private fun parserCustomConfig(pullParser: XmlPullParser) {
        val attributeCount = pullParser.attributeCount
        if (attributeCount > 0) {
            for (i in 0 until attributeCount) {
                val name = pullParser.getAttributeName(i)//属性的名称
                val value = pullParser.getAttributeValue(i)//属性的值
                // BKOpacity and BKColor also exist on <DrawLine>; here they land on the config
                // bean because this method is only called for <CustomConfig>.
                when (name) {
                    "IsChecked" -> drawLineFileCustomConfig?.run { isChecked = value }
                    "BKOpacity" -> drawLineFileCustomConfig?.run { bKOpacity = value }
                    "Index" -> drawLineFileCustomConfig?.run { index = value }
                    "Scale" -> drawLineFileCustomConfig?.run { scale = value }
                    "BKColor" -> drawLineFileCustomConfig?.run { bKColor = value }
                    else -> {
                        //未识别的属性保存到 unknownAttributes 中
                        drawLineFileCustomConfig?.run {
                            unknownAttributes?.put(name, value)
                        }
                    }
                }
            }
        }
    }

    /**
     * 解析 <DrawLine> 标签中的画线信息
     */
    private fun parserDrawLine(pullParser: XmlPullParser) {
        val attributeCount = pullParser.attributeCount
        if (attributeCount > 0) {
            for (i in 0 until attributeCount) {
                val name = pullParser.getAttributeName(i)//属性的名称
                val value = pullParser.getAttributeValue(i)//属性的值
                // baseline was just assigned by parserStartTag, so these writes take effect; note
                // that the XML name ID is stored as lineId.
                when (name) {
                    "IsBold" -> baseline?.run { isBold = value }
                    "DWStyle" -> baseline?.run { dWStyle = value }
                    "WordClr" -> baseline?.run { wordClr = value }
                    "BKOpacity" -> baseline?.run { bKOpacity = value }
                    "BorderShow" -> baseline?.run { borderShow = value }
                    "IsLocked" -> baseline?.run { isLocked = value }
                    "MarkLocation" -> baseline?.run { markLocation = value }
                    "ID" -> baseline?.run { lineId = value }
                    "Show" -> baseline?.run { show = value }
                    "Color" -> baseline?.run { color = value }
                    "Width" -> baseline?.run { width = value }
                    "WordName" -> baseline?.run { wordName = value }
                    "WordSize" -> baseline?.run { wordSize = value }
                    "LineColor" -> baseline?.run { lineColor = value }
                    "TextMaxLength" -> baseline?.run { textMaxLength = value }
                    "MarkShow" -> baseline?.run { markShow = value }
                    "ExtLine" -> baseline?.run { extLine = value }
                    "BKColor" -> baseline?.run { bKColor = value }
                    "LineOpacity" -> baseline?.run { lineOpacity = value }
                    "ArrowType" -> baseline?.run { arrowType = value }
                    "LineName" -> baseline?.run { lineName = value }
                    "LineType" -> baseline?.run { lineType = value }
                    "TextContent" -> baseline?.run { textContent = value }
                    "IsUnderline" -> baseline?.run { isUnderline = value }
                    "BKShow" -> baseline?.run { bKShow = value }
                    "IsCrossPeriod" -> baseline?.run { isCrossPeriod = value }
                    else -> {
                        //未识别的属性保存到 unknownAttributes 中
                        baseline?.run {
                            unknownAttributes?.put(name, value)
                        }
                    }
                }
            }
        }
    }

    /**
     * 解析子标签结束时候的状态
     */
    private fun parserEndTag(pullParser: XmlPullParser) {
        // At END_TAG, name is the closing tag's name. A self-closing <KeyPoint/> yields START_TAG
        // then END_TAG, so the point is created and attached at once.
        when (pullParser.name) {
            //收集 <BasePoint> 标签以及 <KeyPoint> 标签
            "KeyPoint" -> {
                // If no <DrawLine> has started yet, baseline is null and the point is discarded,
                // but the field is still cleared below.
                drawLineFileKeyPoint?.run {
                    baseline?.arrayOfKeyPoint?.add(this)
                }
                // Clearing means an end tag with no matching start adds nothing, and the next
                // point starts from a new bean.
                drawLineFileKeyPoint = null
            }
            "BasePoint" -> {
                drawLineFileKeyPoint?.run {
                    baseline?.baseKeyPoint = this
                }
                drawLineFileKeyPoint = null
            }
            //收集 <CustomConfig> 标签
            "CustomConfig" -> {
                drawLineFileCustomConfig?.run {
                    baseline?.arrayOfCustomConfig?.add(this)
                }
                drawLineFileCustomConfig = null
            }
        }
    }

    /**
     * 根据不同的标签开始解析数据
     */
    private fun parserStartTag(pullParser: XmlPullParser) {
        // Other tag names are ignored here, but their children are still visited because the loop
        // keeps advancing.
        when (pullParser.name) {
            //根布局
            "DrawLine" -> {
                baseline = LocalBaseLine()
                //解析根布局下面的属性值
                parserDrawLine(pullParser)
            }
            //解析自定义项的属性
            "CustomConfig" -> {
                drawLineFileCustomConfig = DrawLineFileCustomConfig()
                parserCustomConfig(pullParser)
            }
            //解析 <BasePoint> 标签以及 <KeyPoint> 标签
            "BasePoint", "KeyPoint" -> {
                drawLineFileKeyPoint = DrawLineFileKeyPoint()
                parserBasePoint(pullParser)
            }
        }
    }

    /**
     * 解析画线文件
     * 画线文件是一个xml格式的文件
     */
    fun parserBaseLineXml(inputStream: ByteArrayInputStream): LocalBaseLine? {
        // runCatching catches any Throwable, including XmlPullParserException and IOException from
        // the parser.
        runCatching {
            // use closes the stream whether parsing finishes or throws.
            inputStream.use {
                val pullParser = Xml.newPullParser()
                //设置输入流并指定编码
                pullParser.setInput(inputStream, Charsets.UTF_8.name())
                //获取事件类型
                var eventType = pullParser.eventType
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    when (eventType) {
                        XmlPullParser.START_TAG -> parserStartTag(pullParser)
                        XmlPullParser.END_TAG -> parserEndTag(pullParser)
                    }
                    // next() advances one event; text and other event types fall through the when
                    // and are skipped.
                    eventType = pullParser.next()
                }
            }
        }.onFailure {
            // messageProxy is nullable, so this upload is skipped when no proxy is set.
            DrawLineStorageProxyManager.messageProxy?.uploadLogE(TAG, "解析画线文件出错，Throwable=$it")
            // The failure is also sent as an ELK bean tagged "runtime" and "parserBaseLineXml",
            // carrying the full stack trace.
            val drawLineSynElkBean = DrawLineSynElkBean("runtime", "parserBaseLineXml").apply {
                errorMsg = Log.getStackTraceString(it)
            }
            sendElkLog(drawLineSynElkBean)
        }
        // Returned on success and on failure alike. It is null only if this instance never reached
        // a <DrawLine> start, and after an error it may be only partly filled.
        return baseline
    }

}
