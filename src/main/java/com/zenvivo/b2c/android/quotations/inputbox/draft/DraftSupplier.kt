/*
 * Loads, holds, edits and saves the draft of a post or reply for an input box, keeping one
 * PostContentEntity in memory as the shared state. initDraft must run first: it picks the starting
 * entity from a temporary draft, a stored reply draft or the config, sets isInit and hands the
 * entity to the listener. After that, the setters copy editor state into the entity and the
 * recover methods read it back. saveCommentDraft writes it to the article or reply store, and
 * delDraft removes the record kept in lastSaveDraftData.
 */
package com.zenvivo.b2c.android.quotations.inputbox.draft

import android.os.Handler
import android.os.Looper
import android.text.SpannableString

import com.zenvivo.b2c.android.quotations.inputbox.InputBoxes
import com.zenvivo.b2c.android.quotations.inputbox.attachment.AttachmentModel
import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiContentSupplier
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.draft.database.DraftData
import com.zenvivo.b2c.android.quotations.inputbox.label.AtLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel
import com.zenvivo.b2c.android.quotations.inputbox.label.NoteLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.TopicLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.listener.RecoverAttachmentViewHandler
import com.zenvivo.b2c.android.quotations.inputbox.model.PicNode
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils

/**
 * 草稿
 */
class DraftSupplier(val config: Config) {
    companion object {
        const val TAG = "DraftSupplier"
    }

    /**
     * Receives the chosen entity once an init path ends; each path sets isInit before calling it.
     */
    fun interface OnInitListener {
        fun onComplete(entity: PostContentEntity)
    }

    //配置参数
    var needDraft = false
    /**
     * Becomes true only after an init path has picked the entity; nothing here resets it to false.
     */
    var isInit = false
        private set
    private var entity: PostContentEntity? = null
    /**
     * The stored record that delDraft() removes. It is set when a reply draft is loaded or a save
     * succeeds, and cleared when a save fails or setPostContentEntity runs.
     */
    var lastSaveDraftData: DraftData? = null//最近一次保存草稿数据
        private set
    val postContentEntity: PostContentEntity?
        get() = entity

    /**
     * 设置发布数据实体类
     */
    fun setPostContentEntity(postContentEntity: PostContentEntity) {
        // Cleared so a later delDraft() cannot delete the record that belonged to the previous
        // entity.
        this.lastSaveDraftData = null
        this.entity = postContentEntity
    }

    /**
     * 初始化草稿
     */
    fun initDraft(onInitListener: OnInitListener) {
        // Drafts are read only when both the config and needDraft allow it; otherwise the entity
        // comes straight from the config.
        if (config.isInitByDraft && needDraft) {
            if (config.isSaveToDraftChest) {//保存草稿箱时
                // Article mode: a leftover temporary draft is moved into the draft chest rather
                // than reopened.
                DraftTempUtils.getArticleDraftTemp(config.tag, config.userId,
                    object : DraftRepository.CallBack<DraftData?> {
                        override fun onSuccess(result: DraftData?) {
                            initDraftByDraftChest(result?.postContentEntity, onInitListener)
                        }

                        override fun onFailure(e: Exception) {
                            // A failed read is treated the same as finding no temporary draft.
                            initDraftByDraftChest(null, onInitListener)
                        }
                    })
            } else {
                // Reply mode: the temporary draft is looked up by articleId so each article keeps
                // its own reply draft.
                DraftTempUtils.getReplyDraftTemp(config.tag, config.userId, config.articleId,
                    object : DraftRepository.CallBack<DraftData?> {
                        override fun onSuccess(result: DraftData?) {
                            initDraftBySimpleDraft(result?.postContentEntity, onInitListener)
                        }

                        override fun onFailure(e: Exception) {
                            initDraftBySimpleDraft(null, onInitListener)
                        }
                    })
            }
        } else {
            initDraftByConfig(onInitListener)
        }
    }


    //将暂存草稿转存到草稿箱后按配置初始化
    private fun initDraftByDraftChest(postEntity: PostContentEntity?, onInitListener: OnInitListener) {
        // The temporary draft becomes a chest entry and its temporary copy is deleted. The add
        // call passes no callback, so its outcome is not checked.
        postEntity?.let {//将数据保存到草稿箱,删除草稿
            DraftRepository(config.tag, config.userId).addArticleDraft(it)
            DraftTempUtils.deleteDraftTemp(config)
        }
        // The editor still starts from the config entity or an empty one, not from the draft just
        // moved.
        entity = config.inputConfig.postContentEntity ?: PostContentEntity()
        isInit = true
        onInitListener.onComplete(entity!!)
    }

