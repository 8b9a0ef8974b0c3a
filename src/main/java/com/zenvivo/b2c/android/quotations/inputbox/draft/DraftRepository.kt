/*
 * Saves, reads and deletes post drafts for one tag and user pair. Every storage call goes through
 * DraftManager.getInstance(mTag, mUserId) and runs on BackgroundExecutor. The public add methods
 * build a DraftData stamped with the tag, the user id and a numeric type: 1 from addArticleDraft,
 * 2 from addReplyDraft, 3 from addArticleTempDraft and 4 from addReplyTempDraft. Each then hands
 * the draft to one of three private inserters, which differ in how they make room before
 * inserting. Results go through CallBack on the executor's thread. Exceptions are logged and
 * passed to InputBoxes.exceptionHandler instead of being thrown to the caller.
 */
package com.zenvivo.b2c.android.quotations.inputbox.draft

import com.zenvivo.b2c.android.quotations.inputbox.InputBoxes
import com.zenvivo.b2c.android.quotations.inputbox.draft.database.DraftData
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import unnamed.BackgroundExecutor
import unnamed.GsonUtil

class DraftRepository(tag: String, userId: String) {

    /**
     * Tag and user id are fixed at construction and passed to DraftManager.getInstance on every
     * call, so each repository reads and writes only that pair's drafts.
     */
    private val mTag: String = tag
    private val mUserId: String = userId

    /**
     * In the methods here, onComplete runs after onSuccess or onFailure, on the background thread,
     * so a receiver must switch threads itself before touching UI.
     */
    interface CallBack<T> {
        fun onSuccess(result: T)
        fun onFailure(e: Exception)
        fun onComplete() {}
    }

    fun addArticleDraft(postContentEntity: PostContentEntity) {
        addArticleDraft(postContentEntity, null)
    }

    fun addArticleDraft(postContentEntity: PostContentEntity, callBack: CallBack<DraftData>?) {
        val draftData = DraftData(postContentEntity).apply {
            tag = mTag
            userId = mUserId
            // Type 1 drafts are capped by InputBoxes.getDraftMaxCount() through eviction in
            // addDraft.
            type = 1
        }
        addDraft(draftData, callBack)
    }

    fun addArticleTempDraft(postContentEntity: PostContentEntity) {
        val draftData = DraftData(postContentEntity).apply {
            tag = mTag
            userId = mUserId
            // Type 3 goes to addTempDraft, which first removes every existing type 3 draft, so at
            // most one is kept.
            type = 3
        }
        addTempDraft(draftData, null)
    }

    fun addReplyDraft(postContentEntity: PostContentEntity, articleId: String?) {
        addReplyDraft(postContentEntity, articleId, null)
    }

    fun addReplyDraft(postContentEntity: PostContentEntity, articleId: String?, callBack: CallBack<DraftData>?) {
        // A null or blank article id ends the call after logging, and the callback is never
        // invoked, not even onComplete.
        if (articleId.isNullOrBlank()) {
            HxLogUtils.INPUT_BOX().e("DraftSupplier", "addReplyDraft  articleId is null")
            return
        }
        val draftData = DraftData(postContentEntity).apply {
            tag = mTag
            userId = mUserId
            type = 2
        }
        // The article id is set before insertion so addDraftWithUniqueArticleId can replace an
        // earlier reply draft for the same article.
        draftData.setArticleId(articleId)
        addDraftWithUniqueArticleId(draftData, articleId, callBack)
    }

    fun addReplyTempDraft(postContentEntity: PostContentEntity, articleId: String?) {
        val draftData = DraftData(postContentEntity).apply {
            tag = mTag
            userId = mUserId
            type = 4
        }
        // No blank check is made here, so a null articleId is stored as is.
        draftData.articleId = articleId
        // addTempDraft deletes all type 4 drafts whatever their article, so saving a temp reply
        // for article B removes the one saved for article A.
        addTempDraft(draftData, null)
    }

