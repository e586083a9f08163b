// Stand-in for library internals: a name the program's code uses (OwnersAvailableListener); plain, with only the members its callers use.
package unnamed;

public class OwnersAvailableListener {
    public OwnersAvailableListener() { }
    public OwnersAvailableListener(int a0, Object a1, Object a2) { }
}
