// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ItemMeta); plain, with only the members its callers use.
package unnamed;

public class ItemMeta {
    public ItemText storeText;
    public boolean favorite;
    public ItemText displayText;
}
