/*
 * Converts between post text, where labels are written as tags such as <hx_X>...</hx_X> or
 * <asset-tag ...>...</asset-tag>, and editor text, where each label is an ILabel span, and answers
 * count questions about those spans. Parsing runs from string2SpannableString through
 * convertString2LabelList and string2Label to typed models. The recover methods turn those models
 * back into spans built by SpanFactory. The transform methods go the other way, replacing every
 * span with its realData string. fromStockTag, parseStockLabel and create read asset-tag markup
 * into StockLabelModel objects.
 */
package com.zenvivo.b2c.android.quotations.inputbox.utils

import android.text.Editable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import com.zenvivo.b2c.android.quotations.inputbox.InputBoxes
import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiContentSupplier
import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiEditText
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.draft.DraftProxy
import com.zenvivo.b2c.android.quotations.inputbox.label.AtLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel
import com.zenvivo.b2c.android.quotations.inputbox.label.ImageLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.NoteLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.SpanFactory
import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.TopicLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity
import unnamed.GsonUtil
import unnamed.StringUtils

object LabelUtils {

    const val TAG = "LabelUtils"

    /**
     * Parses one wrapped label string into an instance of type by way of JSON. The text between
     * prefix and suffix is split on commas, each piece is cut at its first colon into key and
     * value, and the map is serialized with GsonUtil and read back as T. For example
     * "<hx_at>id:7,name:a:b</hx_at>" gives the map {id=7, name=a:b}. A repeated key keeps its last
     * value, and a value holding a comma is cut at it. Returns null when the string is not wrapped
     * by both markers, or when parsing throws, after logging and passing the exception and input
     * to InputBoxes.exceptionHandler.
     */
    @JvmStatic
    fun <T> string2Label(str: String, prefixLabel: String, suffixLabel: String, type: Class<T>): T? {
        val t: T?
        try {
            if (str.startsWith(prefixLabel) && str.endsWith(suffixLabel)) {
                val realStr = str.substring(prefixLabel.length, str.length - suffixLabel.length)
                val localStr: List<String> =
                    realStr.split(",") as List<String>
                val strs: MutableMap<String, String> = HashMap()
                for (s in localStr) {
                    var maopos = -1
                    for (i in s.indices) {
                        val _s = s[i].toString()
                        if (_s == ":") {
                            maopos = i
                            break
                        }
                    }
                    // A piece with no colon, including the empty piece left by a trailing comma,
                    // adds nothing to the map.
                    if (maopos != -1) {
                        strs[s.substring(0, maopos)] = s.substring(maopos + 1, s.length)
                    }
                }
                val json = GsonUtil.toJson(strs)
                t = GsonUtil.fromJson(json, type)
                return t
            }
        } catch (e: Exception) {
            HxLogUtils.INPUT_BOX().e(TAG, "string2Label e={}", e)
            InputBoxes.exceptionHandler?.onException(e, str)
        }
        return null
    }

    /**
     * 获取编辑器内容中该类型标签数量
     * @param editText 对应的editText
     * @param labelKey 标签key
     * @param maxCount 最大可插入数量
     * @return 当前标签数量
     */
    @JvmStatic
    fun countLabelNum(labelKey: String, maxCount: Int, editText: MultiEditText): Int {
        // A null text yields maxCount, so isCanInsertLabel treats the limit as already reached.
        if (editText.text == null) return maxCount
        var currentCount = 0
        editText.text?.let {
            // Spans are collected over the whole text and filtered by labelKey, so spans of other
            // label kinds are not counted.
            val result = editText.text?.getSpans(0, editText.text?.length ?: 0, ILabel::class.java)
            result?.let { labelArray ->
                val labelList = ArrayList<ILabel>()
                for (label in labelArray) {
                    if (labelKey == label.labelKey) {
                        labelList.add(label)
                    }
                }
                currentCount = labelList.size
            }
        }
        return currentCount
    }

    /**
     * 判断是否还能插入标签
     * @param labelKey 标签key
     * @param maxCount 允许插入的最大数量
     * @return true 可插入 false 不可插入
     */
    @JvmStatic
    fun isCanInsertLabel(labelKey: String, maxCount: Int, editText: MultiEditText?): Boolean {
        // A negative maxCount means no limit and allows insertion even without an editor;
        // otherwise a null editor refuses it. With maxCount 3 and two matching spans, 2 < 3 gives
        // true.
        return maxCount < 0 || (editText != null && countLabelNum(labelKey, maxCount, editText) < maxCount)
    }

