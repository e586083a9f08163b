/* Stands for kotlin.collections' listOfNotNull(vararg) under the program's name. */
package unnamed;

import java.util.List;

public final class ArrayToSetKt {
    private ArrayToSetKt() {
    }

    public static <T> List<T> nonNullEntries(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
    public static <T> T w0(Object a0) { return null; }
}
