// Stand-in for Kotlin reflection's member scope (shrunk name): names and members of a declaration.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface al3 {
    Set a();

    Collection b(df1 kindFilter, j52 nameFilter);

    Set c();

    Collection d(bs3 name, int location);

    lr0 e(bs3 name, int location);

    Set f();

    Collection g(bs3 name, int location);
}