    /**
     * 判断编辑器内容去掉资产标签和话题标签后是否为空
     */
    @JvmStatic
    fun isOnlyStockTopicLabel(editText: MultiEditText?, config: Config): Boolean {
        if (editText != null && !editText.text.isNullOrEmpty()) {
            // Works on a copy, so the visible editor text and its spans are left unchanged.
            val editable = Editable.Factory.getInstance().newEditable(editText.text)
            val labelArray = editable.getSpans(0, editText.text?.length ?: 0, ILabel::class.java)
            val removeList = ArrayList<ILabel>()
            for (label in labelArray) {
                if (config.stockConfig.labelKey == label.labelKey || config.topicConfig.labelKey == label.labelKey) {
                    removeList.add(label)
                }
            }
            // Offsets are read again for each label right before its deletion, because every
            // earlier delete shifts the spans after it.
            for (label in removeList) {
                val spanStart = editable.getSpanStart(label)
                val spanEnd = editable.getSpanEnd(label)
                editable.removeSpan(label)
                editable.delete(spanStart, spanEnd)
            }
            // The copy now holds only the text outside stock and topic labels, and the emptiness
            // check on it decides the result.
            return StringUtils.isEmpty(editable.toString())
        }
        // A null editor or empty text counts as false.
        return false
    }

    /**
     * 通过LabelList还原coloredString
     * @param spannableStr 原始的spannableStr
     * @param labelList 需要还原的标签列表
     * @param labelExpress 还原的标签的表示
     */
    @JvmStatic
    fun recoverEditTextWithLabelList(
        spannableStr: SpannableString,
        labelList: List<ILabel>?,
        labelExpress: String?
    ): SpannableString {
        // A null labelExpress returns the input unchanged.
        labelExpress ?: return spannableStr
        val spannableStrBuilder = SpannableStringBuilder(spannableStr)
        // Labels are matched to tags by order. Each label replaces the first remaining
        // <hx_labelExpress>...</hx_labelExpress> block, and that block then no longer holds the
        // tag, so the next label takes the next block. With two labels and two tags, the first
        // label fills the earlier tag. A label left without a tag changes nothing.
        labelList?.forEach {
            val str = spannableStrBuilder.toString()
            val prefixLabel = "<hx_$labelExpress>"
            val suffixLabel = "</hx_$labelExpress>"
            val startIndex = str.indexOf(prefixLabel)
            val endIndex = str.indexOf(suffixLabel) + suffixLabel.length
            if (startIndex >= 0 && endIndex >= 0 && startIndex < endIndex) {
                // 删掉该段字符串
                spannableStrBuilder.delete(startIndex, endIndex)
                // The inserted text comes from showData, and SpanFactory attaches the label object
                // itself as the span.
                val insertStr = SpanFactory.newSpannable(it.showData(), it)
                spannableStrBuilder.insert(startIndex, insertStr)
            }
        }
        return SpannableString(spannableStrBuilder)
    }

    /**
     * 从字符串中获取对应类型的标签列表
     * @param content 原始的贴文的字符串
     * @param labelExpress 标签表示
     * @param type 标签对应的model的类名
     */
    @JvmStatic
    fun <T> convertString2LabelList(content: String, labelExpress: String, type: Class<T>): List<T> {
        val prefixLabel = "<hx_$labelExpress>"
        val suffixLabel = "</hx_$labelExpress>"
        val curLabelList = ArrayList<T>()
        var curStr = content
        // Each pass takes the first prefix and the first suffix, parses the text between them, and
        // cuts that range out of the working copy. The loop therefore moves on even when
        // string2Label returns null and that entry is skipped. Labels come out in the order their
        // tags appear.
        while (curStr.contains(prefixLabel) && curStr.contains(suffixLabel)) {
            val startIndex = curStr.indexOf(prefixLabel)
            val endIndex = curStr.indexOf(suffixLabel) + suffixLabel.length
            val ile = string2Label(curStr.substring(startIndex, endIndex), prefixLabel, suffixLabel, type)
            if (ile != null) {
                curLabelList.add(ile)
            }
            curStr = curStr.removeRange(startIndex, endIndex).toString()
        }
        return curLabelList
    }

    /**
     * Returns the matching label spans in the order getSpans gives them. It returns null only when
     * the editor has no text, and an empty list when nothing matches.
     */
    @JvmStatic
    fun getLabelList(labelKey: String, editText: MultiEditText): List<ILabel>? {
        val result = editText.text?.getSpans(0, editText.text?.length ?: 0, ILabel::class.java)

        result?.let { labelArray ->
            val labelList = ArrayList<ILabel>()
            for (label in labelArray) {
                if (labelKey == label.labelKey) {
                    labelList.add(label)
                }
            }
            return labelList
        }
        return null
    }

