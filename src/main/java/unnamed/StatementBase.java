/*
 * Base for statements that hold a fixed connection and SQL text; checkOpen fails once the mutable
 * closed flag has been set.
 */
package unnamed;

public abstract class StatementBase implements Statement {
    public boolean closed;
    public final Connection connection;
    public final String sql;

    public StatementBase(Connection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void checkOpen() {
        if (closed) {
            // Error code 21 reports misuse of a closed statement.
            SupportUtils.createException(21, "statement is closed");
            throw null;
        }
    }
}
