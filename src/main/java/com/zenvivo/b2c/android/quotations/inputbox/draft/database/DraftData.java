/*
 * Room entity for one saved draft: an auto-numbered row holding a PostContentEntity plus its type,
 * timestamp, tag, user id and article id. Each `@ColumnInfo` default matches the DEFAULT clause in
 * the DraftData table schema. The entity column is stored as TEXT through the converter that the
 * database registers. The two entity accessor pairs read and write the same field.
 */
package com.zenvivo.b2c.android.quotations.inputbox.draft.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity;

@Entity
public class DraftData {
    /**
     * Left at 0 before insert so Room treats the row as new and SQLite assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    @ColumnInfo(defaultValue = "0")
    private int type;

    /**
     * The SQL default of -1 only applies to inserts that omit the column; objects built in Java
     * start with the current wall-clock time in milliseconds instead.
     */
    @ColumnInfo(defaultValue = "-1")
    private long time = System.currentTimeMillis();

    @ColumnInfo(defaultValue = "default")
    private String tag;

    @ColumnInfo(defaultValue = "default")
    private String userId;

    /**
     * Persisted as TEXT through DraftConverter, so the converter must round-trip every field of
     * the entity that should survive a reload.
     */
    @ColumnInfo(defaultValue = "")
    private PostContentEntity entity;

    @ColumnInfo(defaultValue = "")
    private String articleId;

    public DraftData(PostContentEntity entity) {
        this.entity = entity;
    }

    public String getArticleId() {
        return articleId;
    }

    public PostContentEntity getEntity() {
        return entity;
    }

    public long getId() {
        return id;
    }

    /**
     * Same field as getEntity; either name can be used.
     */
    public PostContentEntity getPostContentEntity() {
        return entity;
    }

    public String getTag() {
        return tag;
    }

    public long getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public void setEntity(PostContentEntity entity) {
        this.entity = entity;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPostContentEntity(PostContentEntity postContentEntity) {
        this.entity = postContentEntity;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTime(long time) {
        this.time = time;
    }


    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
