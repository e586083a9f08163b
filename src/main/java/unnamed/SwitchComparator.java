/*
 * Implements many comparison orders in one Comparator: kind picks a branch in compare, and source
 * holds whatever that branch needs, such as a map, a function or a first comparator to run before
 * a tie-breaker. Most branches ask the source comparator first and look at a field of the compared
 * models only on a tie, so instances can be nested through source to chain several sort keys.
 * Callers must pair each kind with a source of the matching type, because compare casts source
 * without checking. The one-argument constructor always yields kind 15.
 */
package unnamed;

import com.example.data.model.AppModel;
import com.example.data.model.PostComment;
import com.example.data.model.ProfileBorderModel;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public final class SwitchComparator implements Comparator {
    /**
     * Selects the branch in compare; the values 0 to 17 each have their own case, and any other
     * value falls to the size-based default.
     */
    public final int kind;
    /**
     * Data for the chosen branch, cast on every call to the type that kind expects; a mismatched
     * type throws ClassCastException only when compare runs.
     */
    public final Object source;

    public SwitchComparator(Comparator comparator) {
        this.kind = 15;
        this.source = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Map map = (Map) this.source;
                // Keys are looked up as Strings, and a missing key counts the same as a disabled
                // entry.
                BorderState borderState = (BorderState) map.get((String) obj2);
                Boolean validStatus1 = borderState != null && borderState.enabled;
                BorderState borderState2 = (BorderState) map.get((String) obj);
                // obj2's flag is passed first, which reverses the order compareValues would give;
                // with the usual false-before-true order, enabled keys come ahead of disabled
                // ones.
                return CompareUtils.compareValues(validStatus1, borderState2 != null && borderState2.enabled);
            }
            case 1: {
                int compare = ((ComparatorHelper) this.source).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                ProfileBorderModel profileBorderModel = (ProfileBorderModel) obj2;
                long updatedAt = profileBorderModel.getUpdatedAt();
                long createdAt = profileBorderModel.getCreatedAt();
                // The later of the two timestamps is the effective time, so updatedAt 0 with
                // createdAt 100 gives 100.
                if (updatedAt < createdAt) {
                    updatedAt = createdAt;
                }
                Long valueOf = Long.valueOf(updatedAt);
                ProfileBorderModel profileBorderModel2 = (ProfileBorderModel) obj;
                long updatedAt2 = profileBorderModel2.getUpdatedAt();
                long createdAt2 = profileBorderModel2.getCreatedAt();
                if (updatedAt2 < createdAt2) {
                    updatedAt2 = createdAt2;
                }
                // The second model's time is passed first, so ties are broken newest first.
                return CompareUtils.compareValues(valueOf, Long.valueOf(updatedAt2));
            }
            case 2:
                // Sorts by the string form of what the function returns for each entry; the
                // function runs twice on every comparison.
                return CompareUtils.compareValues(((SingleArgFunction) this.source).invoke((LabeledEntry) obj).toString(), ((SingleArgFunction) this.source).invoke((LabeledEntry) obj2).toString());
            case 3: {
                int compare2 = ((ComparatorHelper) this.source).compare(obj, obj2);
                // On a tie the ratings are compared with obj2 first, so higher ratings come first;
                // cases 4 to 8, 12 and 13 repeat this with their own source types.
                return compare2 == 0 ? CompareUtils.compareValues(Float.valueOf(((AppModel) obj2).getRating()), Float.valueOf(((AppModel) obj).getRating())) : compare2;
            }
            case 4: {
                int compare3 = ((ComparatorHelper) this.source).compare(obj, obj2);
                return compare3 == 0 ? CompareUtils.compareValues(Float.valueOf(((AppModel) obj2).getRating()), Float.valueOf(((AppModel) obj).getRating())) : compare3;
            }
            case 5: {
                int compare4 = ((ComparatorHelper) this.source).compare(obj, obj2);
                return compare4 == 0 ? CompareUtils.compareValues(Float.valueOf(((AppModel) obj2).getRating()), Float.valueOf(((AppModel) obj).getRating())) : compare4;
            }
            case 6: {
                int compare5 = ((SortedByBoth) this.source).compare(obj, obj2);
                return compare5 == 0 ? CompareUtils.compareValues(Float.valueOf(((AppModel) obj2).getRating()), Float.valueOf(((AppModel) obj).getRating())) : compare5;
            }
            case 7: {
                int compare8 = ((SortedByBoth) this.source).compare(obj, obj2);
                return compare8 == 0 ? CompareUtils.compareValues(Float.valueOf(((AppModel) obj2).getRating()), Float.valueOf(((AppModel) obj).getRating())) : compare8;
            }
            case 8: {
                int compare10 = ((SortedByBoth) this.source).compare(obj, obj2);
                return compare10 == 0 ? CompareUtils.compareValues(Float.valueOf(((AppModel) obj2).getRating()), Float.valueOf(((AppModel) obj).getRating())) : compare10;
            }
            case 9: {
                int compare12 = ((SortedByBoth) this.source).compare(obj, obj2);
                // Ties are broken by comment timestamp, latest first.
                return compare12 == 0 ? CompareUtils.compareValues(Long.valueOf(((PostComment) obj2).getTimestamp()), Long.valueOf(((PostComment) obj).getTimestamp())) : compare12;
            }
            case 10: {
                int compare13 = ((SortedByBoth) this.source).compare(obj, obj2);
                // Ties are broken by review count, larger counts first.
                return compare13 == 0 ? CompareUtils.compareValues(Integer.valueOf(((AppModel) obj2).getReviewCount()), Integer.valueOf(((AppModel) obj).getReviewCount())) : compare13;
            }
            case 11: {
                // Chains onto another SwitchComparator, whose kind decides the primary order;
                // download count, highest first, settles ties. Case 14 works the same way.
                int compare14 = ((SwitchComparator) this.source).compare(obj, obj2);
                return compare14 == 0 ? CompareUtils.compareValues(Integer.valueOf(((AppModel) obj2).getDownloadCount()), Integer.valueOf(((AppModel) obj).getDownloadCount())) : compare14;
            }
            case 12: {
                int compare15 = ((SortedByBoth) this.source).compare(obj, obj2);
                return compare15 == 0 ? CompareUtils.compareValues(Float.valueOf(((AppModel) obj2).getRating()), Float.valueOf(((AppModel) obj).getRating())) : compare15;
            }
            case 13: {
                int compare16 = ((SortedByBoth) this.source).compare(obj, obj2);
                return compare16 == 0 ? CompareUtils.compareValues(Float.valueOf(((AppModel) obj2).getRating()), Float.valueOf(((AppModel) obj).getRating())) : compare16;
            }
            case 14: {
                int compare17 = ((SwitchComparator) this.source).compare(obj, obj2);
                return compare17 == 0 ? CompareUtils.compareValues(Integer.valueOf(((AppModel) obj2).getDownloadCount()), Integer.valueOf(((AppModel) obj).getDownloadCount())) : compare17;
            }
            case 15: {
                int compare18 = ((Comparator) this.source).compare(obj, obj2);
                // Ties fall to SortKeyType.COMPARATOR applied to the key fields, so both objects
                // must be SortableHolder instances.
                return compare18 == 0 ? SortKeyType.COMPARATOR.compare(((SortableHolder) obj).key, ((SortableHolder) obj2).key) : compare18;
            }
            case 16: {
                int compare19 = ((SwitchComparator) this.source).compare(obj, obj2);
                // Unlike the other tie-breakers this keeps the argument order, so the smaller
                // position comes first when everything else is equal.
                return compare19 == 0 ? CompareUtils.compareValues(Integer.valueOf(((SortableHolder) obj).position), Integer.valueOf(((SortableHolder) obj2).position)) : compare19;
            }
            case 17: {
                // Same effective-time tie-break as case 1, but with a NamedComparator as the first
                // key.
                int compare20 = ((NamedComparator) this.source).compare(obj, obj2);
                if (compare20 != 0) {
                    return compare20;
                }
                ProfileBorderModel profileBorderModel3 = (ProfileBorderModel) obj2;
                long updatedAt3 = profileBorderModel3.getUpdatedAt();
                long createdAt3 = profileBorderModel3.getCreatedAt();
                if (updatedAt3 < createdAt3) {
                    updatedAt3 = createdAt3;
                }
                Long valueOf3 = Long.valueOf(updatedAt3);
                ProfileBorderModel profileBorderModel4 = (ProfileBorderModel) obj;
                long updatedAt4 = profileBorderModel4.getUpdatedAt();
                long createdAt4 = profileBorderModel4.getCreatedAt();
                if (updatedAt4 < createdAt4) {
                    updatedAt4 = createdAt4;
                }
                return CompareUtils.compareValues(valueOf3, Long.valueOf(updatedAt4));
            }
            default: {
                HashMap weights = WeightRegistry.weights;
                MinWeightNodeComparator minWeightNodeComparator = (MinWeightNodeComparator) this.source;
                // Subtracts obj's size from obj2's, so larger sizes sort first. For example, sizes
                // 3 and 5 give 5 - 3 = 2, which puts the size-5 object ahead.
                return minWeightNodeComparator.sizeOf(obj2) - minWeightNodeComparator.sizeOf(obj);
            }
        }
    }

    /**
     * General constructor; kind and source must match as described on the fields.
     */
    public SwitchComparator(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
