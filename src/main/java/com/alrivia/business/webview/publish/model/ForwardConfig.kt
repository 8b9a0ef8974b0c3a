/*
 * Gson-mapped description of the post or comment being forwarded: its identifiers, root type, and
 * the title, content and image used for the preview. Every field is nullable, so JSON keys that
 * are absent stay null, and isValid decides whether enough is present to use.
 */
package com.alrivia.business.webview.publish.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * HxContentPublisherModel
 * | —— forwardConfig
 */
@Keep
class ForwardConfig {
    /**
     * 原评论的根ID,没有就是自己的ID
     */
    @SerializedName("forwardRootId")
    var forwardRootId: Long? = null

    /**
     * 原帖文rootId对应类型 1讨论 2回答 3评论
     */
    @SerializedName("forwardRootType")
    var forwardRootType: Int? = null

    /**
     * 原评论的ID
     */
    @SerializedName("forwardCommentId")
    var forwardCommentId: Long? = null

    /**
     * 原帖文的ID
     */
    @SerializedName("forwardPostId")
    var forwardPostId: Long? = null

    /**
     * 原帖文的标题
     */
    @SerializedName("forwardTitle")
    var forwardTitle: String? = null

    /**
     * 原帖文的内容
     */
    @SerializedName("forwardContent")
    var forwardContent: String? = null

    /**
     * 附图
     */
    @SerializedName("forwardImageUrl")
    var forwardImageUrl: String? = null

    /**
     * Passes only when both title and content contain a non-whitespace character; the IDs and
     * image are not checked, so a title of "  " fails even when every ID is set.
     */
    fun isValid(): Boolean {
        return !forwardTitle.isNullOrBlank() && !forwardContent.isNullOrBlank()
    }
}
