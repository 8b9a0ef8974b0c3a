/*
 * Stores string values by key in a single SQLite table. init must run first: until then, get
 * returns null and put returns false. Both methods share one writable database from the helper,
 * and both log any thrown error and return their failure value.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * SQLite-backed key-value store.
 */
object LocalStorage {

    /**
     * This stays null until init runs. A second init replaces it with a new helper.
     */
    private var helper: StorageOpenHelper? = null

    fun init(context: Context) {
        helper = StorageOpenHelper(context)
    }

    fun get(key: String): String? {
        val h = helper ?: return null
        // The query filters on the primary key, so it matches at most one row.
        return try {
            // The database stays open and is shared by every get and put.
            h.writableDatabase.let { db ->
                val cursor = db.query(
                    "catalystLocalStorage",
                    arrayOf("key", "value"),
                    "key=?",
                    arrayOf(key),
                    null, null, null
                )
                cursor?.use {
                    it.moveToFirst()
                    val idx = it.getColumnIndex("value")
                    // getColumnIndex returns -1 when the column is absent, and this gives null.
                    if (idx >= 0) it.getString(idx) else null
                }
            }
        } catch (t: Throwable) {
            VoiceLogger.error(msg = t.message, throwable = t)
            // Errors are logged and reported to the caller only as null.
            null
        }
    }

    fun put(key: String, value: String?): Boolean {
        val h = helper ?: return false
        return try {
            h.writableDatabase.let { db ->
                val cv = ContentValues()
                cv.put("key", key)
                cv.put("value", value)
                // replace inserts the row or overwrites the row with the same key. It returns -1
                // on failure, and so does a null value, because the value column is NOT NULL.
                db.replace("catalystLocalStorage", null, cv) >= 0
            }
        } catch (t: Throwable) {
            VoiceLogger.error(msg = t.message, throwable = t)
            false
        }
    }

    class StorageOpenHelper(context: Context) :
        SQLiteOpenHelper(context, "RKStorage", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE catalystLocalStorage (key TEXT PRIMARY KEY, value TEXT NOT NULL)"
            )
            // This caps the database at 6 × 1024 × 1024 = 6,291,456 bytes.
            db.setMaximumSize(6 * 1024 * 1024L)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            onCreate(db)
        }
    }
}
