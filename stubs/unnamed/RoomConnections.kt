/*
 * Stands for Room's connection step as the program's code calls it (useConnection, internal in
 * Room, and runOnConnection): hands on to Room's public useReaderConnection/useWriterConnection
 * and Transactor.withTransaction.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection

suspend fun <R> RoomDatabase.useConnection(isReadOnly: Boolean, block: suspend (Transactor) -> R): R =
    if (isReadOnly) useReaderConnection(block) else useWriterConnection(block)

/** Runs [block] on [connection], inside a transaction (deferred when read-only) when [inTransaction]. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun runOnConnection(connection: Transactor, block: Any, database: RoomDatabase, inTransaction: Boolean, isReadOnly: Boolean): Any? {
    val body = block as suspend (Transactor) -> Any?
    if (!inTransaction) return body(connection)
    val type = if (isReadOnly) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
    return connection.withTransaction(type) { body(connection) }
}