    fun deleteArticleTempDraftData() {
        BackgroundExecutor.execute(Runnable {
            try {
                val list = DraftManager.getInstance(mTag, mUserId)
                    .queryAllDraftOderByTime(3)
                // An empty result skips the delete call, but the count is still logged.
                if (list.size > 0) {
                    DraftManager.getInstance(mTag, mUserId).delete(*list.toTypedArray<DraftData>())
                }
                HxLogUtils.INPUT_BOX().i(TAG, "deleteArticleTempDraftData count=" + list.size)
            } catch (e: Exception) {
                HxLogUtils.INPUT_BOX().e(TAG, "deleteArticleTempDraftData " + e)
                InputBoxes.exceptionHandler.onException(e, "deleteArticleTempDraftData")
            }
        })
    }

    fun deleteReplyTempDraftData(articleId: String?) {
        // A null or blank id returns at once, before any background work is scheduled.
        if (articleId.isNullOrBlank()) {
            return
        }
        BackgroundExecutor.execute(Runnable {
            try {
                val list = DraftManager.getInstance(mTag, mUserId)
                    .queryAllDraftOderByTime(4)
                // Every type 4 draft is scanned and each one whose articleId equals the argument
                // is deleted, so duplicates for one article are all removed.
                list.forEach {
                    if (articleId == it.articleId) {
                        DraftManager.getInstance(mTag, mUserId).delete(it)
                        HxLogUtils.INPUT_BOX().i(TAG, "deleteReplyTempDraftData json=" + GsonUtil.toJson(it))
                    }
                }
            } catch (e: Exception) {
                HxLogUtils.INPUT_BOX().e(TAG, "deleteReplyTempDraftData articleId$articleId $e")
                InputBoxes.exceptionHandler.onException(e, "deleteReplyTempDraftData")
            }
        })
    }

    /**
     * 获取全部文章草稿，已过滤草稿不完整的情况
     */
    fun getAllArticleDraft(callBack: CallBack<List<DraftData>>) {
        BackgroundExecutor.execute(Runnable {
            try {
                val data = DraftManager.getInstance(mTag, mUserId).queryAllDraftOderByTime(1)

                // Drafts without a postContentEntity count as incomplete and are removed.
                val illegalData = data.filter { it.postContentEntity == null }
                illegalData.forEach {
                    // deleteDraftData schedules each removal as its own background task, so these
                    // deletions may finish after the callback below has run.
                    deleteDraftData(listOf(it))
                }

                val legalData  = data.filter { it.postContentEntity != null }

                // The callback gets only the entries with content, in the order
                // queryAllDraftOderByTime returned them.
                callBack.onSuccess(legalData)
            } catch (e: Exception) {
                HxLogUtils.INPUT_BOX().e(TAG, "getAllArticleDraft $e")
                InputBoxes.exceptionHandler.onException(e, "getAllArticleDraft")
                callBack.onFailure(e)
            }
            callBack.onComplete()
        })
    }

    fun getArticleTempDraft(callBack: CallBack<DraftData?>) {
        BackgroundExecutor.execute(Runnable {
            try {
                // Only the first entry of the query is reported, or null when the query finds
                // none.
                val list = DraftManager.getInstance(mTag, mUserId).queryArticleTempDraft()
                if (list.size > 0) {
                    callBack.onSuccess(list[0])
                } else {
                    callBack.onSuccess(null)
                }
                HxLogUtils.INPUT_BOX().i(TAG, "getArticleTempDraft result=" + GsonUtil.toJson(list))
            } catch (e: Exception) {
                HxLogUtils.INPUT_BOX().e(TAG, "getArticleTempDraft:", e)
                InputBoxes.exceptionHandler.onException(e, "getArticleTempDraft")
                callBack.onFailure(e)
            }
            callBack.onComplete()
        })
    }

