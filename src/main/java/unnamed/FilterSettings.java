/*
 * Holds a fixed set of list filter and sort options, built once from a FilterSettingsBuilder and
 * compared by value. The constructor copies seven boolean flags and two sparse arrays from the
 * builder. equals checks the inherited state, the flags, the key set of selectedIds and, for each
 * key of filterValuesByKey, a map from FilterKey to value. hashCode mixes in only the inherited
 * hash and the flags, so instances that differ only in their arrays share a hash but still compare
 * unequal.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class FilterSettings extends BaseFilterSettings {

    public static final int NONE;
    public final boolean sortByRating;
    public final boolean filterFree;
    public final boolean filterPaid;
    public final boolean filterInstalled;
    public final boolean filterUpdated;
    public final boolean filterFavorites;
    public final boolean filterEditors;
    /**
     * Each value must be a Map whose keys are FilterKey instances; equals casts both, so any other
     * value type fails with a ClassCastException.
     */
    public final SparseArray filterValuesByKey;
    /**
     * Only the keys of this array take part in equals; this class never reads the stored booleans.
     */
    public final SparseBooleanArray selectedIds;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FilterSettings.class != obj.getClass()) {
            return false;
        }
        FilterSettings filterSettings = (FilterSettings) obj;
        // The inherited state and the seven flags are checked first because they are cheap; the
        // array walks below run only when all of them match.
        if (!super.equals(filterSettings) || this.sortByRating != filterSettings.sortByRating || this.filterFree != filterSettings.filterFree || this.filterPaid != filterSettings.filterPaid || this.filterInstalled != filterSettings.filterInstalled || this.filterUpdated != filterSettings.filterUpdated || this.filterFavorites != filterSettings.filterFavorites || this.filterEditors != filterSettings.filterEditors) {
            return false;
        }
        SparseBooleanArray sparseBooleanArray = filterSettings.selectedIds;
        SparseBooleanArray sparseBooleanArray2 = this.selectedIds;
        int length = sparseBooleanArray2.size();
        // With equal sizes, finding every key of this array in the other means both hold exactly
        // the same keys, because keys in a SparseBooleanArray are unique.
        if (sparseBooleanArray.size() != length) {
            return false;
        }
        // Only the presence of each key is compared, not its value.
        for (int i = 0; i < length; i++) {
            if (sparseBooleanArray.indexOfKey(sparseBooleanArray2.keyAt(i)) < 0) {
                return false;
            }
        }
        SparseArray sparseArray = filterSettings.filterValuesByKey;
        SparseArray sparseArray2 = this.filterValuesByKey;
        int size = sparseArray2.size();
        if (sparseArray.size() != size) {
            return false;
        }
        int i2 = 0;
        while (i2 < size) {
            // The other array's map is found by key rather than by position, so each pair of
            // compared maps shares the same key.
            int indexOfKey = sparseArray.indexOfKey(sparseArray2.keyAt(i2));
            if (indexOfKey < 0) {
                return false;
            }
            Map map = (Map) sparseArray2.valueAt(i2);
            Map map2 = (Map) sparseArray.valueAt(indexOfKey);
            int size2 = map.size();
            // Same size plus every key of map being found in map2 gives identical key sets;
            // Objects.equals then treats two null values as equal.
            if (map2.size() != size2) {
                return false;
            }
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                FilterKey key = (FilterKey) entry.getKey();
                if (!map2.containsKey(key)) {
                    return false;
                }
                Object value = entry.getValue();
                Object obj2 = map2.get(key);
                int sdkInt = MediaUtil.sdkInt;
                if (!Objects.equals(value, obj2)) {
                    return false;
                }
            }
            i2++;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared and 28629151 is 31 to the fifth power. Only the inherited hash and the
        // flags are mixed in. For example, setting only filterEditors to true adds exactly 31 to
        // the all-false result, because its 1 is multiplied by the final 31.
        return ((((((((((((((((super.hashCode() + 31) * 31) + (this.sortByRating ? 1 : 0)) * 961) + (this.filterFree ? 1 : 0)) * 961) + (this.filterPaid ? 1 : 0)) * 28629151) + (this.filterInstalled ? 1 : 0)) * 31) + (this.filterUpdated ? 1 : 0)) * 31) + (this.filterFavorites ? 1 : 0)) * 961) + (this.filterEditors ? 1 : 0)) * 31);
    }

    /**
     * The builder's sparse arrays are stored as given, not copied.
     */
    public FilterSettings(FilterSettingsBuilder builder) {
        super(builder);
        this.sortByRating = builder.sortByRating;
        this.filterFree = builder.filterFree;
        this.filterPaid = builder.filterPaid;
        this.filterInstalled = builder.filterInstalled;
        this.filterUpdated = builder.filterUpdated;
        this.filterFavorites = builder.filterFavorites;
        this.filterEditors = builder.filterEditors;
        this.filterValuesByKey = builder.filterValuesByKey;
        this.selectedIds = builder.selectedIds;
    }

    static {
        NONE = 0;
        new FilterSettings(new FilterSettingsBuilder());
        MediaUtil.keyFor(1000);
        MediaUtil.keyFor(1001);
        MediaUtil.keyFor(1002);
        MediaUtil.keyFor(1003);
        RecomposeScope.listOfInts(1004, 1005, 1006, 1007, 1008);
        RecomposeScope.listOfInts(1009, 1010, 1011, 1012, 1013);
        RecomposeScope.listOfInts(1014, 1015, 1016, 1017, 1018);
    }
    public static int DEFAULT_FLAGS;
    public java.util.Map overrides = java.util.Collections.emptyMap();
}
