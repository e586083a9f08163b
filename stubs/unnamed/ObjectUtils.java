// Stands for the Kotlin library's Intrinsics.areEqual and Guava's Objects.equal under a
// program's name (ObjectUtils): null-safe equality.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
