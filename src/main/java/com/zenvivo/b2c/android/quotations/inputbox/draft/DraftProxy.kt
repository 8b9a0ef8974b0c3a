/*
 * Wraps a single DraftSupplier built from the given Config and forwards every draft operation to
 * it: initialising, recovering saved content, attachments and picture nodes, updating comment
 * text, title, labels and pictures, and saving or deleting the draft. The proxy holds no draft
 * state of its own; all of it lives in the supplier. During construction the config's needDraft
 * flag is copied onto the supplier before any other method can be called. The two setters marked
 * deprecated ignore their arguments and always return false.
 */
package com.zenvivo.b2c.android.quotations.inputbox.draft

import android.text.SpannableString

import com.zenvivo.b2c.android.quotations.inputbox.attachment.AttachmentModel
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.draft.database.DraftData
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel
import com.zenvivo.b2c.android.quotations.inputbox.listener.RecoverAttachmentViewHandler
import com.zenvivo.b2c.android.quotations.inputbox.model.PicNode
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity

class DraftProxy(val config: Config) {
    /**
     * Created once per proxy from the same config, and used as the only store for draft content.
     */
    private var mDraftSupplier: DraftSupplier = DraftSupplier(config)

    init {
        // Runs in the initialiser, so the supplier's needDraft flag is already set by the time a
        // caller reaches initDraft or saveDraft.
        needDraft(config.needDraft)
    }

    /**
     * 初始化草稿
     */
    fun initDraft(onInitListener: DraftSupplier.OnInitListener) {
        mDraftSupplier.initDraft(onInitListener)
    }

    fun isInit() : Boolean{
        return mDraftSupplier.isInit
    }

    fun getLastSaveDraftData(): DraftData? {
        return mDraftSupplier.lastSaveDraftData
    }

    fun getPostContentEntity(): PostContentEntity? {
        return mDraftSupplier.postContentEntity
    }

    fun setPostContentEntity(postContentEntity: PostContentEntity) {
        mDraftSupplier.setPostContentEntity(postContentEntity)
    }

    /**
     * 获取草稿箱中的附件
     */
    fun recoverAttachment(handler: RecoverAttachmentViewHandler?): List<AttachmentModel>? {
        return mDraftSupplier.recoverAttachment(handler)
    }

    fun recoverPostContent(): SpannableString?{
        return mDraftSupplier.recoverPostContent()
    }

    fun recoverPicNodes(): List<PicNode>?{
        return mDraftSupplier.recoverPicNodes()
    }

    fun addAttachment(attachmentModel: AttachmentModel) {
        mDraftSupplier.addAttachment(attachmentModel)
    }

    fun removeAttachment(attachmentModel: AttachmentModel) {
        mDraftSupplier.removeAttachment(attachmentModel)
    }

    /**
     * 设置评论内容
     */
    fun setCommentPostContent(content: String?) {
        mDraftSupplier.setCommentPostContent(content)
    }

    /**
     * 设置评论内容标题
     */
    fun setCommentPostContentTitle(contentTitle: String?) {
        mDraftSupplier.setCommentPostContentTitle(contentTitle)
    }

    fun setPicNodes(list: List<PicNode>?) {
        // toMutableList hands the supplier a new mutable copy, so later changes to it do not reach
        // the caller's list, and a null list is passed through as null.
        mDraftSupplier.setPicNodes(list?.toMutableList())
    }

    fun setLabelList(list: List<ILabel>) {
        mDraftSupplier.setLabelList(list)
    }

    fun saveDraft() {
        // Convenience overload that saves with no callback.
        saveDraft(null)
    }

    fun saveDraft(callback: DraftSaveCallback?) {
        mDraftSupplier.saveCommentDraft(callback)
    }

    /**
     * Deletes the draft with the given id, while the overload without arguments leaves the choice
     * of draft to the supplier.
     */
    fun delDraft(id: Long) {
        mDraftSupplier.delDraft(id)
    }

    fun delDraft() {
        mDraftSupplier.delDraft()
    }

    private fun needDraft(needDraft: Boolean) {
        mDraftSupplier.needDraft = needDraft
    }

    @Deprecated(
        "此参数已经不再使用了",
        ReplaceWith("false")
    )
    /**
     * Kept only for existing callers: both arguments are ignored and the result is always false.
     */
    fun setTag(tag: String?, userid: String?): Boolean {
        return false
    }

    @Deprecated(
        "此参数已经不再使用了",
        ReplaceWith("false")
    )
    fun setMethod(method: String?) : Boolean {
        return false
    }

    /**
     * Every method has an empty default body, so implementers override only the events they need.
     */
    interface DraftSaveCallback {
        fun onSuccess() {}
        fun onFailed() {}
        fun onComplete() {}
    }
}
