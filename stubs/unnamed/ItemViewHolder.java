// Stand-in for Guava/collection internals: a name the program's code uses (ItemViewHolder); plain, with only the members its callers use.
package unnamed;

public class ItemViewHolder extends fl4 {
    public android.view.View a;
}
