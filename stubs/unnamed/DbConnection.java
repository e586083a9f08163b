// Stands for androidx.sqlite.SQLiteConnection under the name a compiled Room query lambda casts to (DbConnection).
package unnamed;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
}
