// Stand-in for Guava/collection internals: a name the program's code uses (ChangeEntry); plain, with only the members its callers use.
package unnamed;

public class ChangeEntry extends cb1 {
    public ItemViewHolder a;
    public ItemViewHolder b;
    public int e;
    public int c;
    public long f;
    public int d;
}
