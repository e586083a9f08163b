/*
 * Declares the queries on installed_apps: a live list stream, a lookup by package, an upsert, a
 * delete by key and an in-place progress update.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface LocalAppDao {
    @Query("SELECT * FROM installed_apps")
    fun getAllLocalApps(): Flow<List<LocalAppEntity>>

    @Query("SELECT * FROM installed_apps WHERE packageName = :packageName LIMIT 1")
    suspend fun getAppByPackageName(packageName: String): LocalAppEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(app: LocalAppEntity)

    @Delete
    suspend fun delete(app: LocalAppEntity)

    /**
     * Changes only progress and status; a packageName with no row updates nothing and raises no
     * error.
     */
    @Query("UPDATE installed_apps SET downloadProgress = :progress, status = :status WHERE packageName = :packageName")
    suspend fun updateProgress(packageName: String, progress: Int, status: String)
}
