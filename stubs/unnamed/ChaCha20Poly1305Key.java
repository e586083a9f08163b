// Stand-in for Tink crypto internals: a name the program's code uses (ChaCha20Poly1305Key); plain, with only the members its callers use.
package unnamed;

public class ChaCha20Poly1305Key {
}
