/*
 * Opens the file on each read call and passes the stream to qh0.r. Reads are refused once close
 * has been called.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Reads the content of a file until this scope is closed.
 */
open class FileBackedSource(val screen: File) : js0 {
    val closed = AtomicBoolean(false)

    open suspend fun read(): sq3 {
        // Closure is checked only at the start, so a read already underway still completes.
        if (closed.get()) {
            error("This scope has already been closed.")
        }
        return try {
            FileInputStream(screen).use { qh0.r(it) }
        } catch (e: FileNotFoundException) {
            // Retry only if the file exists after the failed attempt
            if (screen.exists()) {
                FileInputStream(screen).use { qh0.r(it) }
            } else {
                // A missing file yields sq3(true) instead of an exception. If the retry fails
                // again, that exception propagates.
                sq3(true)
            }
        }
    }

    override fun close() {
        closed.set(true)
    }
}
