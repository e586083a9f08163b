// Stand-in for Tink crypto internals: a name the program's code uses (KeyPrimitiveBinding); plain, with only the members its callers use.
package unnamed;

public class KeyPrimitiveBinding {
    public KeyPrimitiveBinding() { }
    public KeyPrimitiveBinding(Object a0, Object a1) { }
}
