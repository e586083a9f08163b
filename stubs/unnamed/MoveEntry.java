// Stand-in for Guava/collection internals: a name the program's code uses (MoveEntry); plain, with only the members its callers use.
package unnamed;

public class MoveEntry {
    public ItemViewHolder a;
    public int b;
    public int c;
    public int d;
    public int e;
}
