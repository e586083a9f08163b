// Stand-in for Room's database under the name the program's code uses (AppDatabase2); only the
// members callers use: its connection manager's task runner runs a task on Room's writer (or
// reader) connection, handing the task the connection's Transactor.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class AppDatabase2 : RoomDatabase() {
    val connectionManager: ConnectionManager get() = ConnectionManager(this)

    class ConnectionManager(database: RoomDatabase) {
        val taskRunner = TaskRunner(database)
    }

    class TaskRunner(private val database: RoomDatabase) {
        suspend fun runTask(readOnly: Boolean, task: unnamed.Function2<Any?, Any?, Any?>): Any? {
            val run: suspend (Transactor) -> Any? = { transactor -> suspendCoroutineUninterceptedOrReturn { c -> task.invoke(transactor, c) } }
            return if (readOnly) database.useReaderConnection(run) else database.useWriterConnection(run)
        }
    }
}