    /**
     * Reports how many stored drafts have the given type, for example how many article drafts
     * exist before showing a draft list.
     */
    fun getDraftCountByType(@DraftType type: Int, callBack: CallBack<Int>) {
        BackgroundExecutor.execute(Runnable {
            try {
                val count = DraftManager.getInstance(mTag, mUserId).queryDraftCountByType(type)
                callBack.onSuccess(count)
            } catch (e: Exception) {
                HxLogUtils.INPUT_BOX().e(TAG, "getReplyDraftByArticleId:", e)
                InputBoxes.exceptionHandler.onException(e, "getDraftCountByType")
                callBack.onFailure(e)
            }
            callBack.onComplete()
        })
    }


    fun getReplyDraftByArticleId(articleId: String?, callBack: CallBack<DraftData?>) {
        BackgroundExecutor.execute(Runnable {
            try {
                // The list's element type allows null, so onSuccess can receive null even when the
                // list is not empty.
                val list: List<DraftData?> =
                    DraftManager.getInstance(mTag, mUserId).queryReplyDraftByArticleId(articleId)
                if (list.size > 0) {
                    callBack.onSuccess(list[0])
                } else {
                    callBack.onSuccess(null)
                }
                HxLogUtils.INPUT_BOX().i(TAG, "getReplyDraftByArticleId result=" + GsonUtil.toJson(list))
            } catch (e: Exception) {
                HxLogUtils.INPUT_BOX().e(TAG, "getReplyDraftByArticleId:", e)
                InputBoxes.exceptionHandler.onException(e, "getReplyDraftByArticleId")
                callBack.onFailure(e)
            }
            callBack.onComplete()
        })
    }

    fun getReplyTempDraft(articleId: String?, callBack: CallBack<DraftData?>) {
        BackgroundExecutor.execute(Runnable {
            try {
                val list: List<DraftData?> =
                    DraftManager.getInstance(mTag, mUserId).queryReplyTempDraftByArticleId(articleId)
                if (list.size > 0) {
                    callBack.onSuccess(list[0])
                } else {
                    callBack.onSuccess(null)
                }
                HxLogUtils.INPUT_BOX().i(TAG, "getReplyTempDraft result=" + GsonUtil.toJson(list))
            } catch (e: Exception) {
                HxLogUtils.INPUT_BOX().e(TAG, "getReplyTempDraft:", e)
                InputBoxes.exceptionHandler.onException(e, "getReplyTempDraft")
                callBack.onFailure(e)
            }
            callBack.onComplete()
        })
    }


    fun deleteDraftData(draftList: List<DraftData>) {
        deleteDraftData(draftList, null)
    }

    /**
     * The callback, when given, receives the count returned by DraftManager.delete for the whole
     * batch.
     */
    fun deleteDraftData(draftList: List<DraftData>, callBack: CallBack<Int>?) {
        BackgroundExecutor.execute(Runnable {
            try {
                val deleteCount = DraftManager.getInstance(mTag, mUserId).delete(*draftList.toTypedArray())
                HxLogUtils.INPUT_BOX().i(TAG, "deleteDraftData deleteCount=$deleteCount")
                callBack?.onSuccess(deleteCount)
            } catch (e: Exception) {
                HxLogUtils.INPUT_BOX().e(TAG, "deleteDraftData $e")
                InputBoxes.exceptionHandler.onException(e, "deleteDraftData")
                callBack?.onFailure(e)
            }
            callBack?.onComplete()
        })
    }

