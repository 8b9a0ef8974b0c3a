/*
 * Room database at schema version 1 with the single DraftData table; DraftConverter lets it store
 * PostContentEntity values.
 */
package com.zenvivo.b2c.android.quotations.inputbox.draft.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

@TypeConverters(value = {DraftConverter.class})
@Database(entities = {DraftData.class}, version = 1, exportSchema = false)
public abstract class DraftDataBase extends RoomDatabase {
    public abstract DraftDao getDraftDao();
}
