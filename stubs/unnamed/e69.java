// Stand-in for Tink crypto internals: a name the program's code uses (e69, a key-format serializer): the format class
// it is registered for and its serialize function.
package unnamed;

import java.security.GeneralSecurityException;

public class e69 {
    public interface Serialize {
        z69 c(im7 format) throws GeneralSecurityException;
    }

    public Class<?> formatClass;
    public Serialize b;
}
