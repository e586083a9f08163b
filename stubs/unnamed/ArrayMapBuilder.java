// Stand-in for Kotlin's array-backed map builder under the name the program's code uses (ArrayMapBuilder):
// its values in one array; only the members its callers use.
package unnamed;

import java.util.Objects;

public class ArrayMapBuilder {
    public Object[] valuesArray = new Object[0];
    public int length;

    public void clear() { length = 0; }
    public boolean containsValue(Object value) { return indexOfValue(value) >= 0; }
    public boolean isEmpty() { return length == 0; }
    public void ensureMutable() { }

    public int indexOfValue(Object value) {
        for (int i = 0; i < length; i++) {
            if (Objects.equals(valuesArray[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public void removeEntryAt(int index) {
        System.arraycopy(valuesArray, index + 1, valuesArray, index, length - index - 1);
        valuesArray[--length] = null;
    }
}
