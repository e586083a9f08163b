/*
 * Stand-in for Room's clear-all-tables transaction block, under the name the code uses: with
 * foreign keys it defers their checks, then deletes every row of each named table.
 */
package unnamed

import androidx.room.TransactionScope
import androidx.room.execSQL

@Suppress("UNUSED_PARAMETER")
fun RefreshTask(hasForeignKeys: Boolean, tableNames: Array<String>, completion: Any?): suspend TransactionScope<Unit>.() -> Unit = {
    if (hasForeignKeys) execSQL("PRAGMA defer_foreign_keys = TRUE")
    for (table in tableNames) execSQL("DELETE FROM `$table`")
}