    //查询回复、评论草稿
    private fun initDraftBySimpleDraft(postEntity: PostContentEntity?, onInitListener: OnInitListener) {
        // A temporary draft wins: its temporary copy is deleted and it becomes the entity
        // immediately.
        postEntity?.let {
            DraftTempUtils.deleteDraftTemp(config)
            entity = it
            isInit = true
            onInitListener.onComplete(entity!!)
        } ?: run {
            // With no temporary draft, the saved reply draft for this article is queried instead.
            DraftRepository(
                tag = config.tag,
                userId = config.userId
            ).getReplyDraftByArticleId(config.articleId, object : DraftRepository.CallBack<DraftData?> {
                override fun onSuccess(result: DraftData?) {//查询成功
                    lastSaveDraftData = result
                    // The record just loaded is deleted at once. It lives on only in memory until
                    // the next save; needDraft is already known to be true here.
                    delDraft()//删除草稿
                    // Fallback order: stored draft, then the config entity, then a new empty
                    // entity.
                    entity = result?.postContentEntity ?: (config.inputConfig.postContentEntity
                        ?: PostContentEntity())
                }

                override fun onFailure(e: Exception) {//查询失败
                    entity = config.inputConfig.postContentEntity ?: PostContentEntity()
                }

                // isInit and the listener are handled here, after either branch has set entity.
                // This relies on the repository calling onComplete once the result is in.
                override fun onComplete() {
                    isInit = true
                    entity?.let {
                        onInitListener.onComplete(it)
                    }
                }
            })
        }
    }

    /**
     * 初始化草稿, 根据输入框配置里面的数据
     */
    private fun initDraftByConfig(onInitListener: OnInitListener) {
        entity = config.inputConfig.postContentEntity ?: PostContentEntity()
        isInit = true
        onInitListener.onComplete(entity!!)
    }

    /**
     * 保存草稿
     */
    fun saveCommentDraft(draftSaveCallback: DraftProxy.DraftSaveCallback?) {
        // Even when nothing is saved, onComplete is still sent so the caller's flow can go on.
        if (!needDraft) {
            HxLogUtils.INPUT_BOX().i(TAG, "need not draft")
            draftSaveCallback?.onComplete()
            return
        }

        val current = entity
        // A missing or empty entity is never written, so no blank drafts are stored.
        if (current == null || current.isEmpty()) {
            HxLogUtils.INPUT_BOX().i(TAG, "saveCommentDraft isEmpty")
            draftSaveCallback?.onComplete()
            return
        }

        val callBack: DraftRepository.CallBack<DraftData> = object : DraftRepository.CallBack<DraftData> {
            override fun onSuccess(result: DraftData) {
                HxLogUtils.INPUT_BOX().i(TAG, "saveCommentDraft onSuccess result = $result")
                // Once a stored copy exists, the temporary copy is removed; the result is kept for
                // a later delDraft().
                DraftTempUtils.deleteDraftTemp(config)
                lastSaveDraftData = result
                // Each result is posted to the main looper so DraftSaveCallback runs on the UI
                // thread, whatever thread the repository reports on.
                Handler(Looper.getMainLooper()).post {
                    draftSaveCallback?.onSuccess()
                }
            }

            override fun onFailure(e: Exception) {
                HxLogUtils.INPUT_BOX().i(TAG, "saveCommentDraft onFailure e = $e")
                lastSaveDraftData = null
                Handler(Looper.getMainLooper()).post {
                    draftSaveCallback?.onFailed()
                }
            }

            override fun onComplete() {
                HxLogUtils.INPUT_BOX().i(TAG, "saveCommentDraft onComplete")
                Handler(Looper.getMainLooper()).post {
                    draftSaveCallback?.onComplete()
                }
            }
        }
        entity?.apply {
            HxLogUtils.INPUT_BOX().i(TAG, "saveToDraftChest = ${config.isSaveToDraftChest}")
            // The same flag that chose the read path in initDraft picks the store. Article drafts
            // go to the chest; replies are keyed by articleId.
            if (config.isSaveToDraftChest) {
                DraftRepository(config.tag, config.userId).addArticleDraft(this, callBack)
            } else {
                DraftRepository(config.tag, config.userId).addReplyDraft(this, config.articleId, callBack)
            }
        }
    }

    /**
     * 设置评论标题
     */
    fun setCommentPostContentTitle(contentTitle: String?) {
        // Like the other setters, this does nothing when needDraft is false or before initDraft
        // has set an entity.
        if (!needDraft) return
        entity?.contentTitle = contentTitle ?: ""

    }


    /**
     * 设置主标题下的文本内容
     */
    fun setCommentPostContent(content: String?) {
        if (!needDraft) return
        entity?.postContent = content ?: ""
    }

    /**
     * 设置标签
     */
    fun setLabelList(labels: List<ILabel>) {
        if (!needDraft) return

        // The labels are split by concrete type into four lists. An ILabel of any other type is
        // dropped.
        entity?.stockLabelList = labels.filterIsInstance<StockLabelModel>()
        entity?.topicLabelList = labels.filterIsInstance<TopicLabelModel>()
        entity?.atLabelList = labels.filterIsInstance<AtLabelModel>()
        entity?.noteLabelList = labels.filterIsInstance<NoteLabelModel>()
    }

    /**
     * 设置图片节点
     */
    fun setPicNodes(mutableList: MutableList<PicNode>?) {
        if (!needDraft) return

        // A null list is stored as an empty list, so picNodes is never set to null here.
        entity?.picNodes = mutableList ?: ArrayList()
    }

