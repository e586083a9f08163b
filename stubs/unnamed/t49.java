// Stand-in for Tink crypto internals: a name the program's code uses (t49, a key parser): the object identifier it is
// registered under and its parse function.
package unnamed;

import java.security.GeneralSecurityException;

public class t49 {
    public interface Parse {
        dm2 g(s69 serialization) throws GeneralSecurityException;
    }

    public xi9 objectIdentifier;
    public Parse b;
}