    /**
     * 转换editText中所有标签为真实数据
     */
    @JvmStatic
    fun transformEditTextToStockLabel(editableT: Editable): String {
        // Works on a copy, so editableT keeps its spans.
        val spannableStr = SpannableStringBuilder(editableT)
        var handlerList: Array<ILabel> = spannableStr.getSpans(0, spannableStr.length, ILabel::class.java)
        // Sorting by start offset makes the leftmost label the first one replaced.
        handlerList.sortWith { a, b ->
            spannableStr.getSpanStart(a) - spannableStr.getSpanStart(b)
        }
        // Each pass replaces one span with its realData string and then queries the spans again,
        // because the delete and insert shift the offsets of every later span. Removing the span
        // before deleting its text means it is not found again, so the loop ends once no ILabel
        // span remains.
        while (handlerList.isNotEmpty()) {
            handlerList.firstOrNull()?.let {
                val startIndex = spannableStr.getSpanStart(it)
                val endIndex = spannableStr.getSpanEnd(it)
                val replaceText = it.realData()
                spannableStr.removeSpan(it)
                spannableStr.delete(startIndex, endIndex)
                spannableStr.insert(startIndex, replaceText)
            }
            handlerList = spannableStr.getSpans(0, spannableStr.length, ILabel::class.java)
        }
        return spannableStr.toString()
    }

    /**
     * 转换editText中所有标签为真实数据
     */
    @JvmStatic
    fun transformEditTextWithStockLabel(editableT: Editable, draftProxy: DraftProxy?): String {
        val spannableStr = SpannableStringBuilder(editableT)
        var handlerList: Array<ILabel> = spannableStr.getSpans(0, spannableStr.length, ILabel::class.java)
        handlerList.sortWith { a, b ->
            spannableStr.getSpanStart(a) - spannableStr.getSpanStart(b)
        }
        // Before any replacement, the label spans are copied in start-offset order into a new list
        // and given to draftProxy. The draft thus keeps the label objects that the returned plain
        // string no longer carries.
        if (draftProxy != null) {
            val labelList: MutableList<ILabel> = ArrayList(handlerList.size)
            for (iLabel: ILabel in handlerList) labelList.add(iLabel)
            draftProxy.setLabelList(labelList)
        }
        // Replaces one span per pass and re-queries, for the same offset reasons as in
        // transformEditTextToStockLabel.
        while (handlerList.isNotEmpty()) {
            handlerList.firstOrNull()?.let {
                val startIndex = spannableStr.getSpanStart(it)
                val endIndex = spannableStr.getSpanEnd(it)
                val replaceText = it.realData()
                spannableStr.removeSpan(it)
                spannableStr.delete(startIndex, endIndex)
                spannableStr.insert(startIndex, replaceText)
            }
            handlerList = spannableStr.getSpans(0, spannableStr.length, ILabel::class.java)
        }
        return spannableStr.toString()
    }

    /**
     * 通过LabelList还原coloredString
     * @param spannableStr 原始的spannableStr
     * @param labelList 需要还原的标签列表
     * @param labelExpress 还原的标签的表示
     */
    @JvmStatic
    fun recoverEditTextWithStockLabelList(
        spannableStr: SpannableString,
        labelList: List<ILabel>?,
        labelExpress: String?
    ): SpannableString {
        // labelExpress only decides whether anything happens; the markers searched are always the
        // fixed asset-tag ones.
        labelExpress ?: return spannableStr
        val spannableStrBuilder = SpannableStringBuilder(spannableStr)
        labelList?.forEach {
            // 获取资产标签的起始和结束位置
            val str = spannableStrBuilder.toString()
            // The prefix has no closing '>', so it matches an opening tag that carries attributes.
            // The whole element, up to the first closing tag, is replaced by the label's span,
            // with labels taken in list order as in recoverEditTextWithLabelList.
            val prefixLabel = "<asset-tag"
            val suffixLabel = "</asset-tag>"
            val startIndex = str.indexOf(prefixLabel)
            val endIndex = str.indexOf(suffixLabel) + suffixLabel.length
            if (startIndex >= 0 && endIndex >= 0 && startIndex < endIndex) {
                // 删掉该段字符串
                spannableStrBuilder.delete(startIndex, endIndex)
                val insertStr = SpanFactory.newSpannable(it.showData(), it)
                spannableStrBuilder.insert(startIndex, insertStr)
            }
        }
        return SpannableString(spannableStrBuilder)
    }

