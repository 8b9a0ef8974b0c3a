/*
 * Routes temporary draft saves, deletes and reads to a DraftRepository that is built fresh from
 * the tag and user id on every call. The config's isSaveToDraftChest flag picks the slot: true
 * uses the single article temporary draft, false uses the reply temporary draft keyed by
 * config.articleId.
 */
package com.zenvivo.b2c.android.quotations.inputbox.draft

import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.draft.database.DraftData
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity

object DraftTempUtils {

    /**
     * 删除临时草稿
     */
    fun deleteDraftTemp(config: Config) {
        // This uses the same flag test as saveDraftTemp, so for the same config a delete clears
        // the slot that a save would write.
        if (config.isSaveToDraftChest) {
            DraftRepository(config.tag, config.userId).deleteArticleTempDraftData()
        } else {
            DraftRepository(config.tag, config.userId).deleteReplyTempDraftData(config.articleId)
        }
    }

    /**
     * 保存临时草稿
     */
    fun saveDraftTemp(config: Config, entity: PostContentEntity?) {
        // A null entity is ignored, so nothing is saved and any existing temporary draft is left
        // as it is.
        if (entity == null) return
        if (config.isSaveToDraftChest) {
            DraftRepository(config.tag, config.userId).addArticleTempDraft(entity)
        } else {
            DraftRepository(config.tag, config.userId)
                .addReplyTempDraft(entity, config.articleId)
        }
    }


    /**
     * The result comes back through callBack rather than as a return value; it is null when the
     * repository has no such draft.
     */
    fun getArticleDraftTemp(tag:String,userId:String,callBack: DraftRepository.CallBack<DraftData?>) {
        DraftRepository(tag,userId).getArticleTempDraft(callBack)
    }

    fun getReplyDraftTemp(tag:String,userId:String,id:String,callBack: DraftRepository.CallBack<DraftData?>) {
        DraftRepository(tag,userId).getReplyTempDraft(id,callBack)
    }
}