    private fun addDraft(draftData: DraftData, callBack: CallBack<DraftData>?) {
        BackgroundExecutor.execute(Runnable {
            try {
                val count = DraftManager.getInstance(mTag, mUserId).queryDraftCountByType(draftData.type)
                // At or over the limit, one draft is evicted: the last element of the type's
                // time-ordered list. With a limit of 10 and 10 stored, one is deleted and the
                // insert brings it back to 10. With 12 stored, only one is removed, so the count
                // stays at 12.
                if (count >= InputBoxes.getDraftMaxCount()) { //存的阶段 草稿满了。
                    val last: DraftData =
                        DraftManager.getInstance(mTag, mUserId).queryAllDraftOderByTime(draftData.type).last()
                    DraftManager.getInstance(mTag, mUserId).delete(last)
                }
                // The id returned by insert is written into draftData before onSuccess, so the
                // caller's object can later be used to delete that row.
                val id = DraftManager.getInstance(mTag, mUserId).insert(draftData)
                draftData.id = id
                callBack?.onSuccess(draftData)

                HxLogUtils.INPUT_BOX().i(TAG, "addDraft count=$count id=$id")
            } catch (e: Exception) {
                HxLogUtils.INPUT_BOX().e(TAG, "addDraft $e")
                InputBoxes.exceptionHandler.onException(e, "addDraft")
                callBack?.onFailure(e)
            }
            callBack?.onComplete()
        })
    }

    /**
     * 同类型articleId唯一
     */
    private fun addDraftWithUniqueArticleId(draftData: DraftData, articleId: String, callBack: CallBack<DraftData>?) {
        BackgroundExecutor.execute(Runnable {
            try {
                val list = DraftManager.getInstance(mTag, mUserId).queryReplyDraftByArticleId(articleId)
                // Only the first reply draft found for this article is removed. Doing this before
                // counting means replacing an existing draft frees its slot, so no other draft is
                // evicted.
                if (list.size > 0 && list[0] != null) {
                    DraftManager.getInstance(mTag, mUserId).delete(list[0])
                }

                // The count is taken after that removal. Eviction then follows the same rule as in
                // addDraft.
                val count = DraftManager.getInstance(mTag, mUserId).queryDraftCountByType(draftData.type)
                if (count >= InputBoxes.getDraftMaxCount()) { //存的阶段 草稿满了。
                    val last: DraftData =
                        DraftManager.getInstance(mTag, mUserId).queryAllDraftOderByTime(draftData.type).last()
                    DraftManager.getInstance(mTag, mUserId).delete(last)
                }
                val id = DraftManager.getInstance(mTag, mUserId).insert(draftData)
                draftData.id = id
                callBack?.onSuccess(draftData)

                HxLogUtils.INPUT_BOX().i(TAG, "addDraft count=$count id=$id")
            } catch (e: Exception) {
                HxLogUtils.INPUT_BOX().e(TAG, "addDraft $e")
                InputBoxes.exceptionHandler.onException(e, "addDraft")
                callBack?.onFailure(e)
            }
            callBack?.onComplete()
        })
    }

    private fun addTempDraft(draftData: DraftData, callBack: CallBack<DraftData>?) {
        BackgroundExecutor.execute(Runnable {
            try {
                val count = DraftManager.getInstance(mTag, mUserId)
                    .queryDraftCountByType(draftData.type)
                // Any existing draft of this type triggers deletion of all drafts of the type, so
                // after the insert exactly one remains.
                if (count >= 1) {
                    val delData = DraftManager.getInstance(mTag, mUserId)
                        .queryAllDraftOderByTime(draftData.type)
                    DraftManager.getInstance(mTag, mUserId).delete(*delData.toTypedArray<DraftData>())
                }
                val id = DraftManager.getInstance(mTag, mUserId).insert(draftData)
                draftData.id = id
                callBack?.onSuccess(draftData)
                // The logged count is the number found before the deletion, not the number left
                // afterwards.
                HxLogUtils.INPUT_BOX().i(TAG, "addTempDraft count=$count id=$id")
            } catch (e: Exception) {
                HxLogUtils.INPUT_BOX().e(TAG, "addTempDraft $e")
                InputBoxes.exceptionHandler.onException(e, "addTempDraft")
                callBack?.onFailure(e)
            }
            callBack?.onComplete()
        })
    }

    companion object {
        const val TAG = "DraftRepository"
    }
}
