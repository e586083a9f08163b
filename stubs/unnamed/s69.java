// Stand-in for Tink crypto internals: a name the program's code uses (s69); plain, with only the members its callers use.
package unnamed;

public class s69 {
    public Object c;
}
