/*
 * Holds the draft of a post being composed: titles, body text, forward settings, picture nodes,
 * attachments and label lists. Callers set the fields directly, clear() resets most of them so the
 * draft can be reused, and isEmpty() checks whether anything is left to send.
 */
package com.zenvivo.b2c.android.quotations.inputbox.model

import androidx.annotation.Keep

import com.zenvivo.b2c.android.quotations.inputbox.attachment.AttachmentModel
import com.zenvivo.b2c.android.quotations.inputbox.label.AtLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.ImageLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.NoteLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.TopicLabelModel

import unnamed.StringUtils

@Keep
class PostContentEntity {

    var title: String? = null

    var contentTitle: String? = null

    var postContent: String? = null

    var insertContent: String? = null

    var isCheckForwardCheckBox: Boolean = false

    var forwardInfo: ForwardInfo? = null

    /**
     * Nullable: clear() sets it to null rather than an empty list, so readers must handle both
     * cases.
     */
    var picNodes: MutableList<PicNode>? = mutableListOf()

    var attachmentList: MutableList<AttachmentModel> = mutableListOf()

    /**
     * Typed as a read-only List, so clear() swaps in fresh lists instead of emptying these in
     * place.
     */
    var stockLabelList: List<StockLabelModel> = mutableListOf()

    var topicLabelList: List<TopicLabelModel> = mutableListOf()

    var atLabelList: List<AtLabelModel> = mutableListOf()

    var imageLabelList: List<ImageLabelModel> = mutableListOf()

    var noteLabelList: List<NoteLabelModel> = mutableListOf()

    fun clear() {
        isCheckForwardCheckBox = false
        title = null
        postContent = null
        picNodes = null
        forwardInfo = null
        // Emptied in place, so any holder of this same list sees it emptied too.
        attachmentList.clear()
        stockLabelList = mutableListOf()
        topicLabelList = mutableListOf()
        atLabelList = mutableListOf()
        imageLabelList = mutableListOf()
    }

    fun isEmpty(): Boolean {
       // Only the body text, pictures, attachments, four of the label lists and forwardInfo count
       // here, so a draft holding just a title or note labels is still empty.
       return StringUtils.isEmpty(postContent)
               && picNodes.isNullOrEmpty()
               && attachmentList.isEmpty()
               && stockLabelList.isEmpty()
               && topicLabelList.isEmpty()
               && atLabelList.isEmpty()
               && imageLabelList.isEmpty()
               && forwardInfo == null
    }

}
