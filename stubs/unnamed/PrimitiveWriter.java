// Stand-in for Firebase internals: a name the program's code uses (PrimitiveWriter); plain, with only the members its callers use.
package unnamed;

public class PrimitiveWriter {
    public void writeObject(Object a0, Object a1) { }
}
