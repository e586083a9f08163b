/*
 * Supplies Room with everything it needs to run AppDatabase on the installed_apps table. The open
 * delegate creates, drops and validates that table. The invalidation tracker watches it so Flow
 * queries re-run after writes. localAppDao lazily builds one LocalAppDao_Impl bound to this
 * database. On a fresh file createAllTables builds the schema, onValidateSchema checks an existing
 * or migrated table against the expected layout, and onOpen starts change tracking. No type
 * converters, auto-migrations or migration specs are registered.
 */
package com.example.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress(
    "UNCHECKED_CAST",
    "LocalVariableName",
    "MagicNumber",
    "LongMethod",
    "LargeClass",
)
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on the first localAppDao call and then reused, so all callers share one DAO and the
   * adapters it builds in init.
   */
  private val _localAppDao: Lazy<LocalAppDao> = lazy {
    LocalAppDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 mirrors @Database(version = 1), and the first string is the same value that
    // createAllTables writes into room_master_table, so the two must change together.
    val _schemaDelegate = object : RoomOpenDelegate(1, "90c8738d4fa59aff018fd32d0df2be3a", "c25548c62cc027ae381c813c345b6744") {
      public override fun onPreMigrate(connection: SQLiteConnection): Unit {
        // Runs before any migration step and removes full-text sync triggers; this schema defines
        // no full-text table.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection): Unit {
      }

      public override fun onCreate(connection: SQLiteConnection): Unit {
      }

      public override fun onOpen(connection: SQLiteConnection): Unit {
        // Starts the invalidation tracker on every open so that writes to installed_apps reach the
        // Flow returned by getAllLocalApps.
        internalInitInvalidationTracker(connection)
      }

      public override fun createAllTables(connection: SQLiteConnection): Unit {
        // Column names, types and NOT NULL flags must agree with onValidateSchema and with the
        // bind order in LocalAppDao_Impl; packageName is the primary key, which is what INSERT OR
        // REPLACE in the DAO conflicts on.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `installed_apps` (`packageName` TEXT NOT NULL, `name` TEXT NOT NULL, `version` TEXT NOT NULL, `iconUrl` TEXT NOT NULL, `apkUrl` TEXT NOT NULL, `status` TEXT NOT NULL, `sizeMb` REAL NOT NULL, `downloadProgress` INTEGER NOT NULL, `lastChecked` INTEGER NOT NULL, PRIMARY KEY(`packageName`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '90c8738d4fa59aff018fd32d0df2be3a')")
      }

      public override fun dropAllTables(connection: SQLiteConnection): Unit {
        connection.execSQL("DROP TABLE IF EXISTS `installed_apps`")
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsInstalledApps: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Each Column gives the name, SQL type, not-null flag and primary-key position; only
        // packageName has position 1, the rest 0.
        _columnsInstalledApps.put("packageName", TableInfo.Column("packageName", "TEXT", true, 1, null, 1))
        _columnsInstalledApps.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsInstalledApps.put("version", TableInfo.Column("version", "TEXT", true, 0, null, 1))
        _columnsInstalledApps.put("iconUrl", TableInfo.Column("iconUrl", "TEXT", true, 0, null, 1))
        _columnsInstalledApps.put("apkUrl", TableInfo.Column("apkUrl", "TEXT", true, 0, null, 1))
        _columnsInstalledApps.put("status", TableInfo.Column("status", "TEXT", true, 0, null, 1))
        _columnsInstalledApps.put("sizeMb", TableInfo.Column("sizeMb", "REAL", true, 0, null, 1))
        _columnsInstalledApps.put("downloadProgress", TableInfo.Column("downloadProgress", "INTEGER", true, 0, null, 1))
        _columnsInstalledApps.put("lastChecked", TableInfo.Column("lastChecked", "INTEGER", true, 0, null, 1))
        val _foreignKeysInstalledApps: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesInstalledApps: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoInstalledApps: TableInfo = TableInfo("installed_apps", _columnsInstalledApps, _foreignKeysInstalledApps, _indicesInstalledApps)
        val _existingInstalledApps: TableInfo = read(connection, "installed_apps")
        // Any difference in columns, keys or indices between the expected and on-disk table fails
        // validation, and the message prints both forms side by side.
        if (!_infoInstalledApps.equals(_existingInstalledApps)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |installed_apps(com.example.data.local.LocalAppEntity).
              | Expected:
              |""".trimMargin() + _infoInstalledApps + """
              |
              | Found:
              |""".trimMargin() + _existingInstalledApps)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _schemaDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Only installed_apps is observed; there are no shadow or view tables.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "installed_apps")
  }

  public override fun clearAllTables() {
    // The false flag says the table has no foreign keys, matching the empty foreign-key set used
    // in validation.
    super.performClear(false, "installed_apps")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO needs no converters, as its companion returns an empty list.
    _typeConvertersMap.put(LocalAppDao::class, LocalAppDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun localAppDao(): LocalAppDao = _localAppDao.value
}
