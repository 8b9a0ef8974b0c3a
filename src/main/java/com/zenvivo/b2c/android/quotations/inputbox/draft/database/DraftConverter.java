package com.zenvivo.b2c.android.quotations.inputbox.draft.database;

import android.text.TextUtils;

import androidx.room.TypeConverter;

import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity;

import unnamed.GsonUtil;

/**
 * Stores a draft's PostContentEntity as JSON in the entity column; an empty or unreadable column
 * gives null.
 */
public class DraftConverter {

    @TypeConverter
    public String entityToString(PostContentEntity entity) {
        return entity == null ? "" : GsonUtil.toJson(entity);
    }

    @TypeConverter
    public PostContentEntity stringToEntity(String json) {
        return TextUtils.isEmpty(json) ? null : GsonUtil.fromJson(json, PostContentEntity.class);
    }
}
