// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ItemResolver); plain, with only the members its callers use.
package unnamed;

public class ItemResolver {
    public ItemMeta find(Object a0) { return null; }
}
