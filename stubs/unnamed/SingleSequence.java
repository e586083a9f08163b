// Stand-in for Kotlin sequence internals: a name the program's code uses (SingleSequence, a sequence from a first value and a function giving each next one, until null); only the members its callers use.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SingleSequence implements xy4 {
    private final kotlin.jvm.functions.Function0 first;
    private final j52 nextOf;

    public SingleSequence(kotlin.jvm.functions.Function0 first, j52 nextOf) {
        this.first = first;
        this.nextOf = nextOf;
    }

    public Iterator iterator() {
        return new Iterator() {
            Object next;
            int state = -2;
            private void compute() {
                next = state == -2 ? first.invoke() : nextOf.invoke(next);
                state = next == null ? 0 : 1;
            }
            public boolean hasNext() {
                if (state < 0) compute();
                return state == 1;
            }
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                state = -1;
                return next;
            }
        };
    }
}
