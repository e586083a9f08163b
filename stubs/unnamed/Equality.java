// Stands for kotlin.jvm.internal.Intrinsics.areEqual under the names the program's code uses (Equality).
package unnamed;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
