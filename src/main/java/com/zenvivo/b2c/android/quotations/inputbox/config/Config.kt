/*
 * Holds the settings for an input box: screen style, input style, which components and keyboard
 * functions appear, draft identity, length limits, and one config object per function button, each
 * built with its drawable resource id. defaultConfig returns a full-screen, short-input instance
 * with every id from InputBoxConfigUtils, keyboard function 1, a 2000 content limit, and the key,
 * name and expression filled in for the stock, topic and @ labels. Nineteen of the setters write
 * into the nested inputConfig, picConfig, uiConfig or stockConfig and return this so calls can be
 * chained. The limit getters read inputConfig and fall back to fixed numbers when a field is
 * unset.
 */
package com.zenvivo.b2c.android.quotations.inputbox.config

import androidx.annotation.Keep

import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.component.InputBoxConfigUtils
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity

/**
 * 描述：配置项
 */
@Keep
open class Config {
    /**
     * INPUT_STYLE_* values are meant for inputStyle and STYLE_* values for style; DEFAULT is the
     * starting value of articleId, tag and userId.
     */
    companion object {
        const val INPUT_STYLE_SHORT = 0
        const val INPUT_STYLE_COMMENT = 1
        const val INPUT_STYLE_RICH = 2
        const val STYLE_FULL_SCREEN = 0
        const val STYLE_HALF_SCREEN = 1
        /**
         * The getters inputMaxLimit and inputMinLimit use the literals 2000 and 10 rather than
         * these constants, so changing a constant here does not change those fallbacks.
         */
        const val INPUT_LENGTH_DEFAULT = 2000
        const val INPUT_LENGTH_MIN_DEFAULT = 10
        const val DEFAULT = "default"

        /**
         * 功能初始化配置，提供默认的配置信息
         */
        @JvmStatic
        fun defaultConfig(): Config {
            return Config().apply {
                style = STYLE_FULL_SCREEN
                inputStyle = INPUT_STYLE_SHORT
                // toMutableList builds a new list, so later edits to supportComponentIds leave the
                // returned id list untouched.
                supportComponentIds = InputBoxConfigUtils.getAllComponentIds().toMutableList()
                // Only id 1 is present, so isSaveToDraftChest, which needs id 8, is false for the
                // default config.
                supportKeyboardFuncIds = mutableListOf(1)
                // Sets the field itself, so inputMaxLimit returns 2000 from inputConfig here
                // instead of through its null fallback.
                setInputContentMaxLimit(INPUT_LENGTH_DEFAULT)
                stockConfig.labelKey = "$"
                stockConfig.labelName = "股票标签"
                stockConfig.labelExpress = "stock"
                topicConfig.labelKey = "#"
                topicConfig.labelName = "话题标签"
                topicConfig.labelExpress = "topic"
                atConfig.labelKey = "@"
                atConfig.labelName = "@标签"
                atConfig.labelExpress = "at"
            }
        }
    }

    var uiConfig: UIConfig = UIConfig()

    /**
     * 输入样式：短文、评论、富文本
     */
    var inputStyle: Int = 0

    /**
     * Stays null unless a caller assigns a guide.
     */
    var guideConfig: GuideConfig? = null

    /**
     * 全屏，半屏
     */
    var style: Int = 0

    var supportKeyboardFuncIds: MutableList<Int> = mutableListOf()

    /**
     * 需要显示的功能按钮
     */
    var supportComponentIds: MutableList<Int>? = null

    var needDraft: Boolean = true

    var showAnim = true

    var isInitByDraft = true

    //文章id，用于识别草稿
    var articleId: String = DEFAULT

    //草稿标签
    var tag: String = DEFAULT

    //用户id
    var userId: String = DEFAULT

    /**
     * 此参数已经不再使用了
     */
    @Deprecated("此参数已经不再使用了")
    var hideTitleBar: Boolean? = false

    var inputConfig = InputConfig()

    var emotionConfig: BaseFuncConfig = BaseFuncConfig(R.drawable.icon_keyborad_emoji)

    var picConfig: PicConfig = PicConfig(R.drawable.icon_keyborad_picture)

    var topicConfig: LabelConfig = LabelConfig(R.drawable.icon_keyborad_huati)

    var atConfig: LabelConfig = LabelConfig(R.drawable.icon_keyborad_aite)

    var stockConfig: LabelConfig = LabelConfig(R.drawable.icon_keyborad_gupiao)

    /**
     * Built as a LabelConfig but typed as FuncConfig, so callers see only FuncConfig members
     * unless they cast.
     */
    var certifyConfig: FuncConfig = LabelConfig(R.drawable.icon_keyboard_certify)


    var selfStockConfig: FuncConfig  = LabelConfig( R.drawable.icon_keyboard_self_stock)


    var customConfig: FuncConfig = FuncConfig(R.drawable.error_img)

    var transactionConfig: TransactionFuncConfig = TransactionFuncConfig(R.drawable.ic_trade_bold)

