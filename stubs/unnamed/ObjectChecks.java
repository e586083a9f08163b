// Stand-in for kotlin's Intrinsics.areEqual (and a library's Objects.equal) under the name the program's code uses (ObjectChecks); hands on to the served stdlib.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
