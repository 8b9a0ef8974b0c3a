/*
 * Room DAO for the DraftData table. Every query filters by tag, userId and type, and lists come
 * newest first by time.
 */
package com.zenvivo.b2c.android.quotations.inputbox.draft.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface DraftDao {

    @Insert
    long insert(DraftData draftData);

    /**
     * Rows are matched by primary key; returns how many were deleted.
     */
    @Delete
    int delete(DraftData... draftData);

    @Query("SELECT * FROM DraftData WHERE tag = :tag AND userId = :userId AND type = :type ORDER BY time DESC")
    List<DraftData> queryByTypeOrderByTime(String tag, String userId, int type);

    /**
     * In SQL, articleId = NULL matches no row, so a null articleId returns an empty list.
     */
    @Query("SELECT * FROM DraftData WHERE tag = :tag AND userId = :userId AND type = :type AND articleId = :articleId ORDER BY time DESC")
    List<DraftData> queryByTypeAndArticleId(String tag, String userId, int type, String articleId);

    @Query("SELECT COUNT(*) FROM DraftData WHERE tag = :tag AND userId = :userId AND type = :type")
    int queryCountByType(String tag, String userId, int type);
}