    //交易功能配置
    var tradeConfig: CollectionConfig<FuncConfig> =
            CollectionConfig(R.drawable.icon_keyborad_jiaoyi)

    //笔记标签配置
    var noteLabelConfig: NoteLabelConfig = NoteLabelConfig(R.drawable.icon_keybord_label)

    var noteShaiConfig: NoteLabelConfig = NoteLabelConfig(R.drawable.icon_keybord_shai)

    var draftConfig: BaseFuncConfig = BaseFuncConfig((R.drawable.icon_keyborad_draft))


    /**
     * Example: with contentMaxLimit null this gives 2000; after setInputContentMaxLimit(500) it
     * gives 500.
     */
    val inputMaxLimit
        get() = inputConfig.contentMaxLimit ?: 2000

    val inputMinLimit
        get() = inputConfig.contentMinLimit ?: 10

    /**
     * Not nullable in InputConfig and starts at 50, so no fallback is needed.
     */
    val titleMaxLimit
        get() = inputConfig.titleMaxLimit

    /**
     * True only when both hold. For example, inputStyle INPUT_STYLE_COMMENT gives false even when
     * id 8 is listed.
     */
    val isSaveToDraftChest
        get() = (inputStyle == INPUT_STYLE_SHORT) && (supportKeyboardFuncIds.contains(8))


    /**
     * Each of these setters changes one field of a nested config and returns this, so they can be
     * chained after defaultConfig().
     */
    fun setDeleteImageRes(deleteImageRes: Int): Config {
        picConfig.apply {
            this.deleteImageRes = deleteImageRes
        }
        return this
    }

    fun setFailedText(failedText: String): Config {
        picConfig.apply {
            this.failedText = failedText
        }
        return this
    }

    fun setInputContentMaxLimit(contentLimit: Int): Config {
        inputConfig.apply {
            contentMaxLimit = contentLimit
        }
        return this
    }

    fun setInputContentMinLimit(contentMinLimit: Int): Config {
        inputConfig.apply {
            this.contentMinLimit = contentMinLimit
        }
        return this
    }

    fun setInputDefaultPostContent(entity: PostContentEntity): Config {
        inputConfig.apply {
            postContentEntity = entity
        }
        return this
    }

    fun setInputHint(hint: String): Config {
        inputConfig.apply {
            this.hint = hint
        }
        return this
    }

    fun setInputMaxLines(maxLines: Int): Config {
        inputConfig.apply {
            this.maxLines = maxLines
        }
        return this
    }

    fun setInputMinLines(minLines: Int): Config {
        inputConfig.apply {
            this.minLines = minLines
        }
        return this
    }

    fun setNegativeText(negative: String): Config {
        uiConfig.negativeText = negative
        return this
    }

    fun setNetPicFilePath(path: String): Config {
        picConfig.apply {
            this.netPicFilePath = path
        }
        return this
    }

    fun setPicMaxCount(maxCount: Int): Config {
        picConfig.apply {
            this.maxCount = maxCount
        }
        return this
    }

    fun setPicSize(picSize: Long): Config {
        picConfig.apply {
            this.picSize = picSize
        }
        return this
    }

    fun setPlaceHolderRes(placeHolderRes: Int): Config {
        picConfig.apply {
            this.placeHolderRes = placeHolderRes
        }
        return this
    }

    fun setPositiveText(positive: String): Config {
        uiConfig.positiveText = positive
        return this
    }

    fun setStockLabelCountLimit(maxCount: Int): Config {
        stockConfig.apply {
            this.maxCount = maxCount
        }
        return this
    }

    fun setSupportMove(supportMove: Boolean): Config {
        picConfig.apply {
            this.supportMove = supportMove
        }
        return this
    }

    fun setTitle(title: String): Config {
        uiConfig.title = title
        return this
    }

    /**
     * Returns Unit, so it cannot be chained. The list is stored as given.
     */
    fun setTradeFuncList(funcList: MutableList<out FuncConfig>) {
        tradeConfig.funcList = funcList
    }

    fun setUploadUrl(uploadUrl: String): Config {
        picConfig.apply {
            this.uploadUrl = uploadUrl
        }
        return this
    }

    fun setUploadingHolderRes(uploadingHolderRes: Int): Config {
        picConfig.apply {
            this.uploadingHolderRes = uploadingHolderRes
        }
        return this
    }

    /**
     * Replaces the whole object, so any id, title, position or isChoose set on the previous
     * noteLabelConfig is lost; only the icon differs between the two branches.
     */
    fun updateNoteLabelConfig(containsNoteLabel: Boolean) {
        noteLabelConfig = if (containsNoteLabel) {
            NoteLabelConfig(R.drawable.keybord_label_red)
        } else {
            NoteLabelConfig(R.drawable.icon_keybord_label)
        }
    }

    /**
     * 注意：设置草稿信息，传入null时视为不需要草稿
     */
    fun setNeedDraft(needDraft: Boolean?) {
        this.needDraft = needDraft ?: false
    }
}
