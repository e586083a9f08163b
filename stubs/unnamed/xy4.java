// Stand-in for Kotlin sequence internals: a name the program's code uses (xy4, a sequence); only the members its callers use.
package unnamed;

import java.util.Iterator;

public interface xy4 {
    Iterator iterator();
}
