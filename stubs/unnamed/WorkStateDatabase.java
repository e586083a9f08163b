// Stand-in for the work library's database as StopWorkRunnable uses it (it names it WorkDatabase, while the served
// work-runtime's WorkDatabase has no f()): f() is its work-state DAO; a transaction that ends without being marked
// successful puts the states back as they were when it began.
package unnamed;

import java.util.HashMap;

public class WorkStateDatabase {
    private final WorkStateDao dao = new WorkStateDao();
    private HashMap<String, Integer> snapshot;
    private boolean successful;

    public WorkStateDao f() {
        return dao;
    }

    public void beginTransaction() {
        snapshot = new HashMap<>(dao.states);
        successful = false;
    }

    public void setTransactionSuccessful() {
        successful = true;
    }

    public void endTransaction() {
        if (!successful && snapshot != null) {
            dao.states.clear();
            dao.states.putAll(snapshot);
        }
        snapshot = null;
    }
}
