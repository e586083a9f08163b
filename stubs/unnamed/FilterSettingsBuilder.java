// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (FilterSettingsBuilder); plain, with only the members its callers use.
package unnamed;

public class FilterSettingsBuilder {
    public FilterSettingsBuilder() { }
    public FilterSettingsBuilder(Object a0) { }
    public boolean sortByRating;
    public boolean filterFree;
    public boolean filterPaid;
    public boolean filterInstalled;
    public boolean filterUpdated;
    public boolean filterFavorites;
    public boolean filterEditors;
    public android.util.SparseArray filterValuesByKey;
    public android.util.SparseBooleanArray selectedIds;
}
