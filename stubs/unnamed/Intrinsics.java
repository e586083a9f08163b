// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Intrinsics); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Intrinsics {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
}
