// Stand-in for Tink crypto internals: a name the program's code uses (c69, a key-format parser): the object identifier
// it is registered under and its parse function.
package unnamed;

import java.security.GeneralSecurityException;

public class c69 {
    public interface Parse {
        im7 d(r69 serialization) throws GeneralSecurityException;
    }

    public xi9 objectIdentifier;
    public Parse b;
}
