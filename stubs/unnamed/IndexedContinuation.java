// Stand-in for a Play-services task continuation picked by a case index (program's name IndexedContinuation): the
// fixed continuation of a disabled logger, which sends nothing and gives no result.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class IndexedContinuation implements Continuation {
    public final int kind;

    public IndexedContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        return null;
    }
}
