// Stand-in for Tink crypto internals: a name the program's code uses (CryptoHashFactory); plain, with only the members its callers use.
package unnamed;

public class CryptoHashFactory {
    public CryptoHashFactory() { }
    public CryptoHashFactory(Object a0, Object a1) { }
}
