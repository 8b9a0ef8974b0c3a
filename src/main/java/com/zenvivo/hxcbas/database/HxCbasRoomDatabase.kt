/*
 * Room database with one CbasDataEntity table at schema version 1, reached through a single
 * ChartDataDao. Room generates the implementing class.
 */
package com.zenvivo.hxcbas.database

import androidx.room.Database
import androidx.room.RoomDatabase
import unnamed.CbasDataEntity
import unnamed.ChartDataDao

@Database(
    entities = [CbasDataEntity::class],
    version = 1,  // 当前数据库版本
    exportSchema = false  // 不导出数据库 schema
)
abstract class HxCbasRoomDatabase : RoomDatabase() {
    abstract fun getEventDao(): ChartDataDao
}
