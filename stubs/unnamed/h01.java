// Stand-in for a repository value paired with a state holder (shrunk name), under the name the program's code uses (h01); only the members callers use.
package unnamed;

public class h01 {
    /** Firebase Storage's StorageMetadata.Builder under the same shrunk name: b is the metadata being built, f builds it. */
    public Object b;

    public h01() {
    }

    public h01(int kind, boolean flag) {
    }

    public Object f() {
        return b;
    }
}
