/*
 * Implements LocalAppDao by running bound SQL on connections lent by the RoomDatabase passed to
 * the constructor. Writes go through performSuspending in a write transaction. Insert and delete
 * use adapters built once in init, while updateProgress prepares its statement per call. Reads map
 * each row to a LocalAppEntity by looking up column indices by name, and getAllLocalApps wraps its
 * query in a Flow that re-runs whenever installed_apps changes. Every prepared statement is closed
 * in a finally block, even when mapping throws.
 */
package com.example.data.local

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress(
    "UNCHECKED_CAST",
    "LocalVariableName",
    "MagicNumber",
    "LongMethod",
    "LargeClass",
)
public class LocalAppDao_Impl(
  __db: RoomDatabase,
) : LocalAppDao {
  private val db: RoomDatabase

  private val __insertAdapterOfLocalAppEntity: EntityInsertAdapter<LocalAppEntity>

  private val __deleteAdapterOfLocalAppEntity: EntityDeleteOrUpdateAdapter<LocalAppEntity>
  init {
    this.db = __db
    // Placeholders 1 to 9 follow the column list in createQuery, so reordering one without the
    // other writes values into the wrong columns. OR REPLACE deletes any row with the same
    // packageName and inserts the new one, so this adapter serves as both insert and update.
    this.__insertAdapterOfLocalAppEntity = object : EntityInsertAdapter<LocalAppEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `installed_apps` (`packageName`,`name`,`version`,`iconUrl`,`apkUrl`,`status`,`sizeMb`,`downloadProgress`,`lastChecked`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LocalAppEntity) {
        statement.bindText(1, entity.packageName)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.version)
        statement.bindText(4, entity.iconUrl)
        statement.bindText(5, entity.apkUrl)
        statement.bindText(6, entity.status)
        statement.bindDouble(7, entity.sizeMb)
        // The Int progress is widened to the 64-bit integer SQLite binds; the reads narrow it back
        // with toInt.
        statement.bindLong(8, entity.downloadProgress.toLong())
        statement.bindLong(9, entity.lastChecked)
      }
    }
    // Deletes match on packageName only, so the entity's other fields are ignored, and an unknown
    // package deletes nothing.
    this.__deleteAdapterOfLocalAppEntity = object : EntityDeleteOrUpdateAdapter<LocalAppEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `installed_apps` WHERE `packageName` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LocalAppEntity) {
        statement.bindText(1, entity.packageName)
      }
    }
  }

  /**
   * Runs on a writable connection inside a transaction; the suspend call returns once the row is
   * stored, and a thrown error rolls the transaction back.
   */
  public override suspend fun insertOrUpdate(app: LocalAppEntity): Unit = performSuspending(db, false, true) { _connection ->
    __insertAdapterOfLocalAppEntity.insert(_connection, app)
  }

  public override suspend fun delete(app: LocalAppEntity): Unit = performSuspending(db, false, true) { _connection ->
    __deleteAdapterOfLocalAppEntity.handle(_connection, app)
  }

  public override fun getAllLocalApps(): Flow<List<LocalAppEntity>> {
    val _sql: String = "SELECT * FROM installed_apps"
    // The block re-runs and emits a fresh list after each change reported for installed_apps; with
    // no rows it emits an empty list, never null.
    return createFlow(db, false, arrayOf("installed_apps")) { _connection -> queryAllLocalAppsOnConnection(_connection, _sql) }
  }

  public override suspend fun getAppByPackageName(packageName: String): LocalAppEntity? {
    val _sql: String = "SELECT * FROM installed_apps WHERE packageName = ? LIMIT 1"
    // Uses a read-only connection without a transaction, since a single SELECT needs no atomic
    // grouping.
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The single placeholder takes packageName as bound text, so the name never becomes part
        // of the SQL string.
        _stmt.bindText(_argIndex, packageName)
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfIconUrl: Int = getColumnIndexOrThrow(_stmt, "iconUrl")
        val _columnIndexOfApkUrl: Int = getColumnIndexOrThrow(_stmt, "apkUrl")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfSizeMb: Int = getColumnIndexOrThrow(_stmt, "sizeMb")
        val _columnIndexOfDownloadProgress: Int = getColumnIndexOrThrow(_stmt, "downloadProgress")
        val _columnIndexOfLastChecked: Int = getColumnIndexOrThrow(_stmt, "lastChecked")
        val _result: LocalAppEntity?
        if (_stmt.step()) {
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpVersion: String
          _tmpVersion = _stmt.getText(_columnIndexOfVersion)
          val _tmpIconUrl: String
          _tmpIconUrl = _stmt.getText(_columnIndexOfIconUrl)
          val _tmpApkUrl: String
          _tmpApkUrl = _stmt.getText(_columnIndexOfApkUrl)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpSizeMb: Double
          _tmpSizeMb = _stmt.getDouble(_columnIndexOfSizeMb)
          val _tmpDownloadProgress: Int
          _tmpDownloadProgress = _stmt.getLong(_columnIndexOfDownloadProgress).toInt()
          val _tmpLastChecked: Long
          _tmpLastChecked = _stmt.getLong(_columnIndexOfLastChecked)
          _result = LocalAppEntity(_tmpPackageName,_tmpName,_tmpVersion,_tmpIconUrl,_tmpApkUrl,_tmpStatus,_tmpSizeMb,_tmpDownloadProgress,_tmpLastChecked)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun updateProgress(
    packageName: String,
    progress: Int,
    status: String,
  ): Unit {
    val _sql: String = "UPDATE installed_apps SET downloadProgress = ?, status = ? WHERE packageName = ?"
    // Writable and transactional like insertOrUpdate, but the statement is prepared on each call
    // instead of being held in an adapter.
    return performSuspending(db, false, true) { _connection -> runUpdateProgress(progress, status, packageName, _connection, _sql) }
  }

  public companion object {
    /** updateProgress' statement on one connection (also what the compiled update lambda, DaoCallbackAction, calls). */
    @JvmStatic
    @JvmOverloads
    public fun runUpdateProgress(progress: Int, status: String, packageName: String, _connection: SQLiteConnection,
        _sql: String = "UPDATE installed_apps SET downloadProgress = ?, status = ? WHERE packageName = ?"): Any = run {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Bind order follows the SQL, with the SET values first and then the WHERE value; for
        // example, updateProgress("a.b", 40, "x") binds 40, "x", "a.b" to placeholders 1, 2, 3.
        _stmt.bindLong(_argIndex, progress.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, status)
        _argIndex = 3
        _stmt.bindText(_argIndex, packageName)
        // One step runs the UPDATE to completion; its result is not read, so callers cannot learn
        // how many rows changed.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    /** getAllLocalApps' query on one connection (also what the compiled query lambda calls). */
    @JvmStatic
    @JvmOverloads
    public fun queryAllLocalAppsOnConnection(_connection: SQLiteConnection, _sql: String = "SELECT * FROM installed_apps"): List<LocalAppEntity> {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      return try {
        // Indices are looked up by name rather than by position, so SELECT * maps correctly
        // whatever the column order; a missing column throws.
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfIconUrl: Int = getColumnIndexOrThrow(_stmt, "iconUrl")
        val _columnIndexOfApkUrl: Int = getColumnIndexOrThrow(_stmt, "apkUrl")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfSizeMb: Int = getColumnIndexOrThrow(_stmt, "sizeMb")
        val _columnIndexOfDownloadProgress: Int = getColumnIndexOrThrow(_stmt, "downloadProgress")
        val _columnIndexOfLastChecked: Int = getColumnIndexOrThrow(_stmt, "lastChecked")
        val _result: MutableList<LocalAppEntity> = mutableListOf()
        // step returns true for each row and false after the last, so each pass builds one entity;
        // rows come in whatever order SQLite yields, since the query has no ORDER BY.
        while (_stmt.step()) {
          val _item: LocalAppEntity
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpVersion: String
          _tmpVersion = _stmt.getText(_columnIndexOfVersion)
          val _tmpIconUrl: String
          _tmpIconUrl = _stmt.getText(_columnIndexOfIconUrl)
          val _tmpApkUrl: String
          _tmpApkUrl = _stmt.getText(_columnIndexOfApkUrl)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpSizeMb: Double
          _tmpSizeMb = _stmt.getDouble(_columnIndexOfSizeMb)
          val _tmpDownloadProgress: Int
          _tmpDownloadProgress = _stmt.getLong(_columnIndexOfDownloadProgress).toInt()
          val _tmpLastChecked: Long
          _tmpLastChecked = _stmt.getLong(_columnIndexOfLastChecked)
          _item = LocalAppEntity(_tmpPackageName,_tmpName,_tmpVersion,_tmpIconUrl,_tmpApkUrl,_tmpStatus,_tmpSizeMb,_tmpDownloadProgress,_tmpLastChecked)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }

    /**
     * Returns an empty list because no LocalAppEntity column needs a type converter;
     * AppDatabase_Impl reports this list to Room.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
