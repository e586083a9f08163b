/*
 * Backs a list with an Object array plus a separate size count, so the array may have spare slots
 * past size. Every mutator checks mutability first, then bounds, and bumps modCount after the
 * change.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends ProtoListBase implements RandomAccess {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(ObjectArrayList.EMPTY_ARRAY, 0, false);
    public Object[] array;
    public int size;

    public ObjectArrayList(Object[] objArr, int i, boolean z) {
        super(z);
        this.array = objArr;
        this.size = i;
    }

    @Override
    public void add(int i, Object e) {
        int i2;
        ensureMutable();
        // Inserting at i == size is allowed and appends; e.g. with size 3, capacity 5 and i = 1,
        // two elements shift right, slot 1 is written and size becomes 4.
        if (i < 0 || i > (i2 = this.size)) {
            ListErrors.indexOutOfBounds(MessageStrings.join("Index:", i, this.size, ", Size:"));
            return;
        }
        Object[] objArr = this.array;
        if (i2 < objArr.length) {
            Object[] objArr2 = this.array;
            System.arraycopy(objArr2, i, objArr2, i + 1, i2 - i);
        } else {
            // When full, a larger array is made and the two halves are copied around the gap in
            // one pass, instead of copying and then shifting.
            Object[] objArr3 = new Object[ObjectStringHelper.newCapacity(objArr.length, 3, 2, 1, 10)];
            System.arraycopy(this.array, 0, objArr3, 0, i);
            System.arraycopy(this.array, i, objArr3, i + 1, this.size - i);
            this.array = objArr3;
        }
        this.array[i] = e;
        this.size++;
        modCount++;
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int i) {
        // The new capacity must hold every element; i == 0 is only reachable for an empty list and
        // shares EMPTY_ARRAY, otherwise copyOf pads the extra slots with nulls.
        if (i >= this.size) {
            return new ObjectArrayList(i == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.array, i), this.size, true);
        }
        ArgumentChecks.fail();
        return null;
    }

    public final void ensureIndexInRange(int i) {
        if (i < 0 || i >= this.size) {
            ListErrors.indexOutOfBounds(MessageStrings.join("Index:", i, this.size, ", Size:"));
        }
    }

    @Override
    public Object get(int i) {
        ensureIndexInRange(i);
        return this.array[i];
    }

    @Override
    public Object remove(int i) {
        ensureMutable();
        ensureIndexInRange(i);
        Object e = this.array[i];
        int i2 = this.size;
        // Removing the last element needs no shift; otherwise size - i - 1 elements move left,
        // e.g. size 4 and i = 1 moves 2.
        if (i < i2 - 1) {
            Object[] objArr = this.array;
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.size--;
        modCount++;
        return e;
    }

    @Override
    public Object set(int i, Object e) {
        ensureMutable();
        ensureIndexInRange(i);
        Object e2 = this.array[i];
        this.array[i] = e;
        modCount++;
        return e2;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean add(Object e) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.array;
        // Grows only when every slot is used, then appends at the old size.
        if (i == objArr.length) {
            this.array = Arrays.copyOf(objArr, ObjectStringHelper.newCapacity(objArr.length, 3, 2, 1, 10));
        }
        Object[] objArr2 = this.array;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = e;
        modCount++;
        return true;
    }
}
