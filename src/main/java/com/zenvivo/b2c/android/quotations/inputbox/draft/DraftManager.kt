/*
 * Hands out one DraftManager for each tag and user pair, cached in a map. All of them share one
 * Room database that is built lazily from the application context. Each query passes the
 * instance's tag and userId to DraftDao, and insert first writes them onto the draft, so drafts of
 * different users or tags stay apart. The builder does not allow main-thread queries, so Room
 * rejects these calls on the main thread and they must run on a background thread.
 */
package com.zenvivo.b2c.android.quotations.inputbox.draft

import androidx.room.Room
import com.zenvivo.b2c.android.quotations.inputbox.draft.database.DraftDao
import com.zenvivo.b2c.android.quotations.inputbox.draft.database.DraftData
import com.zenvivo.b2c.android.quotations.inputbox.draft.database.DraftDataBase
import com.zenvivo.b2c.android.quotations.inputbox.utils.InputBoxContext

/**
 * Draft table access for one tag and user: every query is limited to their rows, and an insert
 * stamps them on the draft. Lists come newest first.
 */
class DraftManager private constructor(private val mTag: String, private val mUserId: String) {

    /**
     * Fetched on each access from the shared database.
     */
    private val mDao: DraftDao
        get() = getDataBase().getDraftDao()

    fun insert(draftData: DraftData): Long {
        // Overwrites any tag or user already set on the draft.
        draftData.tag = mTag
        draftData.userId = mUserId
        return mDao.insert(draftData)
    }

    fun delete(vararg draftData: DraftData): Int = mDao.delete(*draftData)

    fun queryAllDraftOderByTime(@DraftType type: Int): List<DraftData> =
        mDao.queryByTypeOrderByTime(mTag, mUserId, type)

    fun queryArticleTempDraft(): List<DraftData> = mDao.queryByTypeOrderByTime(mTag, mUserId, DraftType.ARTICLE_TEMP)

    fun queryDraftCountByType(@DraftType type: Int): Int = mDao.queryCountByType(mTag, mUserId, type)

    fun queryReplyDraftByArticleId(articleId: String?): List<DraftData> =
        mDao.queryByTypeAndArticleId(mTag, mUserId, DraftType.REPLY, articleId)

    fun queryReplyTempDraftByArticleId(articleId: String?): List<DraftData> =
        mDao.queryByTypeAndArticleId(mTag, mUserId, DraftType.REPLY_TEMP, articleId)

    companion object {
        private const val DB_NAME = "input_box_draft.db"

        @Volatile
        private var sDataBase: DraftDataBase? = null
        // Keyed by tag and userId joined with |; entries are never removed.
        private val sManagers = HashMap<String, DraftManager>()

        private fun getDataBase(): DraftDataBase {
            // Double-checked locking: the @Volatile read skips the lock once the database is
            // built, and the second check inside the lock stops two threads from building two
            // databases.
            return sDataBase ?: synchronized(this) {
                sDataBase ?: Room.databaseBuilder(InputBoxContext.INSTANCE.get().applicationContext,
                    DraftDataBase::class.java, DB_NAME).build().also { sDataBase = it }
            }
        }

        @JvmStatic
        fun getInstance(tag: String, userId: String): DraftManager {
            synchronized(sManagers) {
                // For example, tag "a" and user "1" give the key "a|1", and later calls with the
                // same pair get the same instance.
                return sManagers.getOrPut("$tag|$userId") { DraftManager(tag, userId) }
            }
        }
    }
}
