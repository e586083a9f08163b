// Stand-in for Tink crypto internals: a name the program's code uses (mv0); plain, with only the members its callers use.
package unnamed;

public class mv0 extends RuntimeException {
    public mv0() { }
    public mv0(Object a0) { }
}
