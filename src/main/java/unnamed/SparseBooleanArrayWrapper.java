/*
 * Wraps a SparseBooleanArray to give it value-based equals and hashCode. On SDK 24 and above both
 * delegate to the array itself. Below that, equality and the hash use only the keys in index
 * order, and keyAt bounds-checks each access through AppLauncher.checkIndex.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseBooleanArrayWrapper {
    public final SparseBooleanArray sparseArray;

    public SparseBooleanArrayWrapper(SparseBooleanArray sparseBooleanArray) {
        this.sparseArray = sparseBooleanArray;
    }

    public final int keyAt(int index) {
        SparseBooleanArray sparseBooleanArray = this.sparseArray;
        AppLauncher.checkIndex(index, sparseBooleanArray.size());
        return sparseBooleanArray.keyAt(index);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SparseBooleanArrayWrapper)) {
            return false;
        }
        SparseBooleanArray sparseBooleanArray = ((SparseBooleanArrayWrapper) object).sparseArray;
        // 旧系统上逐个比较键
        if (MediaUtil.SDK_INT < 24) {
            if (this.sparseArray.size() != sparseBooleanArray.size()) {
                return false;
            }
            int size = this.sparseArray.size();
            for (int i = 0; i < size; i++) {
                if (keyAt(i) != ((SparseBooleanArrayWrapper) object).keyAt(i)) {
                    return false;
                }
            }
            return true;
        }
        return this.sparseArray.equals(sparseBooleanArray);
    }

    @Override
    public final int hashCode() {
        if (MediaUtil.SDK_INT >= 24) {
            return this.sparseArray.hashCode();
        }
        // Seeds the hash with the size and folds in each key with a factor of 31; keys {3, 7} give
        // 2*31+3 = 65, then 65*31+7 = 2022.
        int size = this.sparseArray.size();
        for (int i = 0; i < this.sparseArray.size(); i++) {
            size = (size * 31) + keyAt(i);
        }
        return size;
    }
}
