// Stand-in for a library's shared constant built from a case index (ConstantsHolder2 names it ConfigHolder, which in the
// tree is another class); nothing reads it, so it keeps only its index.
package unnamed;

public final class IndexedConfigHolder {
    public final int kind;

    public IndexedConfigHolder(int kind) {
        this.kind = kind;
    }
}