    /**
     * 添加附件
     */
    fun addAttachment(attachmentModel: AttachmentModel) {
        if (!needDraft) return

        // If attachmentList is null, the add is silently skipped.
        entity?.attachmentList?.add(attachmentModel)
    }

    /**
     * 移除附件
     */
    fun removeAttachment(attachmentModel: AttachmentModel) {
        if (!needDraft) return

        entity?.attachmentList?.remove(attachmentModel)
    }

    /**
     * 恢复附件
     */
    fun recoverAttachment(attachmentViewHandler: RecoverAttachmentViewHandler?): MutableList<AttachmentModel>? {
        if (!needDraft) return null

        val tmpAttachmentList = ArrayList<AttachmentModel>()
        // Attachments restored from storage may lack a view, so one is rebuilt from their type and
        // obj through the handler.
        entity?.attachmentList?.forEach { attachmentModel ->
            if (attachmentModel.view == null) {
                try {
                    attachmentModel.view =
                        attachmentViewHandler?.createAttachmentViewByData(attachmentModel.type, attachmentModel.obj)
                } catch (e: Exception) {
                    // A failed rebuild is logged and reported, and the loop moves on to the next
                    // attachment.
                    HxLogUtils.INPUT_BOX().e(TAG, "recoverAttachment failed")
                    InputBoxes.exceptionHandler?.onException(e, "recoverAttachment")
                }
            }
            // Attachments still without a view, for example when the handler is null, are dropped.
            if (attachmentModel.view != null) {
                tmpAttachmentList.add(attachmentModel)
            }
        }
        // The filtered list replaces the old one, so later saves keep only attachments that could
        // be shown.
        entity?.attachmentList = tmpAttachmentList
        return entity?.attachmentList
    }

    /**
     * 恢复图片节点
     */
    fun recoverPicNodes(): MutableList<PicNode>? {
        if (!needDraft) return null

        return entity?.picNodes
    }

    /**
     * 恢复内容
     */
    fun recoverPostContent(): SpannableString? {
        HxLogUtils.INPUT_BOX().i(TAG, "recoverPostContent")
        if (!needDraft) return null

        try {
            // When isSupportNote is false and note labels exist, note tags are turned back into
            // plain text before the content is rebuilt.
            val isSupportNote = config.supportKeyboardFuncIds.contains(9)
            val noteList = entity?.noteLabelList
            if (!isSupportNote && noteList != null && noteList.isNotEmpty()) {
                var postContent = entity?.postContent ?: ""

                // 不支持笔记时将笔记标签还原为 #标题# 形式
                if (postContent.contains("</hx_notetag>")
                    && postContent.contains("<hx_notetag>noteTitle:")
                ) {

                    // For example, "<hx_notetag>noteTitle:Plan</hx_notetag>" becomes "#Plan#".
                    postContent = postContent.replace("<hx_notetag>noteTitle:", "#")
                        .replace("</hx_notetag>", "#")
                }
                // The rewritten text is written back into the entity, so a later save keeps the
                // plain form.
                entity?.postContent = postContent
            }


            // The spans are rebuilt from the whole entity and config; the result is null when no
            // entity exists.
            return entity?.let { entity ->
                MultiContentSupplier.recoverPostContentByEntity(config, entity)
            }
        } catch (e: Exception) {
            // Any failure while rebuilding gives null instead of throwing to the caller.
            HxLogUtils.INPUT_BOX().i(TAG, "recoverPostContent fail ", e)
            InputBoxes.exceptionHandler?.onException(e, "recoverPostContent")
            return null
        }
    }


    /**
     * 删除草稿
     */
    fun delDraft() {
        if (!needDraft) return

        HxLogUtils.INPUT_BOX().i(TAG, "delDraft")
        // This runs only when a record is known from a load or a successful save; otherwise it
        // does nothing.
        lastSaveDraftData?.let {
            DraftRepository(config.tag, config.userId).deleteDraftData(arrayListOf(it))
        }
    }

    /**
     * 指定删除某个草稿
     */
    fun delDraft(id: Long) {
        if (!needDraft) return

        HxLogUtils.INPUT_BOX().i(TAG, "delDraft by id {}", id)

        // The cached record is reused when its id matches. Otherwise a DraftData holding only the
        // id is built for the delete.
        val deleteList = if (null != lastSaveDraftData && lastSaveDraftData!!.id == id) {
            arrayListOf(lastSaveDraftData!!)
        } else {
            arrayListOf(DraftData(null).apply { this.id = id })
        }

        DraftRepository(config.tag, config.userId).deleteDraftData(deleteList, object :
            DraftRepository.CallBack<Int> {
            override fun onSuccess(result: Int) {
                // The result is read as the number of rows removed, so 0 means no draft had that
                // id.
                if (result > 0) {
                    HxLogUtils.INPUT_BOX().i(TAG, "delDraft by id success")
                } else {
                    HxLogUtils.INPUT_BOX().i(TAG, "delDraft by id failed")
                }
            }

            override fun onFailure(e: Exception) {
                HxLogUtils.INPUT_BOX().i(TAG, "delDraft by id failed e = {}", e)
            }

            override fun onComplete() {
                super.onComplete()
            }
        })
    }

}
