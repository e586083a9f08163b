// Stand-in for the work library's work-spec DAO as the program's code uses it (WorkStateDao): each work id's state as
// an int (-1 when unknown).
package unnamed;

import java.util.HashMap;

public class WorkStateDao {
    public final HashMap<String, Integer> states = new HashMap<>();

    public int getState(String id) {
        Integer state = states.get(id);
        return state == null ? -1 : state;
    }

    public void setState(int state, String id) {
        states.put(id, state);
    }
}
