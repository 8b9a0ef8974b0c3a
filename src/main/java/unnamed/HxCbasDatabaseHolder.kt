/*
 * Builds the capture Room database lazily and hands every caller the same instance.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import androidx.room.RoomDatabase
import com.zenvivo.hxcbas.database.HxCbasRoomDatabase

internal object HxCbasDatabaseHolder {
    private var database: HxCbasRoomDatabase? = null

    private fun buildDatabase(application: Application): HxCbasRoomDatabase{
        // Uses TRUNCATE journal mode instead of Room's default.
        return Room.databaseBuilder(
            application,
            HxCbasRoomDatabase::class.java,
            "hx-cabs-capture-db"
        ).setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
            .build()
    }

    /**
     * Synchronized so two threads racing on the first call cannot build two databases; later calls
     * ignore the application passed in.
     */
    @Synchronized
    fun getDatabase(application: Application): HxCbasRoomDatabase {
        if (database == null) {
            database = buildDatabase(application)
        }
        return database!!
    }
}
