// Stand-in for library internals: a name the program's code uses (FieldKey); plain, with only the members its callers use.
package unnamed;

public class FieldKey {
    public FieldKey() { }
    public FieldKey(Object a0, Object a1) { }
}