    /**
     * 将贴文字符串解析为各类标签并还原为SpannableString
     * @param content 原始的贴文的字符串
     * @param config 输入框配置
     */
    @JvmStatic
    fun string2SpannableString(content: String,config: Config): SpannableString{
        // The entity keeps the raw content and one label list per kind. Each list is parsed from
        // the full original content, so the kinds do not consume each other's tags.
        val postContentEntity = PostContentEntity()
        postContentEntity.postContent = content
        postContentEntity.atLabelList = LabelUtils.convertString2LabelList(
            content,
            config.atConfig.labelExpress,
            AtLabelModel::class.java
        )
        postContentEntity.stockLabelList =
            LabelUtils.convertString2LabelList(
                content,
                config.stockConfig.labelExpress,
                StockLabelModel::class.java
            )
        postContentEntity.topicLabelList =
            LabelUtils.convertString2LabelList(
                content,
                config.topicConfig.labelExpress,
                TopicLabelModel::class.java
            )
        // Image and note labels use fixed expressions rather than values from config.
        postContentEntity.imageLabelList =
            LabelUtils.convertString2LabelList(
                content,
                "image",
                ImageLabelModel::class.java
            )
        postContentEntity.noteLabelList =
            LabelUtils.convertString2LabelList(
                content,
                "notetag",
                NoteLabelModel::class.java
            )
        // Stores the entity on the shared config, so later code reading config.inputConfig sees
        // the labels parsed here.
        config.inputConfig.postContentEntity = postContentEntity

        // MultiContentSupplier rebuilds the spannable text from the config and the entity.
        return MultiContentSupplier.recoverPostContentByEntity(config,postContentEntity)
    }


    /**
     * 解析单个资产标签
     * @param stockLabelString 标签字符串，格式如: <asset-tag class="asset-tag" type="stock" data-code="000002" data-name="万科A" data-market="SZ" data-trend="bullish">$万科A(bullish)$</asset-tag>
     * @return StockLabelModel 如果解析成功，否则返回null
     */
    @JvmStatic
    fun fromStockTag(stockLabelString: String): StockLabelModel? {
        return try {
            // 使用正则表达式提取属性值
            val codePattern = """data-code=["']([^"']*)["']""".toRegex()
            val namePattern = """data-name=["']([^"']*)["']""".toRegex()
            val marketPattern = """data-market=["']([^"']*)["']""".toRegex()
            val trendPattern = """data-trend=["']([^"']*)["']""".toRegex()

            val codeMatch = codePattern.find(stockLabelString)
            val nameMatch = namePattern.find(stockLabelString)
            val marketMatch = marketPattern.find(stockLabelString)
            val trendMatch = trendPattern.find(stockLabelString)

            val stockCode = codeMatch?.groupValues?.get(1)
            val stockName = nameMatch?.groupValues?.get(1)
            val stockMarket = marketMatch?.groupValues?.get(1)
            // The trend is matched ignoring case: "Bullish" gives true, "BEARISH" gives false, and
            // any other or missing value gives null.
            val bullish = when (trendMatch?.groupValues?.get(1)?.lowercase()) {
                "bullish" -> true
                "bearish" -> false
                else -> null
            }

            // With the example in the doc, code 000002, market SZ and trend true are passed on,
            // and create writes the trend back as "bullish".
            create(stockName, stockCode, stockMarket, bullish)
        } catch (e: Exception) {
            // Failures are logged at debug level and return null instead of propagating.
            HxLogUtils.INPUT_BOX().d(TAG, "解析资产标签失败: ${e.message}", e)
            null
        }
    }

    /**
     * 解析模型内容中的多个资产标签
     * @param content 模型内容字符串
     * @return 资产标签列表
     */
    @JvmStatic
    fun parseStockLabel(content: String): List<StockLabelModel> {
        val stockLabels = mutableListOf<StockLabelModel>()
        try {
            // 使用正则表达式匹配所有asset-tag标签
            val assetTagPattern = """<asset-tag[^>]*>[^<]*</asset-tag>""".toRegex()
            val matches = assetTagPattern.findAll(content)

            for (match in matches) {
                // Tags that fromStockTag cannot build are left out, and the list keeps document
                // order.
                val stockLabel = fromStockTag(match.value)
                stockLabel?.let {
                    stockLabels.add(it)
                }
            }
        } catch (e: Exception) {
            // An error keeps the labels collected before it.
            HxLogUtils.INPUT_BOX().d(TAG, "解析多个资产标签失败: ${e.message}", e)
        }
        return stockLabels
    }

    /**
     * 创建标签模型
     *
     * @param stockName 标签名称
     * @param stockCode  标签代码
     * @param stockMarket 标签市场
     * @param voteStatus  标签投票
     */
    @JvmStatic
    fun create(
        stockName: String?,
        stockCode: String?,
        stockMarket: String?,
        voteStatus: Boolean?,
    ): StockLabelModel {
        // The vote is stored as a lowercase string: true gives "bullish", false gives "bearish",
        // and null gives an empty string.
        val bullish = when (voteStatus) {
            true -> "Bullish".lowercase()
            false -> "Bearish".lowercase() // 看跌投票为false
            else -> "" // 其他情况
        }
        // Only code, name, market and the trend string are filled; the other constructor arguments
        // are null.
        return StockLabelModel(null, stockCode, stockName, null, stockMarket, bullish)
    }
}
