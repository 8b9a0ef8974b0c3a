/*
 * Copies publish-page settings from an HxContentPublisherModel into an input-box Config. initInput
 * runs four steps in a fixed order: article id, min/max length limits, the comment/forward
 * checkbox label, then the hint and prefilled content. Each step reads only its own section of the
 * model and writes into config. Values the model omits mostly leave config as it was, except that
 * a missing distributionConfig resets the limits to defaults and a missing editAreaConfig clears
 * the hint.
 */
package com.alrivia.business.webview.publish.component.publisherbox

import android.text.TextUtils
import com.alrivia.business.webview.publish.model.HxContentPublisherModel
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.label.ImageLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity
import com.zenvivo.b2c.android.quotations.inputbox.utils.LabelUtils
import unnamed.Logger6

/**
 * 输入框初始化处理器
 * 负责处理输入框的配置初始化，包括文章ID、输入限制、选项配置等
 */
class InputInitializationHandler {

    companion object {
        /**
         * Defaults used when the model gives no limits or invalid ones; MIN_LIMIT_MAX_VALUE caps
         * any accepted minimum, whatever the maximum is.
         */
        private const val DEFAULT_INPUT_MIN_LIMIT = 1
        private const val DEFAULT_INPUT_MAX_LIMIT = 150
        private const val MIN_LIMIT_MAX_VALUE = 2000
        /**
         * Only an optionType equal to this value sets the checkbox text; any other type leaves
         * that text untouched.
         */
        private const val OPTION_TYPE_COMMENT_FORWARD = 1
        private const val TEXT_SIMULTANEOUS_COMMENT = "同时评论"
        private const val TEXT_SIMULTANEOUS_FORWARD = "同时转发"
    }

    /**
     * 初始化输入相关配置
     */
    fun initInput(param: HxContentPublisherModel, config: Config) {
        Logger6.ofAndroid().d("PublisherBoxManager", "initInput start")

        // 初始化文章ID
        initArticleIdConfig(param, config)

        // 初始化输入限制配置
        initContentLimitConfig(param, config)

        // 初始化选项配置
        initOptionConfig(param, config)

        // 初始化编辑区域配置
        initEditAreaConfig(param, config)

        Logger6.ofAndroid().d("PublisherBoxManager", "initInput end")
    }

    /**
     * 初始化文章ID配置
     */
    private fun initArticleIdConfig(params: HxContentPublisherModel, config: Config) {
        // A null or empty postId leaves config.articleId as it was rather than clearing it.
        if (!TextUtils.isEmpty(params.postId)) {
            config.articleId = params.postId
            Logger6.ofAndroid().d("PublisherBoxManager", "set article id : ${params.postId}")
        }
    }

    /**
     * 初始化输入内容限制配置
     */
    private fun initContentLimitConfig(params: HxContentPublisherModel, config: Config) {
        if (params.distributionConfig != null) {
            val minLimit = params.distributionConfig?.minLimit ?: 0
            var maxLimit = params.distributionConfig?.maxLimit ?: 0
            // A missing or non-positive max, for example 0, becomes 150.
            if (maxLimit < 1) {
                maxLimit = DEFAULT_INPUT_MAX_LIMIT
            }
            config.setInputContentMaxLimit(maxLimit)
            Logger6.ofAndroid().d("PublisherBoxManager", "set max limit: $maxLimit")

            // The max is read back from config after being set, so validation uses the stored
            // value. Examples: min 0 becomes 1; min 200 with max 150 becomes 1; min 10 with max 0
            // keeps 10, because the max became 150.
            val validMinLimit = validateAndGetMinLimit(minLimit, config.inputMaxLimit)
            config.setInputContentMinLimit(validMinLimit)
            Logger6.ofAndroid().d("PublisherBoxManager", "set min limit: $validMinLimit")
        } else {
            // Without distributionConfig both limits reset to 1 and 150.
            config.setInputContentMinLimit(DEFAULT_INPUT_MIN_LIMIT)
            config.setInputContentMaxLimit(DEFAULT_INPUT_MAX_LIMIT)
        }
    }

