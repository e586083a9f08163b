// Stand-in for Tink crypto internals: a name the program's code uses (KeyTypeTemplate); plain, with only the members its callers use.
package unnamed;

public class KeyTypeTemplate {
    public KeyTypeTemplate() { }
    public KeyTypeTemplate(Object a0, int a1) { }
}
