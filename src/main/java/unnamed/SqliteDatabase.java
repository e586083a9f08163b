/*
 * Closeable database handle giving its name, a writable connection, and a WAL switch.
 */
package unnamed;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {
    String getDatabaseName();

    Connection getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
