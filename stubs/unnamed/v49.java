// Stand-in for Tink crypto internals: a name the program's code uses (v49, a key serializer): the key class it is
// registered for and its serialize function.
package unnamed;

import java.security.GeneralSecurityException;

public class v49 {
    public interface Serialize {
        z69 f(dm2 key) throws GeneralSecurityException;
    }

    public final Class<?> keyClass;
    public final Serialize b;

    public v49(Class<?> keyClass, Serialize b) {
        this.keyClass = keyClass;
        this.b = b;
    }
}
