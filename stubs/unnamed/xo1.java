// Stand-in for Kotlin sequence internals: a name the program's code uses (xo1, the empty sequence); only the members its callers use.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class xo1 implements cm1 {
    public static final xo1 a = new xo1();

    public Iterator iterator() { return Collections.emptyIterator(); }

    public xy4 a(int count) { return this; }
}