    /**
     * 初始化选项配置（评论/转发选项）
     */
    private fun initOptionConfig(params: HxContentPublisherModel, config: Config) {
        if (params.distributionConfig != null && params.distributionConfig?.optionType == OPTION_TYPE_COMMENT_FORWARD) {
            val optionTitle = params.distributionConfig?.optionTitle

            // A null or empty title falls back to a default label chosen by inputStyle.
            if (!TextUtils.isEmpty(optionTitle)) {
                config.inputConfig.forwardCheckBoxText = optionTitle
                Logger6.ofAndroid().d("PublisherBoxManager", "设置自定义选项文本: $optionTitle")
            } else {
                setDefaultOptionText(config)
            }
        }
    }

    /**
     * 初始化编辑区域配置
     */
    private fun initEditAreaConfig(params: HxContentPublisherModel, config: Config) {
        // placeHolder and defaultText are applied independently, and a null one leaves that config
        // value unchanged.
        if (params.editAreaConfig != null) {
            // 设置placeHolder
            params.editAreaConfig?.placeHolder?.let {
                config.setInputHint(it)
                Logger6.ofAndroid().d("PublisherBoxManager", "设置输入提示: ${params.editAreaConfig?.placeHolder}")
            }

            // 设置默认编辑内容
            params.editAreaConfig?.defaultText?.let { defaultText ->
                val postContentEntity = createPostContentEntity(defaultText)
                config.inputConfig.postContentEntity = postContentEntity
                Logger6.ofAndroid().d("PublisherBoxManager", "设置默认编辑内容，长度: ${defaultText.length}")
            }
        } else {
            // Without editAreaConfig the hint is set to empty, but any postContentEntity already
            // in config is kept.
            config.setInputHint("")
            Logger6.ofAndroid().d("PublisherBoxManager", "未设置编辑区域配置，清空输入提示")
        }
    }

    /**
     * 设置默认选项文本
     */
    private fun setDefaultOptionText(config: Config) {
        // inputStyle 1 gets the forward label; every other value, including unexpected ones, gets
        // the comment label.
        val text = when (config.inputStyle) {
            1 -> TEXT_SIMULTANEOUS_FORWARD
            else -> TEXT_SIMULTANEOUS_COMMENT
        }
        config.inputConfig.forwardCheckBoxText = text
        Logger6.ofAndroid().d("PublisherBoxManager", "设置默认选项文本: $text")
    }

    /**
     * 最小限制值无效时使用默认值
     */
    private fun validateAndGetMinLimit(minLimit: Int, maxLimit: Int): Int {
        if (isMinLimitInvalid(minLimit, maxLimit)) {
            Logger6.ofAndroid().d("PublisherBoxManager", "最小限制值无效: $minLimit，使用默认值: $DEFAULT_INPUT_MIN_LIMIT")
            return DEFAULT_INPUT_MIN_LIMIT
        }
        return minLimit
    }

    /**
     * 最小限制值小于默认最小值、大于最大限制值或超过上限时无效
     */
    private fun isMinLimitInvalid(minLimit: Int, maxLimit: Int) =
        minLimit < DEFAULT_INPUT_MIN_LIMIT || minLimit > maxLimit || minLimit > MIN_LIMIT_MAX_VALUE
    /**
     * 将String转为PostContentEntity
     */
    private fun createPostContentEntity(postContent: String): PostContentEntity {
        val postContentEntity = PostContentEntity().apply {
            // The same text is parsed twice, once for stock labels and once for image labels, and
            // is also kept verbatim as postContent.
            stockLabelList = LabelUtils.parseStockLabel(postContent)
            imageLabelList = LabelUtils.convertString2LabelList(postContent,
                "image",
                ImageLabelModel::class.java)
            this.postContent = postContent
        }

        Logger6.ofAndroid().d("PublisherBoxManager", "创建帖子内容实体，股票标签数量: ${postContentEntity.stockLabelList.size}")
        return postContentEntity
    }

}
